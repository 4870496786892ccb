package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView;

/**
 * Holds the views of R.layout.video_skin_ads and the AdsSkinViewModel bound to them. Every view
 * field is set once in the constructor and never reassigned.
 */
public abstract class VideoSkinAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoSkinAdsA11yClose;

  @NonNull
  public final TextView videoSkinAdsLiveLabel;

  @NonNull
  public final PlayPauseLottieAnimationView videoSkinAdsPlayPauseButton;

  @NonNull
  public final TextView videoSkinAdsSeasonNumber;

  @NonNull
  public final TextView videoSkinAdsTitle;

  @NonNull
  public final Guideline videoSkinAdsToolbarGuideline;

  @NonNull
  public final ImageView videoSkinAdsUpButton;

  @Bindable
  protected AdsSkinViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and must equal the number of
   * observable slots the subclass registers.
   */
  protected VideoSkinAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoSkinAdsA11yClose, TextView videoSkinAdsLiveLabel,
      PlayPauseLottieAnimationView videoSkinAdsPlayPauseButton, TextView videoSkinAdsSeasonNumber,
      TextView videoSkinAdsTitle, Guideline videoSkinAdsToolbarGuideline,
      ImageView videoSkinAdsUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoSkinAdsA11yClose = videoSkinAdsA11yClose;
    this.videoSkinAdsLiveLabel = videoSkinAdsLiveLabel;
    this.videoSkinAdsPlayPauseButton = videoSkinAdsPlayPauseButton;
    this.videoSkinAdsSeasonNumber = videoSkinAdsSeasonNumber;
    this.videoSkinAdsTitle = videoSkinAdsTitle;
    this.videoSkinAdsToolbarGuideline = videoSkinAdsToolbarGuideline;
    this.videoSkinAdsUpButton = videoSkinAdsUpButton;
  }

  public abstract void setViewModel(@Nullable AdsSkinViewModel viewModel);

  @Nullable
  public AdsSkinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSkinAdsBinding>inflateInternal(inflater, R.layout.video_skin_ads, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static VideoSkinAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoSkinAdsBinding>inflateInternal(inflater, R.layout.video_skin_ads, null, false, component);
  }

  @NonNull
  public static VideoSkinAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static VideoSkinAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoSkinAdsBinding)bind(component, view, R.layout.video_skin_ads);
  }
}
