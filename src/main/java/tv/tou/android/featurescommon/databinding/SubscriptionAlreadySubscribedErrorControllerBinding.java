/*
 * Declares the message text, the my-account button and the view-model slot for the
 * subscription_already_subscribed_error_controller layout, and creates bindings for it. Every
 * inflate and bind overload resolves to that layout id through ViewDataBinding.inflateInternal or
 * bind, and the shorter ones pass DataBindingUtil.getDefaultComponent(). setViewModel is left
 * abstract for a subclass. getViewModel returns the last model stored in mViewModel, or null
 * before any is set.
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
import tv.tou.android.iapbilling.viewmodels.SubscriptionAlreadySubscribedErrorViewModel;

/**
 * Base binding for the screen telling the user the account already has a subscription: its message and the my-account button.
 */
@SuppressWarnings("unused")
public abstract class SubscriptionAlreadySubscribedErrorControllerBinding extends ViewDataBinding {
  /**
   * Mapped from the layout and assigned once in the constructor. The subclass decides what text it
   * shows.
   */
  @NonNull
  public final TextView subscriptionAlreadySubscribedErrorMessage;

  /**
   * Final and non-null, assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final Button subscriptionAlreadySubscribedErrorMyAccountButton;

  @Bindable
  protected SubscriptionAlreadySubscribedErrorViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected SubscriptionAlreadySubscribedErrorControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subscriptionAlreadySubscribedErrorMessage,
      Button subscriptionAlreadySubscribedErrorMyAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionAlreadySubscribedErrorMessage = subscriptionAlreadySubscribedErrorMessage;
    this.subscriptionAlreadySubscribedErrorMyAccountButton = subscriptionAlreadySubscribedErrorMyAccountButton;
  }

  public abstract void setViewModel(@Nullable SubscriptionAlreadySubscribedErrorViewModel viewModel);

  @Nullable
  public SubscriptionAlreadySubscribedErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static SubscriptionAlreadySubscribedErrorControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionAlreadySubscribedErrorControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionAlreadySubscribedErrorControllerBinding>inflateInternal(inflater, R.layout.subscription_already_subscribed_error_controller, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionAlreadySubscribedErrorControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static SubscriptionAlreadySubscribedErrorControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionAlreadySubscribedErrorControllerBinding>inflateInternal(inflater, R.layout.subscription_already_subscribed_error_controller, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static SubscriptionAlreadySubscribedErrorControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the generic bind for this layout id to this binding type.
   */
  @Deprecated
  public static SubscriptionAlreadySubscribedErrorControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubscriptionAlreadySubscribedErrorControllerBinding)bind(component, view, R.layout.subscription_already_subscribed_error_controller);
  }
}
