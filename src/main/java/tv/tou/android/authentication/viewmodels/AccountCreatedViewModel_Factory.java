/*
 * Builds AccountCreatedViewModel objects from two providers: an application Context and an
 * AccountCreatedSubscriptionViewModel. create wraps the providers, and get resolves both and
 * forwards them to newInstance, which calls the view model's constructor.
 */
package tv.tou.android.authentication.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.iapbilling.viewmodels.AccountCreatedSubscriptionViewModel;

public final class AccountCreatedViewModel_Factory implements Factory<AccountCreatedViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AccountCreatedSubscriptionViewModel> accountCreatedSubscriptionViewModelProvider;

  public AccountCreatedViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AccountCreatedSubscriptionViewModel> accountCreatedSubscriptionViewModelProvider) {
    this.appContextProvider = appContextProvider;
    this.accountCreatedSubscriptionViewModelProvider = accountCreatedSubscriptionViewModelProvider;
  }

  @Override
  public AccountCreatedViewModel get() {
    // Both providers are queried on every call, the context first, so each view model receives
    // whatever instances the providers return at that moment.
    return newInstance(appContextProvider.get(), accountCreatedSubscriptionViewModelProvider.get());
  }

  public static AccountCreatedViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AccountCreatedSubscriptionViewModel> accountCreatedSubscriptionViewModelProvider) {
    return new AccountCreatedViewModel_Factory(appContextProvider, accountCreatedSubscriptionViewModelProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static AccountCreatedViewModel newInstance(Context appContext,
      AccountCreatedSubscriptionViewModel accountCreatedSubscriptionViewModel) {
    return new AccountCreatedViewModel(appContext, accountCreatedSubscriptionViewModel);
  }
}
