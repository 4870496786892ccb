/*
 * Gives typed access to the live full screen player layout and builds its binding. Each inflate
 * and bind factory passes the live_full_screen_player layout id to ViewDataBinding. The overloads
 * without a component fill in DataBindingUtil's default component. The constructor stores the two
 * skin views and the two nested bindings it is given, and getViewModel returns mViewModel as it
 * stands, null until assigned.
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
import tv.tou.android.featurescommon.R;
import tv.tou.android.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.live.views.LiveSkinView;
import tv.tou.android.shared.video.views.AdsSkinView;

/**
 * Base binding for the live full screen player layout. It holds the layout's views, and a generated
 * subclass supplies the variable setters and the binding logic.
 */
@SuppressWarnings("unused")
public abstract class LiveFullScreenPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AdsSkinView liveFullScreenPlayerAdsSkinView;

  @NonNull
  public final LiveSkinView liveFullScreenPlayerLiveSkinView;

  /**
   * Nested bindings for included layouts, not plain views, so their own variables and views are
   * reached through them.
   */
  @NonNull
  public final VideoLayoutErrorBinding liveFullScreenPlayerVideoErrorLayout;

  @NonNull
  public final VideoLayoutPlayerBinding liveFullScreenPlayerVideoPlayerLayout;

  @Bindable
  protected LiveVideoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots
   * updateRegistration may use.
   */
  protected LiveFullScreenPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdsSkinView liveFullScreenPlayerAdsSkinView,
      LiveSkinView liveFullScreenPlayerLiveSkinView,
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
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then takes the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFullScreenPlayerBinding>inflateInternal(inflater, R.layout.live_full_screen_player, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a parent itself.
    return ViewDataBinding.<LiveFullScreenPlayerBinding>inflateInternal(inflater, R.layout.live_full_screen_player, null, false, component);
  }

  public static LiveFullScreenPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFullScreenPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // live_full_screen_player.
    return (LiveFullScreenPlayerBinding)bind(component, view, R.layout.live_full_screen_player);
  }
}
