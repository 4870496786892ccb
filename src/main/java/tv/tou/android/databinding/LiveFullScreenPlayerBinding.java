/*
 * Declares the binding type for a live player layout: it holds an ads skin view, a live skin view
 * and two included bindings for the error and player layouts, plus a bindable LiveVideoViewModel.
 * A subclass supplies setViewModel, while getViewModel returns the last stored model. The static
 * inflate and bind methods create an instance for the live_full_screen_player layout, and the
 * short forms pass DataBindingUtil's default component.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.live.views.LiveSkinView;
import tv.tou.android.features.shared.video.views.AdsSkinView;

public abstract class LiveFullScreenPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AdsSkinView liveFullScreenPlayerAdsSkinView;

  @NonNull
  public final LiveSkinView liveFullScreenPlayerLiveSkinView;

  @NonNull
  public final VideoLayoutErrorBinding liveFullScreenPlayerVideoErrorLayout;

  @NonNull
  public final VideoLayoutPlayerBinding liveFullScreenPlayerVideoPlayerLayout;

  /**
   * Stored by the subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected LiveVideoViewModel mViewModel;

  /**
   * The children are passed in already resolved from the layout, and _localFieldCount sizes the
   * observable listener slots of the base class.
   */
  protected LiveFullScreenPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdsSkinView liveFullScreenPlayerAdsSkinView, LiveSkinView liveFullScreenPlayerLiveSkinView,
      VideoLayoutErrorBinding liveFullScreenPlayerVideoErrorLayout,
      VideoLayoutPlayerBinding liveFullScreenPlayerVideoPlayerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveFullScreenPlayerAdsSkinView = liveFullScreenPlayerAdsSkinView;
    this.liveFullScreenPlayerLiveSkinView = liveFullScreenPlayerLiveSkinView;
    this.liveFullScreenPlayerVideoErrorLayout = liveFullScreenPlayerVideoErrorLayout;
    this.liveFullScreenPlayerVideoPlayerLayout = liveFullScreenPlayerVideoPlayerLayout;
  }

  public abstract void setViewModel(@Nullable LiveVideoViewModel viewModel);

  @Nullable
  public LiveVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<LiveFullScreenPlayerBinding>inflateInternal(inflater, R.layout.live_full_screen_player, null, false, component);
  }

  @NonNull
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<LiveFullScreenPlayerBinding>inflateInternal(inflater, R.layout.live_full_screen_player, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFullScreenPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFullScreenPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was built from
    // live_full_screen_player.
    return (LiveFullScreenPlayerBinding)bind(component, view, R.layout.live_full_screen_player);
  }
}
