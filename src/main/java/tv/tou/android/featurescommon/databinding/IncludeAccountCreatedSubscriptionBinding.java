/*
 * Binds the account-created subscription include layout, which exposes no individual views and
 * only an AccountCreatedSubscriptionViewModel variable. Callers get an instance from inflate or
 * bind, which pass the include_account_created_subscription layout id to ViewDataBinding. They
 * then call setViewModel, which a concrete subclass implements.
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

import tv.tou.android.iapbilling.viewmodels.AccountCreatedSubscriptionViewModel;

public abstract class IncludeAccountCreatedSubscriptionBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected AccountCreatedSubscriptionViewModel mViewModel;

  /**
   * Takes no view arguments; only the component, the root and the observable slot count are
   * forwarded.
   */
  protected IncludeAccountCreatedSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountCreatedSubscriptionViewModel viewModel);

  @Nullable
  public AccountCreatedSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeAccountCreatedSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAccountCreatedSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAccountCreatedSubscriptionBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.include_account_created_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAccountCreatedSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAccountCreatedSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<IncludeAccountCreatedSubscriptionBinding>inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.include_account_created_subscription, null, false, component);
  }

  public static IncludeAccountCreatedSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAccountCreatedSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an include_account_created_subscription layout; the result is
    // cast from the base type.
    return (IncludeAccountCreatedSubscriptionBinding)bind(component, view, tv.tou.android.featurescommon.R.layout.include_account_created_subscription);
  }
}
