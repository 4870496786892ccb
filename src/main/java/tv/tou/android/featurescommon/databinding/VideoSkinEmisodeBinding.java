/*
 * Declares the binding base for the episode video-skin layout. It holds a public final reference
 * to each view the layout exposes and a bindable EmisodeSkinViewModel field, and offers static
 * factories that create or attach the binding. The constructor passes the root and local field
 * count to ViewDataBinding and then only stores the views handed to it; setting the model is left
 * abstract for subclasses. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.video_skin_emisode, and bind goes through ViewDataBinding.bind with the same layout id.
 * The non-deprecated forms supply DataBindingUtil's default component.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner;

import tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView;
import tv.tou.android.shared.views.widgets.seekthumbnail.SeekThumbnailDefaultTimeBar;

/**
 * Abstract, so callers obtain an instance from inflate or bind, and a subclass supplies
 * setViewModel.
 */
public abstract class VideoSkinEmisodeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor; the constructor stores
   * whatever it is given without a null check.
   */
  @NonNull
  public final CoordinatorLayout fullscreenSnackbarContainer;

  @NonNull
  public final ImageView seekThumbnailImageView;

  @NonNull
  public final MaterialCardView seekThumbnailLayout;

  @NonNull
  public final TextView seekThumbnailTimeTextView;

  @NonNull
  public final ImageView videoSkinEmisodeA11yClose;

  @NonNull
  public final BottomSheetSpinner videoSkinEmisodeBottomSheetSpinner;

  @NonNull
  public final MediaRouteButton videoSkinEmisodeCastButton;

  /**
   * Typed as a plain View, so only the View API is reachable through this field.
   */
  @NonNull
  public final View videoSkinEmisodeCastOverlayView;

  @NonNull
  public final TextView videoSkinEmisodeDuration;

  @NonNull
  public final LottieAnimationView videoSkinEmisodeForwardButton;

  /**
   * Barriers and the guideline are ConstraintLayout helpers, exposed so their positions can be
   * read or adjusted in code.
   */
  @NonNull
  public final Barrier videoSkinEmisodeLeftControlsBarrier;

  @NonNull
  public final ImageView videoSkinEmisodeNextButton;

  @NonNull
  public final ImageView videoSkinEmisodeOptionsButton;

  @NonNull
  public final PlayPauseLottieAnimationView videoSkinEmisodePlayPauseButton;

  @NonNull
  public final TextView videoSkinEmisodePosition;

  @NonNull
  public final ImageView videoSkinEmisodePreviousButton;

  @NonNull
  public final SeekThumbnailDefaultTimeBar videoSkinEmisodeProgressBar;

  @NonNull
  public final LottieAnimationView videoSkinEmisodeRewindButton;

  @NonNull
  public final Barrier videoSkinEmisodeRightControlsBarrier;

  @NonNull
  public final TextView videoSkinEmisodeSeasonNumber;

  @NonNull
  public final TextView videoSkinEmisodeTitle;

  @NonNull
  public final Guideline videoSkinEmisodeToolbarGuideline;

  @NonNull
  public final ImageView videoSkinEmisodeUpButton;

  /**
   * Written only through a subclass's setViewModel; stays null until then.
   */
  @Bindable
  protected EmisodeSkinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * must come in the order a subclass passes them.
   */
  protected VideoSkinEmisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout fullscreenSnackbarContainer, ImageView seekThumbnailImageView,
      MaterialCardView seekThumbnailLayout, TextView seekThumbnailTimeTextView,
      ImageView videoSkinEmisodeA11yClose, BottomSheetSpinner videoSkinEmisodeBottomSheetSpinner,
      MediaRouteButton videoSkinEmisodeCastButton, View videoSkinEmisodeCastOverlayView,
      TextView videoSkinEmisodeDuration, LottieAnimationView videoSkinEmisodeForwardButton,
      Barrier videoSkinEmisodeLeftControlsBarrier, ImageView videoSkinEmisodeNextButton,
      ImageView videoSkinEmisodeOptionsButton, PlayPauseLottieAnimationView videoSkinEmisodePlayPauseButton,
      TextView videoSkinEmisodePosition, ImageView videoSkinEmisodePreviousButton,
      SeekThumbnailDefaultTimeBar videoSkinEmisodeProgressBar,
      LottieAnimationView videoSkinEmisodeRewindButton, Barrier videoSkinEmisodeRightControlsBarrier,
      TextView videoSkinEmisodeSeasonNumber, TextView videoSkinEmisodeTitle,
      Guideline videoSkinEmisodeToolbarGuideline, ImageView videoSkinEmisodeUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullscreenSnackbarContainer = fullscreenSnackbarContainer;
    this.seekThumbnailImageView = seekThumbnailImageView;
    this.seekThumbnailLayout = seekThumbnailLayout;
    this.seekThumbnailTimeTextView = seekThumbnailTimeTextView;
    this.videoSkinEmisodeA11yClose = videoSkinEmisodeA11yClose;
    this.videoSkinEmisodeBottomSheetSpinner = videoSkinEmisodeBottomSheetSpinner;
    this.videoSkinEmisodeCastButton = videoSkinEmisodeCastButton;
    this.videoSkinEmisodeCastOverlayView = videoSkinEmisodeCastOverlayView;
    this.videoSkinEmisodeDuration = videoSkinEmisodeDuration;
    this.videoSkinEmisodeForwardButton = videoSkinEmisodeForwardButton;
    this.videoSkinEmisodeLeftControlsBarrier = videoSkinEmisodeLeftControlsBarrier;
    this.videoSkinEmisodeNextButton = videoSkinEmisodeNextButton;
    this.videoSkinEmisodeOptionsButton = videoSkinEmisodeOptionsButton;
    this.videoSkinEmisodePlayPauseButton = videoSkinEmisodePlayPauseButton;
    this.videoSkinEmisodePosition = videoSkinEmisodePosition;
    this.videoSkinEmisodePreviousButton = videoSkinEmisodePreviousButton;
    this.videoSkinEmisodeProgressBar = videoSkinEmisodeProgressBar;
    this.videoSkinEmisodeRewindButton = videoSkinEmisodeRewindButton;
    this.videoSkinEmisodeRightControlsBarrier = videoSkinEmisodeRightControlsBarrier;
    this.videoSkinEmisodeSeasonNumber = videoSkinEmisodeSeasonNumber;
    this.videoSkinEmisodeTitle = videoSkinEmisodeTitle;
    this.videoSkinEmisodeToolbarGuideline = videoSkinEmisodeToolbarGuideline;
    this.videoSkinEmisodeUpButton = videoSkinEmisodeUpButton;
  }

  /**
   * Subclasses store the model and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable EmisodeSkinViewModel viewModel);

  @Nullable
  public EmisodeSkinViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static VideoSkinEmisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the result is attached to
    // root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSkinEmisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.video_skin_emisode and returns the binding typed as this
    // class.
    return ViewDataBinding.<VideoSkinEmisodeBinding>inflateInternal(inflater, R.layout.video_skin_emisode, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSkinEmisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSkinEmisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views are not added to any parent.
    return ViewDataBinding.<VideoSkinEmisodeBinding>inflateInternal(inflater, R.layout.video_skin_emisode, null, false, component);
  }

  public static VideoSkinEmisodeBinding bind(@NonNull View view) {
    // For a view already inflated from video_skin_emisode, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSkinEmisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (VideoSkinEmisodeBinding)bind(component, view, R.layout.video_skin_emisode);
  }
}
