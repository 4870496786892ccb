/*
 * Supplies SubscriptionKillSwitchViewModel to Dagger. Its only dependency is a Context, which
 * get() fetches from the stored provider and hands to newInstance(), producing a new view model on
 * each call.
 */
package tv.tou.android.iapbilling.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionKillSwitchViewModel_Factory implements Factory<SubscriptionKillSwitchViewModel> {
  private final Provider<Context> appContextProvider;

  public SubscriptionKillSwitchViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SubscriptionKillSwitchViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static SubscriptionKillSwitchViewModel_Factory create(
      Provider<Context> appContextProvider) {
    return new SubscriptionKillSwitchViewModel_Factory(appContextProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a Context.
   */
  public static SubscriptionKillSwitchViewModel newInstance(Context appContext) {
    return new SubscriptionKillSwitchViewModel(appContext);
  }
}
