/*
 * Declares the views and view model variable of the subscription_controller layout, plus static
 * inflate and bind entry points that build a binding for it through ViewDataBinding. The concrete
 * subclass supplies setViewModel and fills these view fields from the mapped views in its
 * constructor.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.R;
import tv.tou.android.iapbilling.viewmodels.SubscriptionViewModel;

/**
 * Base binding for the subscription offer: the price, the subscribe button and the terms of use and privacy policy links.
 */
@SuppressWarnings("unused")
public abstract class SubscriptionControllerBinding extends ViewDataBinding {
  @NonNull
  public final TextView subscriptionPrice;

  @NonNull
  public final Button subscriptionPrivacyPolicyButton;

  @NonNull
  public final Button subscriptionSubscribeButton;

  @NonNull
  public final Button subscriptionTermsOfUseButton;

  /**
   * Written by the subclass's setViewModel. Until that is called, getViewModel gives null.
   */
  @Bindable
  protected SubscriptionViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observable slots by it. The
   * views arrive already cast from the subclass's mapped bindings.
   */
  protected SubscriptionControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subscriptionPrice,
      Button subscriptionPrivacyPolicyButton,
      Button subscriptionSubscribeButton,
      Button subscriptionTermsOfUseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionPrivacyPolicyButton = subscriptionPrivacyPolicyButton;
    this.subscriptionSubscribeButton = subscriptionSubscribeButton;
    this.subscriptionTermsOfUseButton = subscriptionTermsOfUseButton;
  }

  public abstract void setViewModel(@Nullable SubscriptionViewModel viewModel);

  @Nullable
  public SubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubscriptionControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters come from the component set
    // globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<SubscriptionControllerBinding>inflateInternal(inflater, R.layout.subscription_controller, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the layout params written on the root view take effect only
    // once a caller places it in a container.
    return ViewDataBinding.<SubscriptionControllerBinding>inflateInternal(inflater, R.layout.subscription_controller, null, false, component);
  }

  public static SubscriptionControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from subscription_controller. bind looks up or
    // creates the binding for that layout.
    return (SubscriptionControllerBinding)bind(component, view, R.layout.subscription_controller);
  }
}
