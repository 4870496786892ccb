/*
 * Declares the abstract binding for the live full-screen activity layout. It holds the included
 * player and debug-console bindings and the bound LiveVideoViewModel, and its inflate and bind
 * factories all resolve to the live_full_screen_activity layout, with the one-argument forms using
 * the default component.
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

public abstract class LiveFullScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final LiveFullScreenPlayerBinding liveFullScreenActivityPlayer;

  @NonNull
  public final VideoLayoutPlayerDebugConsoleBinding liveFullScreenActivityVideoConsole;

  @Bindable
  protected LiveVideoViewModel mViewModel;

  protected LiveFullScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveFullScreenPlayerBinding liveFullScreenActivityPlayer,
      VideoLayoutPlayerDebugConsoleBinding liveFullScreenActivityVideoConsole) {
    // The base class sizes its observable listener slots from this local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveFullScreenActivityPlayer = liveFullScreenActivityPlayer;
    this.liveFullScreenActivityVideoConsole = liveFullScreenActivityVideoConsole;
  }

  public abstract void setViewModel(@Nullable LiveVideoViewModel viewModel);

  @Nullable
  public LiveVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFullScreenActivityBinding>inflateInternal(inflater, R.layout.live_full_screen_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied.
    return ViewDataBinding.<LiveFullScreenActivityBinding>inflateInternal(inflater, R.layout.live_full_screen_activity, null, false, component);
  }

  @NonNull
  public static LiveFullScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFullScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (LiveFullScreenActivityBinding)bind(component, view, R.layout.live_full_screen_activity);
  }
}
