/*
 * Exposes the five views of the video_option_item layout and a VideoOptionViewModel variable, with
 * static factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which hand the layout id to
 * ViewDataBinding; the concrete subclass implements setViewModel and the view updates.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel;

public abstract class VideoOptionItemBinding extends ViewDataBinding {
  /**
   * videoOptionBarrier has no binding expression; the subclass locates it by id rather than by
   * binding tag.
   */
  @NonNull
  public final Barrier videoOptionBarrier;

  @NonNull
  public final SwitchCompat videoOptionItemButton;

  @NonNull
  public final ImageView videoOptionItemIcon;

  @NonNull
  public final TextView videoOptionItemNavigation;

  @NonNull
  public final TextView videoOptionItemText;

  @Bindable
  protected VideoOptionViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects; VideoOptionItemBindingImpl passes 8.
   */
  protected VideoOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier videoOptionBarrier, SwitchCompat videoOptionItemButton, ImageView videoOptionItemIcon,
      TextView videoOptionItemNavigation, TextView videoOptionItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoOptionBarrier = videoOptionBarrier;
    this.videoOptionItemButton = videoOptionItemButton;
    this.videoOptionItemIcon = videoOptionItemIcon;
    this.videoOptionItemNavigation = videoOptionItemNavigation;
    this.videoOptionItemText = videoOptionItemText;
  }

  public abstract void setViewModel(@Nullable VideoOptionViewModel viewModel);

  /**
   * Returns the last model stored, null until one is set.
   */
  @Nullable
  public VideoOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument replaces a written cast; a layout bound to another binding type
    // still fails with ClassCastException on return.
    return ViewDataBinding.<VideoOptionItemBinding>inflateInternal(inflater, R.layout.video_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<VideoOptionItemBinding>inflateInternal(inflater, R.layout.video_option_item, null, false, component);
  }

  public static VideoOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (VideoOptionItemBinding)bind(component, view, R.layout.video_option_item);
  }
}
