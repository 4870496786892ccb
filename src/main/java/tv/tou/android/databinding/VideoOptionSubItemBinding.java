/*
 * Defines the typed handle for the video option sub-item layout. It exposes one image view and two
 * text views as final fields and keeps the bound VideoOptionViewModel in mViewModel. Static
 * inflate and bind methods build instances from R.layout.video_option_sub_item. setViewModel is
 * abstract, so updating the views from the model is left to a subclass.
 */
package tv.tou.android.databinding;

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

import tv.tou.android.R;
import tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel;

/**
 * Holds the three located views and the model reference; subclasses handle change tracking and
 * view updates.
 */
public abstract class VideoOptionSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoOptionSubItemButton;

  @NonNull
  public final TextView videoOptionSubItemText;

  @NonNull
  public final TextView videoOptionSubItemTitle;

  @Bindable
  protected VideoOptionViewModel mViewModel;

  /**
   * The views come in already located. _localFieldCount is forwarded and caps the observable slots
   * a subclass may register.
   */
  protected VideoOptionSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView videoOptionSubItemButton, TextView videoOptionSubItemText,
      TextView videoOptionSubItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoOptionSubItemButton = videoOptionSubItemButton;
    this.videoOptionSubItemText = videoOptionSubItemText;
    this.videoOptionSubItemTitle = videoOptionSubItemTitle;
  }

  public abstract void setViewModel(@Nullable VideoOptionViewModel viewModel);

  @Nullable
  public VideoOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params without adopting the
   * view. The component is DataBindingUtil's default.
   */
  @NonNull
  public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal returns, so it must agree with
    // the cast type.
    return ViewDataBinding.<VideoOptionSubItemBinding>inflateInternal(inflater, R.layout.video_option_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoOptionSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout params until it is added to a container.
    return ViewDataBinding.<VideoOptionSubItemBinding>inflateInternal(inflater, R.layout.video_option_sub_item, null, false, component);
  }

  public static VideoOptionSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoOptionSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from video_option_sub_item, whose layout id determines the binding class
    // created.
    return (VideoOptionSubItemBinding)bind(component, view, R.layout.video_option_sub_item);
  }
}
