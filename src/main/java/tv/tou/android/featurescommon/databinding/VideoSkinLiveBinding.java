/*
 * Declares the typed handle to the views of the video_skin_live layout and the LiveSkinViewModel
 * bound to them, and leaves the binding work to a concrete subclass. The static inflate methods
 * build the view tree from that layout and return its binding. bind wraps a view tree that already
 * exists. The overloads without a component pass DataBindingUtil's default component along.
 * Callers then give the binding a view model through setViewModel, which the subclass implements,
 * and read it back through getViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner;

import tv.tou.android.featurescommon.R;
import tv.tou.android.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.shared.views.widgets.PlayPauseLottieAnimationView;

public abstract class VideoSkinLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null; the constructor fills it once, so the references stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final CoordinatorLayout fullscreenSnackbarContainer;

  @NonNull
  public final ImageView videoSkinLiveA11yClose;

  @NonNull
  public final BottomSheetSpinner videoSkinLiveBottomSheetSpinner;

  @NonNull
  public final MediaRouteButton videoSkinLiveCastButton;

  @NonNull
  public final View videoSkinLiveCastOverlayView;

  @NonNull
  public final TextView videoSkinLiveLiveLabel;

  @NonNull
  public final ImageView videoSkinLiveOptionsButton;

  @NonNull
  public final PlayPauseLottieAnimationView videoSkinLivePlayPauseButton;

  @NonNull
  public final TextView videoSkinLiveTitle;

  @NonNull
  public final Guideline videoSkinLiveToolbarGuideline;

  @NonNull
  public final ImageView videoSkinLiveUpButton;

  /**
   * May be null; the subclass's setViewModel writes it, so getViewModel returns whatever was last
   * set.
   */
  @Bindable
  protected LiveSkinViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments arrive already cast from the subclass's mapped view array.
   */
  protected VideoSkinLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout fullscreenSnackbarContainer, ImageView videoSkinLiveA11yClose,
      BottomSheetSpinner videoSkinLiveBottomSheetSpinner,
      MediaRouteButton videoSkinLiveCastButton, View videoSkinLiveCastOverlayView,
      TextView videoSkinLiveLiveLabel, ImageView videoSkinLiveOptionsButton,
      PlayPauseLottieAnimationView videoSkinLivePlayPauseButton, TextView videoSkinLiveTitle,
      Guideline videoSkinLiveToolbarGuideline, ImageView videoSkinLiveUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullscreenSnackbarContainer = fullscreenSnackbarContainer;
    this.videoSkinLiveA11yClose = videoSkinLiveA11yClose;
    this.videoSkinLiveBottomSheetSpinner = videoSkinLiveBottomSheetSpinner;
    this.videoSkinLiveCastButton = videoSkinLiveCastButton;
    this.videoSkinLiveCastOverlayView = videoSkinLiveCastOverlayView;
    this.videoSkinLiveLiveLabel = videoSkinLiveLiveLabel;
    this.videoSkinLiveOptionsButton = videoSkinLiveOptionsButton;
    this.videoSkinLivePlayPauseButton = videoSkinLivePlayPauseButton;
    this.videoSkinLiveTitle = videoSkinLiveTitle;
    this.videoSkinLiveToolbarGuideline = videoSkinLiveToolbarGuideline;
    this.videoSkinLiveUpButton = videoSkinLiveUpButton;
  }

  public abstract void setViewModel(@Nullable LiveSkinViewModel viewModel);

  @Nullable
  public LiveSkinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the usual LayoutInflater rule: with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VideoSkinLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSkinLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding to produce for
    // it.
    return ViewDataBinding.<VideoSkinLiveBinding>inflateInternal(inflater, R.layout.video_skin_live, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSkinLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSkinLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<VideoSkinLiveBinding>inflateInternal(inflater, R.layout.video_skin_live, null, false, component);
  }

  public static VideoSkinLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSkinLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from video_skin_live; the layout id selects the binding class
    // and the result is cast to this type.
    return (VideoSkinLiveBinding)bind(component, view, R.layout.video_skin_live);
  }
}
