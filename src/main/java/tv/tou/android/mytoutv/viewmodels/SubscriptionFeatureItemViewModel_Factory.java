/*
 * Builds SubscriptionFeatureItemViewModel from an application Context alone. get() resolves the
 * Context from its Provider on every call and passes it to newInstance, which constructs a new
 * view model each time.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionFeatureItemViewModel_Factory
    implements Factory<SubscriptionFeatureItemViewModel> {
  private final Provider<Context> appContextProvider;

  public SubscriptionFeatureItemViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SubscriptionFeatureItemViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static SubscriptionFeatureItemViewModel_Factory create(
      Provider<Context> appContextProvider) {
    return new SubscriptionFeatureItemViewModel_Factory(appContextProvider);
  }

  public static SubscriptionFeatureItemViewModel newInstance(Context appContext) {
    // newInstance skips the Provider, so a caller can pass any Context directly.
    return new SubscriptionFeatureItemViewModel(appContext);
  }
}
