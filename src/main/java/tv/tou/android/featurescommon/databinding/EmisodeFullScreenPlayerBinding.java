/*
 * Abstract data-binding class for the full-screen player layout. It holds the two skin views, the
 * four included sub-layout bindings and the bound EmisodeVideoViewModel. Callers get an instance
 * from inflate or bind, which both resolve R.layout.emisode_full_screen_player to its concrete
 * subclass, and then call setViewModel. The subclass pushes values from the view model into the
 * skin views and hands view models down to the included bindings.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.emisode.views.EmisodeSkinView;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.video.views.AdsSkinView;

public abstract class EmisodeFullScreenPlayerBinding extends ViewDataBinding {
  /**
   * Ad skin view in the layout; the subclass feeds it the accessibility and video-player service
   * identifiers read from the view model.
   */
  @NonNull
  public final AdsSkinView emisodeFullScreenPlayerAdsSkinView;

  /**
   * Included automatic-chaining layouts; both this binding and the suggestion binding below
   * receive the AutomaticChainingViewModel held by the view model, not the EmisodeVideoViewModel
   * itself.
   */
  @NonNull
  public final EmisodeLayoutAutomaticChainingBinding emisodeFullScreenPlayerAutomaticChaining;

  @NonNull
  public final EmisodeLayoutAutomaticChainingSuggestionBinding emisodeFullScreenPlayerAutomaticChainingSuggestion;

  @NonNull
  public final EmisodeSkinView emisodeFullScreenPlayerEmisodeSkinView;

  /**
   * The included error and player layouts both receive the whole EmisodeVideoViewModel.
   */
  @NonNull
  public final VideoLayoutErrorBinding emisodeFullScreenPlayerVideoErrorLayout;

  @NonNull
  public final VideoLayoutPlayerBinding emisodeFullScreenPlayerVideoPlayerLayout;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected EmisodeVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass tracks; the subclass passes
   * 11.
   */
  protected EmisodeFullScreenPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdsSkinView emisodeFullScreenPlayerAdsSkinView,
      EmisodeLayoutAutomaticChainingBinding emisodeFullScreenPlayerAutomaticChaining,
      EmisodeLayoutAutomaticChainingSuggestionBinding emisodeFullScreenPlayerAutomaticChainingSuggestion,
      EmisodeSkinView emisodeFullScreenPlayerEmisodeSkinView,
      VideoLayoutErrorBinding emisodeFullScreenPlayerVideoErrorLayout,
      VideoLayoutPlayerBinding emisodeFullScreenPlayerVideoPlayerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emisodeFullScreenPlayerAdsSkinView = emisodeFullScreenPlayerAdsSkinView;
    this.emisodeFullScreenPlayerAutomaticChaining = emisodeFullScreenPlayerAutomaticChaining;
    this.emisodeFullScreenPlayerAutomaticChainingSuggestion = emisodeFullScreenPlayerAutomaticChainingSuggestion;
    this.emisodeFullScreenPlayerEmisodeSkinView = emisodeFullScreenPlayerEmisodeSkinView;
    this.emisodeFullScreenPlayerVideoErrorLayout = emisodeFullScreenPlayerVideoErrorLayout;
    this.emisodeFullScreenPlayerVideoPlayerLayout = emisodeFullScreenPlayerVideoPlayerLayout;
  }

  /**
   * Implementations register the model for change callbacks and request a rebind, so views show
   * the new values only after the next binding pass runs.
   */
  public abstract void setViewModel(@Nullable EmisodeVideoViewModel viewModel);

  @Nullable
  public EmisodeVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static EmisodeFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeFullScreenPlayerBinding>inflateInternal(inflater, R.layout.emisode_full_screen_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static EmisodeFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmisodeFullScreenPlayerBinding>inflateInternal(inflater, R.layout.emisode_full_screen_player, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * R.layout.emisode_full_screen_player.
   */
  @NonNull
  public static EmisodeFullScreenPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeFullScreenPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmisodeFullScreenPlayerBinding)bind(component, view, R.layout.emisode_full_screen_player);
  }
}
