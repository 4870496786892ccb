/*
 * Declares one entry point that injects the members of a SubscriptionKillSwitchFragment.
 */
package tv.tou.android.iapbilling.views;

public interface SubscriptionKillSwitchFragment_GeneratedInjector {
  void injectSubscriptionKillSwitchFragment(
      SubscriptionKillSwitchFragment subscriptionKillSwitchFragment);
}
