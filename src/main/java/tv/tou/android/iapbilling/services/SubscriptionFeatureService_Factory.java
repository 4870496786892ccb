/*
 * Builds SubscriptionFeatureService instances for Dagger. It holds a provider of the resources
 * service, and on each get() it pulls a resources service from that provider and passes it to the
 * service's constructor.
 */
package tv.tou.android.iapbilling.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionFeatureService_Factory implements Factory<SubscriptionFeatureService> {
  /**
   * Kept as a provider rather than resolved in the constructor, so the resources service is
   * fetched only when get() runs.
   */
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public SubscriptionFeatureService_Factory(
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public SubscriptionFeatureService get() {
    return newInstance(resourcesServiceProvider.get());
  }

  public static SubscriptionFeatureService_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new SubscriptionFeatureService_Factory(resourcesServiceProvider);
  }

  public static SubscriptionFeatureService newInstance(
      ResourcesServiceInterface resourcesService) {
    return new SubscriptionFeatureService(resourcesService);
  }
}
