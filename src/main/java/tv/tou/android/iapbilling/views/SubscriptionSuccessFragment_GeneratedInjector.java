/*
 * Declares one entry point that injects the members of a SubscriptionSuccessFragment.
 */
package tv.tou.android.iapbilling.views;

public interface SubscriptionSuccessFragment_GeneratedInjector {
  void injectSubscriptionSuccessFragment(SubscriptionSuccessFragment subscriptionSuccessFragment);
}
