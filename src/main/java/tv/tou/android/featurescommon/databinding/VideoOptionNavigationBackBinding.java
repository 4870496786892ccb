/*
 * Gives typed access to the views of the video_option_navigation_back layout and to the view model
 * bound to it. Every static inflate and bind factory passes that layout's id to the data-binding
 * runtime, which builds the concrete subclass. The overloads without a component fall back to
 * DataBindingUtil's default component. The icon and text fields are fixed at construction. The
 * view model sits in a bindable field that the subclass's setViewModel fills and getViewModel
 * reads.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel;

public abstract class VideoOptionNavigationBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoOptionNavigationBackIcon;

  @NonNull
  public final TextView videoOptionNavigationBackText;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel only reads it.
   */
  @Bindable
  protected VideoOptionViewModel mViewModel;

  protected VideoOptionNavigationBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView videoOptionNavigationBackIcon,
      TextView videoOptionNavigationBackText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoOptionNavigationBackIcon = videoOptionNavigationBackIcon;
    this.videoOptionNavigationBackText = videoOptionNavigationBackText;
  }

  public abstract void setViewModel(@Nullable VideoOptionViewModel viewModel);

  @Nullable
  public VideoOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoOptionNavigationBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoOptionNavigationBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<VideoOptionNavigationBackBinding>inflateInternal(inflater, R.layout.video_option_navigation_back, root, attachToRoot, component);
  }

  @NonNull
  public static VideoOptionNavigationBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoOptionNavigationBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<VideoOptionNavigationBackBinding>inflateInternal(inflater, R.layout.video_option_navigation_back, null, false, component);
  }

  public static VideoOptionNavigationBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoOptionNavigationBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the runtime builds, which is why the cast to this
    // type holds.
    return (VideoOptionNavigationBackBinding)bind(component, view, R.layout.video_option_navigation_back);
  }
}
