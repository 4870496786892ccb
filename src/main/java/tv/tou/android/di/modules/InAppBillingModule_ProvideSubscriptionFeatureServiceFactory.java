/*
 * Binds SubscriptionFeatureServiceInterface to whatever
 * InAppBillingModule.provideSubscriptionFeatureService returns for a SubscriptionFeatureService
 * taken from its provider. create wraps the module and provider, get resolves the service each
 * time, and the static helper calls the module and null-checks its result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.iapbilling.services.SubscriptionFeatureService;
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface;

public final class InAppBillingModule_ProvideSubscriptionFeatureServiceFactory implements Factory<SubscriptionFeatureServiceInterface> {
  private final InAppBillingModule module;

  private final Provider<SubscriptionFeatureService> serviceProvider;

  public InAppBillingModule_ProvideSubscriptionFeatureServiceFactory(InAppBillingModule module,
      Provider<SubscriptionFeatureService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubscriptionFeatureServiceInterface get() {
    // Each call fetches the service again and reruns the module method; this class caches nothing.
    return provideSubscriptionFeatureService(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideSubscriptionFeatureServiceFactory create(
      InAppBillingModule module, Provider<SubscriptionFeatureService> serviceProvider) {
    return new InAppBillingModule_ProvideSubscriptionFeatureServiceFactory(module, serviceProvider);
  }

  public static SubscriptionFeatureServiceInterface provideSubscriptionFeatureService(
      InAppBillingModule instance, SubscriptionFeatureService service) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionFeatureService(service));
  }
}
