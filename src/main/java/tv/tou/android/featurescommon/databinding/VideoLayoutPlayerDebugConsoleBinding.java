/*
 * Ties the views of the player debug console layout and a VideoPlayerConsoleViewModel to one
 * object, which callers get either by inflating that layout or by attaching to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding's bind, each with R.layout.video_layout_player_debug_console;
 * overloads without a component pass DataBindingUtil's default component. The constructor stores
 * each widget so callers can use them directly, while the view model is supplied afterwards
 * through setViewModel, whose body belongs to a concrete subclass.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel;

/**
 * Abstract because setViewModel and the work of applying the model to the views are left to a
 * concrete subclass; this class holds only the view references and the model field.
 */
public abstract class VideoLayoutPlayerDebugConsoleBinding extends ViewDataBinding {
  @NonNull
  public final Button videoLayoutPlayerDebugCopyButton;

  @NonNull
  public final Spinner videoLayoutPlayerDebugErrorDropDown;

  @NonNull
  public final TextView videoLayoutPlayerDebugErrorLabel;

  @NonNull
  public final TextView videoLayoutPlayerDebugErrorsLogs;

  @NonNull
  public final HorizontalScrollView videoLayoutPlayerDebugErrorsView;

  @NonNull
  public final Button videoLayoutPlayerDebugHideButton;

  @NonNull
  public final Guideline videoLayoutPlayerDebugOptionGuide;

  @NonNull
  public final TextView videoLayoutPlayerDebugShowAdsState;

  @NonNull
  public final SwitchCompat videoLayoutPlayerDebugShowAdsStateSwitch;

  @NonNull
  public final TextView videoLayoutPlayerDebugShowDrmInfo;

  @NonNull
  public final SwitchCompat videoLayoutPlayerDebugShowDrmInfoSwitch;

  @NonNull
  public final TextView videoLayoutPlayerDebugShowPlayerState;

  @NonNull
  public final SwitchCompat videoLayoutPlayerDebugShowPlayerStateSwitch;

  @NonNull
  public final TextView videoLayoutPlayerDebugShowStackTrace;

  @NonNull
  public final SwitchCompat videoLayoutPlayerDebugShowStackTraceSwitch;

  @NonNull
  public final TextView videoLayoutPlayerDebugShowTrackInfo;

  @NonNull
  public final SwitchCompat videoLayoutPlayerDebugShowTrackInfoSwitch;

  @NonNull
  public final Button videoLayoutPlayerDebugThrowErrorButton;

  @NonNull
  public final TextView videoLayoutPlayerDebugTitle;

  @Bindable
  protected VideoPlayerConsoleViewModel mViewModel;

  /**
   * Receives the widgets already located in the inflated hierarchy rather than finding them
   * itself, so the caller decides how views are matched to fields.
   */
  protected VideoLayoutPlayerDebugConsoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button videoLayoutPlayerDebugCopyButton,
      Spinner videoLayoutPlayerDebugErrorDropDown, TextView videoLayoutPlayerDebugErrorLabel,
      TextView videoLayoutPlayerDebugErrorsLogs,
      HorizontalScrollView videoLayoutPlayerDebugErrorsView, Button videoLayoutPlayerDebugHideButton,
      Guideline videoLayoutPlayerDebugOptionGuide, TextView videoLayoutPlayerDebugShowAdsState,
      SwitchCompat videoLayoutPlayerDebugShowAdsStateSwitch,
      TextView videoLayoutPlayerDebugShowDrmInfo, SwitchCompat videoLayoutPlayerDebugShowDrmInfoSwitch,
      TextView videoLayoutPlayerDebugShowPlayerState,
      SwitchCompat videoLayoutPlayerDebugShowPlayerStateSwitch,
      TextView videoLayoutPlayerDebugShowStackTrace,
      SwitchCompat videoLayoutPlayerDebugShowStackTraceSwitch,
      TextView videoLayoutPlayerDebugShowTrackInfo,
      SwitchCompat videoLayoutPlayerDebugShowTrackInfoSwitch,
      Button videoLayoutPlayerDebugThrowErrorButton, TextView videoLayoutPlayerDebugTitle) {
    // Must run before the assignments; it records the root view and component, and
    // _localFieldCount sizes the set of local observable fields the binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLayoutPlayerDebugCopyButton = videoLayoutPlayerDebugCopyButton;
    this.videoLayoutPlayerDebugErrorDropDown = videoLayoutPlayerDebugErrorDropDown;
    this.videoLayoutPlayerDebugErrorLabel = videoLayoutPlayerDebugErrorLabel;
    this.videoLayoutPlayerDebugErrorsLogs = videoLayoutPlayerDebugErrorsLogs;
    this.videoLayoutPlayerDebugErrorsView = videoLayoutPlayerDebugErrorsView;
    this.videoLayoutPlayerDebugHideButton = videoLayoutPlayerDebugHideButton;
    this.videoLayoutPlayerDebugOptionGuide = videoLayoutPlayerDebugOptionGuide;
    this.videoLayoutPlayerDebugShowAdsState = videoLayoutPlayerDebugShowAdsState;
    this.videoLayoutPlayerDebugShowAdsStateSwitch = videoLayoutPlayerDebugShowAdsStateSwitch;
    this.videoLayoutPlayerDebugShowDrmInfo = videoLayoutPlayerDebugShowDrmInfo;
    this.videoLayoutPlayerDebugShowDrmInfoSwitch = videoLayoutPlayerDebugShowDrmInfoSwitch;
    this.videoLayoutPlayerDebugShowPlayerState = videoLayoutPlayerDebugShowPlayerState;
    this.videoLayoutPlayerDebugShowPlayerStateSwitch = videoLayoutPlayerDebugShowPlayerStateSwitch;
    this.videoLayoutPlayerDebugShowStackTrace = videoLayoutPlayerDebugShowStackTrace;
    this.videoLayoutPlayerDebugShowStackTraceSwitch = videoLayoutPlayerDebugShowStackTraceSwitch;
    this.videoLayoutPlayerDebugShowTrackInfo = videoLayoutPlayerDebugShowTrackInfo;
    this.videoLayoutPlayerDebugShowTrackInfoSwitch = videoLayoutPlayerDebugShowTrackInfoSwitch;
    this.videoLayoutPlayerDebugThrowErrorButton = videoLayoutPlayerDebugThrowErrorButton;
    this.videoLayoutPlayerDebugTitle = videoLayoutPlayerDebugTitle;
  }

  /**
   * Nullable by its annotation, so a caller may clear the model; how a new model reaches the views
   * is up to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable VideoPlayerConsoleViewModel viewModel);

  @Nullable
  public VideoPlayerConsoleViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null until something assigns the field.
    return mViewModel;
  }

  @NonNull
  public static VideoLayoutPlayerDebugConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default component, so both paths
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoLayoutPlayerDebugConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build layout
    // params and leaves the new view unattached; with true, the view is added to root.
    return ViewDataBinding.<VideoLayoutPlayerDebugConsoleBinding>inflateInternal(inflater, R.layout.video_layout_player_debug_console, root, attachToRoot, component);
  }

  @NonNull
  public static VideoLayoutPlayerDebugConsoleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate but with no parent, so the root view gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoLayoutPlayerDebugConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is returned detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<VideoLayoutPlayerDebugConsoleBinding>inflateInternal(inflater, R.layout.video_layout_player_debug_console, null, false, component);
  }

  @NonNull
  public static VideoLayoutPlayerDebugConsoleBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one from setContentView or an include,
    // rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoLayoutPlayerDebugConsoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type; the layout id tells
    // it which binding class the view must match.
    return (VideoLayoutPlayerDebugConsoleBinding)bind(component, view, R.layout.video_layout_player_debug_console);
  }
}
