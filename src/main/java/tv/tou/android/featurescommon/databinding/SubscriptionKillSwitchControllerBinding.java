/*
 * Declares the message view and view model variable of the subscription_kill_switch_controller
 * layout, plus static inflate and bind helpers that create a binding for it. The subclass
 * implements setViewModel.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.R;
import tv.tou.android.iapbilling.viewmodels.SubscriptionKillSwitchViewModel;

/**
 * Base binding for the screen shown when subscribing is switched off: its message.
 */
@SuppressWarnings("unused")
public abstract class SubscriptionKillSwitchControllerBinding extends ViewDataBinding {
  @NonNull
  public final TextView subscriptionKillSwitchMessage;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel, which returns null
   * before any model is set.
   */
  @Bindable
  protected SubscriptionKillSwitchViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable slots. The subclass shown
   * passes 1.
   */
  protected SubscriptionKillSwitchControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subscriptionKillSwitchMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionKillSwitchMessage = subscriptionKillSwitchMessage;
  }

  public abstract void setViewModel(@Nullable SubscriptionKillSwitchViewModel viewModel);

  @Nullable
  public SubscriptionKillSwitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubscriptionKillSwitchControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root receives the inflated view only when attachToRoot is true. Otherwise it just provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionKillSwitchControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding for it through the
    // given component.
    return ViewDataBinding.<SubscriptionKillSwitchControllerBinding>inflateInternal(inflater, R.layout.subscription_kill_switch_controller, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionKillSwitchControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionKillSwitchControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<SubscriptionKillSwitchControllerBinding>inflateInternal(inflater, R.layout.subscription_kill_switch_controller, null, false, component);
  }

  public static SubscriptionKillSwitchControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionKillSwitchControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is subscription_kill_switch_controller.
    return (SubscriptionKillSwitchControllerBinding)bind(component, view, R.layout.subscription_kill_switch_controller);
  }
}
