/*
 * Gives typed access to the two views of the video_suboption_text_item layout, a text view and an
 * icon, plus the BottomSheetSpinnerViewModelBase bound to them, and leaves setViewModel to a
 * subclass. The inflate methods build the view tree from that layout, and bind wraps a tree that
 * already exists. Overloads without a component use DataBindingUtil's default one.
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
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase;

public abstract class VideoSuboptionTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView regionsDropdownText;

  @NonNull
  public final ImageView videoOptionListItemIcon;

  /**
   * May be null; the subclass's setViewModel writes it and getViewModel returns it.
   */
  @Bindable
  protected BottomSheetSpinnerViewModelBase mViewModel;

  /**
   * The two views arrive already cast by the subclass; _localFieldCount sizes its observable
   * slots.
   */
  protected VideoSuboptionTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView regionsDropdownText, ImageView videoOptionListItemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regionsDropdownText = regionsDropdownText;
    this.videoOptionListItemIcon = videoOptionListItemIcon;
  }

  public abstract void setViewModel(@Nullable BottomSheetSpinnerViewModelBase viewModel);

  @Nullable
  public BottomSheetSpinnerViewModelBase getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSuboptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSuboptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSuboptionTextItemBinding>inflateInternal(inflater, R.layout.video_suboption_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSuboptionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSuboptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false create a detached tree without parent layout parameters.
    return ViewDataBinding.<VideoSuboptionTextItemBinding>inflateInternal(inflater, R.layout.video_suboption_text_item, null, false, component);
  }

  public static VideoSuboptionTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSuboptionTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (VideoSuboptionTextItemBinding)bind(component, view, R.layout.video_suboption_text_item);
  }
}
