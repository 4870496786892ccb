/*
 * Contract for filling the injected members of a SubscriptionEasterEggFragment.
 */
package tv.tou.android.easteregg.views;

public interface SubscriptionEasterEggFragment_GeneratedInjector {
  void injectSubscriptionEasterEggFragment(SubscriptionEasterEggFragment subscriptionEasterEggFragment);
}
