/*
 * Declares the binding for the video_layout_error layout: seven non-null view fields plus a
 * bindable VideoViewModelBase, with the concrete subclass supplying setViewModel. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with
 * R.layout.video_layout_error. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package tv.tou.android.databinding;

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

import tv.tou.android.R;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase;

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
   * Returned by getViewModel and may be null; storing it is left to the subclass's setViewModel.
   */
  @Bindable
  protected VideoViewModelBase mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable slots the
   * subclass can register.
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

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoLayoutErrorBinding>inflateInternal(inflater, R.layout.video_layout_error, root, attachToRoot, component);
  }

  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is not attached anywhere.
    return ViewDataBinding.<VideoLayoutErrorBinding>inflateInternal(inflater, R.layout.video_layout_error, null, false, component);
  }

  public static VideoLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayoutErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a video_layout_error layout for the cast to hold.
    return (VideoLayoutErrorBinding)bind(component, view, R.layout.video_layout_error);
  }
}
