/*
 * Provides SubscriptionDetailsCacheInterface by handing the concrete SubscriptionDetailsCache to
 * InAppBillingModule.provideSubscriptionDetailsCache. get resolves the cache from serviceProvider
 * on each call and delegates to the static helper, which returns the module's value only if it is
 * not null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.iapbilling.SubscriptionDetailsCache;
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface;

public final class InAppBillingModule_ProvideSubscriptionDetailsCacheFactory implements Factory<SubscriptionDetailsCacheInterface> {
  private final InAppBillingModule module;

  private final Provider<SubscriptionDetailsCache> serviceProvider;

  public InAppBillingModule_ProvideSubscriptionDetailsCacheFactory(InAppBillingModule module,
      Provider<SubscriptionDetailsCache> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubscriptionDetailsCacheInterface get() {
    // No value is held between calls; every get goes back through serviceProvider and the module
    // method.
    return provideSubscriptionDetailsCache(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideSubscriptionDetailsCacheFactory create(
      InAppBillingModule module, Provider<SubscriptionDetailsCache> serviceProvider) {
    return new InAppBillingModule_ProvideSubscriptionDetailsCacheFactory(module, serviceProvider);
  }

  public static SubscriptionDetailsCacheInterface provideSubscriptionDetailsCache(
      InAppBillingModule instance, SubscriptionDetailsCache service) {
    // Throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionDetailsCache(service));
  }
}
