/*
 * Holds typed references to the views of the live_controller_details layout and to the
 * LiveDetailsViewModel bound to it, and provides the static entry points that create a binding
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.live_controller_details, and every bind overload ends in the base bind method with the
 * same layout id, so the data binding library chooses the concrete subclass from that layout.
 * Callers reach views through the public final fields and push state in through setViewModel,
 * which subclasses implement. getViewModel only returns the stored field.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tv.tou.android.featurescommon.R;
import tv.tou.android.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

public abstract class LiveControllerDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view. The subclass sets its view model
   * and runs its bindings together with this one.
   */
  @NonNull
  public final LiveLayoutDetailsBlockInfoBinding liveDetailsBlockInfo;

  @NonNull
  public final ConstraintLayout liveDetailsContainer;

  @NonNull
  public final FrameLayout liveDetailsFullscreenContainer;

  @NonNull
  public final Guideline liveDetailsGuideCenterVertical;

  @NonNull
  public final TouTvHighResolutionImageView liveDetailsImage;

  @NonNull
  public final View liveDetailsPlayBackground;

  @NonNull
  public final ImageButton liveDetailsPlayButton;

  @NonNull
  public final RecyclerView liveDetailsRecyclerView;

  @NonNull
  public final TextView liveDetailsScheduleTitle;

  @NonNull
  public final SwipeRefreshLayout liveDetailsSwipeRefreshLayout;

  @NonNull
  public final TextView liveDetailsWatchLiveLabel;

  @NonNull
  public final ProgressBar liveDetailsWatchProgressBar;

  @NonNull
  public final View liveDetailsWatchProgressEndGuideline;

  @NonNull
  public final View liveDetailsWatchProgressStartGuideline;

  @NonNull
  public final Button videoControllerCastLabel;

  @NonNull
  public final View videoControllerCastOverlay;

  @Bindable
  protected LiveDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners. Each view reference is assigned once here and cannot change afterwards, because the
   * fields are final.
   */
  protected LiveControllerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveLayoutDetailsBlockInfoBinding liveDetailsBlockInfo,
      ConstraintLayout liveDetailsContainer, FrameLayout liveDetailsFullscreenContainer,
      Guideline liveDetailsGuideCenterVertical, TouTvHighResolutionImageView liveDetailsImage,
      View liveDetailsPlayBackground, ImageButton liveDetailsPlayButton,
      RecyclerView liveDetailsRecyclerView, TextView liveDetailsScheduleTitle,
      SwipeRefreshLayout liveDetailsSwipeRefreshLayout, TextView liveDetailsWatchLiveLabel,
      ProgressBar liveDetailsWatchProgressBar, View liveDetailsWatchProgressEndGuideline,
      View liveDetailsWatchProgressStartGuideline, Button videoControllerCastLabel,
      View videoControllerCastOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveDetailsBlockInfo = liveDetailsBlockInfo;
    this.liveDetailsContainer = liveDetailsContainer;
    this.liveDetailsFullscreenContainer = liveDetailsFullscreenContainer;
    this.liveDetailsGuideCenterVertical = liveDetailsGuideCenterVertical;
    this.liveDetailsImage = liveDetailsImage;
    this.liveDetailsPlayBackground = liveDetailsPlayBackground;
    this.liveDetailsPlayButton = liveDetailsPlayButton;
    this.liveDetailsRecyclerView = liveDetailsRecyclerView;
    this.liveDetailsScheduleTitle = liveDetailsScheduleTitle;
    this.liveDetailsSwipeRefreshLayout = liveDetailsSwipeRefreshLayout;
    this.liveDetailsWatchLiveLabel = liveDetailsWatchLiveLabel;
    this.liveDetailsWatchProgressBar = liveDetailsWatchProgressBar;
    this.liveDetailsWatchProgressEndGuideline = liveDetailsWatchProgressEndGuideline;
    this.liveDetailsWatchProgressStartGuideline = liveDetailsWatchProgressStartGuideline;
    this.videoControllerCastLabel = videoControllerCastLabel;
    this.videoControllerCastOverlay = videoControllerCastOverlay;
  }

  /**
   * Implementations store the model, start observing it and schedule a rebind. Passing null is
   * allowed, and the bound views then fall back to their null or default values.
   */
  public abstract void setViewModel(@Nullable LiveDetailsViewModel viewModel);

  @Nullable
  public LiveDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveControllerDetailsBinding>inflateInternal(inflater, R.layout.live_controller_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add binding.getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveControllerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout params of the inflated root are not resolved against
    // any parent.
    return ViewDataBinding.<LiveControllerDetailsBinding>inflateInternal(inflater, R.layout.live_controller_details, null, false, component);
  }

  /**
   * The view passed in should be the root of an already inflated live_controller_details layout.
   */
  public static LiveControllerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveControllerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the base bind is given this layout id, which maps to this
    // binding type.
    return (LiveControllerDetailsBinding)bind(component, view, R.layout.live_controller_details);
  }
}
