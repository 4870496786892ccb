/*
 * Supplies AccountCreatedSubscriptionViewModel to Dagger from four providers: the application
 * Context, the in-app billing service, the subscription navigation service interface and shared
 * preferences. Each get() pulls one value from every provider in that order and forwards them to
 * newInstance(), which calls the view model constructor. Every call therefore returns a new view
 * model.
 */
package tv.tou.android.iapbilling.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.InAppBillingService;
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;

public final class AccountCreatedSubscriptionViewModel_Factory implements Factory<AccountCreatedSubscriptionViewModel> {
  /**
   * Named appContext, but the Context is whatever the bound Provider<Context> supplies; this class
   * does no check on which kind of Context it receives.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<InAppBillingService> inAppBillingServiceProvider;

  /**
   * Typed on the SubscriptionNavigationServiceInterface contract rather than a concrete class, so
   * whichever implementation is bound to that interface is injected.
   */
  private final Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public AccountCreatedSubscriptionViewModel_Factory(Provider<Context> appContextProvider,
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.inAppBillingServiceProvider = inAppBillingServiceProvider;
    this.subscriptionNavigationServiceProvider = subscriptionNavigationServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public AccountCreatedSubscriptionViewModel get() {
    return newInstance(appContextProvider.get(), inAppBillingServiceProvider.get(), subscriptionNavigationServiceProvider.get(), sharedPreferencesServiceProvider.get());
  }

  public static AccountCreatedSubscriptionViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    return new AccountCreatedSubscriptionViewModel_Factory(appContextProvider, inAppBillingServiceProvider, subscriptionNavigationServiceProvider, sharedPreferencesServiceProvider);
  }

  /**
   * Takes already-resolved instances for manual construction; the order matches the view model
   * constructor.
   */
  public static AccountCreatedSubscriptionViewModel newInstance(Context appContext,
      InAppBillingService inAppBillingService,
      SubscriptionNavigationServiceInterface subscriptionNavigationService,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    return new AccountCreatedSubscriptionViewModel(appContext, inAppBillingService, subscriptionNavigationService, sharedPreferencesService);
  }
}
