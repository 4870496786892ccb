/*
 * Holds the splash layout's single bound view and creates the binding for
 * R.layout.splash_fragment. The inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent(). With no variable and no getter or setter, the binding
 * offers only the launchLogoAnimation view.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;

/**
 * Base binding for the splash screen: the launch logo that fades out once the app is initialized.
 * The layout has no variables.
 */
@SuppressWarnings("unused")
public abstract class SplashFragmentBinding extends ViewDataBinding {
  /**
   * bindings[1] in the subclass. The root layout is not exposed as a field here.
   */
  @NonNull
  public final ImageView launchLogoAnimation;

  /**
   * The subclass passes 0, since there is nothing to observe.
   */
  protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView launchLogoAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.launchLogoAnimation = launchLogoAnimation;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from splash_fragment, with the default component.
   */
  public static SplashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
  }
}
