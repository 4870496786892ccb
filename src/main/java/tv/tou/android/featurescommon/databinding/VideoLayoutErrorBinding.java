/*
 * Declares the binding for the video error layout: seven view fields and a bindable
 * VideoViewModelBase, with static inflate and bind factories that all resolve to
 * R.layout.video_layout_error. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. setViewModel is left abstract for a concrete binding to
 * implement, and getViewModel returns the stored mViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase;

@SuppressWarnings("unused")
public abstract class VideoLayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoLayoutErrorCode;

  @NonNull
  public final ImageView videoLayoutErrorIcon;

  @NonNull
  public final TextView videoLayoutErrorMessage;

  @NonNull
  public final Button videoLayoutErrorOkButton;

  @NonNull
  public final Button videoLayoutErrorRetryButton;

  @NonNull
  public final Guideline videoLayoutErrorToolbarGuideline;

  @NonNull
  public final ImageButton videoLayoutErrorUpButton;

  /**
   * Returned unchanged by getViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected VideoViewModelBase mViewModel;

  /**
   * _localFieldCount comes from the concrete subclass and is handed to ViewDataBinding to size its
   * observable-tracking slots. The seven views are stored exactly as passed in.
   */
  protected VideoLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoLayoutErrorCode, ImageView videoLayoutErrorIcon,
      TextView videoLayoutErrorMessage, Button videoLayoutErrorOkButton,
      Button videoLayoutErrorRetryButton, Guideline videoLayoutErrorToolbarGuideline,
      ImageButton videoLayoutErrorUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLayoutErrorCode = videoLayoutErrorCode;
    this.videoLayoutErrorIcon = videoLayoutErrorIcon;
    this.videoLayoutErrorMessage = videoLayoutErrorMessage;
    this.videoLayoutErrorOkButton = videoLayoutErrorOkButton;
    this.videoLayoutErrorRetryButton = videoLayoutErrorRetryButton;
    this.videoLayoutErrorToolbarGuideline = videoLayoutErrorToolbarGuideline;
    this.videoLayoutErrorUpButton = videoLayoutErrorUpButton;
  }

  public abstract void setViewModel(@Nullable VideoViewModelBase viewModel);

  @Nullable
  public VideoViewModelBase getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot go
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoLayoutErrorBinding>inflateInternal(inflater, R.layout.video_layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<VideoLayoutErrorBinding>inflateInternal(inflater, R.layout.video_layout_error, null, false, component);
  }

  @NonNull
  public static VideoLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id, and the cast assumes view was
    // inflated from video_layout_error.
    return (VideoLayoutErrorBinding)bind(component, view, R.layout.video_layout_error);
  }
}
