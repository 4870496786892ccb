/*
 * Declares the binding type for the emisode_full_screen_activity layout, along with its static
 * factories. Each inflate or bind overload without a component fetches DataBindingUtil's default
 * component and passes it to the deprecated overload. That overload calls inflateInternal or bind
 * with this layout's id.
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
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel;

/**
 * Base binding for emisode_full_screen_activity. It holds the player and debug console included
 * bindings; subclasses store the view model.
 */
public abstract class EmisodeFullScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final EmisodeFullScreenPlayerBinding emisodeFullScreenActivityPlayer;

  @NonNull
  public final VideoLayoutPlayerDebugConsoleBinding emisodeFullScreenActivityConsole;

  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected EmisodeVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The two child bindings
   * are final once set here.
   */
  protected EmisodeFullScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmisodeFullScreenPlayerBinding emisodeFullScreenActivityPlayer,
      VideoLayoutPlayerDebugConsoleBinding emisodeFullScreenActivityConsole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emisodeFullScreenActivityPlayer = emisodeFullScreenActivityPlayer;
    this.emisodeFullScreenActivityConsole = emisodeFullScreenActivityConsole;
  }

  public abstract void setViewModel(@Nullable EmisodeVideoViewModel viewModel);

  @Nullable
  public EmisodeVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmisodeFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmisodeFullScreenActivityBinding>inflateInternal(inflater, R.layout.emisode_full_screen_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EmisodeFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmisodeFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<EmisodeFullScreenActivityBinding>inflateInternal(inflater, R.layout.emisode_full_screen_activity, null, false, component);
  }

  @NonNull
  public static EmisodeFullScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmisodeFullScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an emisode_full_screen_activity layout; the result is cast to
    // this base type.
    return (EmisodeFullScreenActivityBinding)bind(component, view, R.layout.emisode_full_screen_activity);
  }
}
