/*
 * Declares a single entry point through which a SubscriptionAlreadySubscribedErrorFragment
 * receives its injected members.
 */
package tv.tou.android.iapbilling.views;

public interface SubscriptionAlreadySubscribedErrorFragment_GeneratedInjector {
  void injectSubscriptionAlreadySubscribedErrorFragment(
      SubscriptionAlreadySubscribedErrorFragment subscriptionAlreadySubscribedErrorFragment);
}
