/*
 * Declares one entry point that injects the members of a SubscriptionFragment.
 */
package tv.tou.android.iapbilling.views;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
