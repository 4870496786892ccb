/*
 * Maps a SubscriptionNavigationService onto SubscriptionNavigationServiceInterface through
 * InAppBillingModule.provideSubscriptionNavigationService. The factory stores the module and one
 * provider. get resolves the concrete service on every call and passes it to the static helper,
 * which returns the module's value after a null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.iapbilling.services.SubscriptionNavigationService;
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;

public final class InAppBillingModule_ProvideSubscriptionNavigationServiceFactory implements Factory<SubscriptionNavigationServiceInterface> {
  private final InAppBillingModule module;

  private final Provider<SubscriptionNavigationService> serviceProvider;

  public InAppBillingModule_ProvideSubscriptionNavigationServiceFactory(InAppBillingModule module,
      Provider<SubscriptionNavigationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubscriptionNavigationServiceInterface get() {
    // Nothing is cached here, so every get resolves the navigation service and calls the module
    // again.
    return provideSubscriptionNavigationService(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideSubscriptionNavigationServiceFactory create(
      InAppBillingModule module, Provider<SubscriptionNavigationService> serviceProvider) {
    return new InAppBillingModule_ProvideSubscriptionNavigationServiceFactory(module, serviceProvider);
  }

  public static SubscriptionNavigationServiceInterface provideSubscriptionNavigationService(
      InAppBillingModule instance, SubscriptionNavigationService service) {
    // A null returned by the module raises a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionNavigationService(service));
  }
}
