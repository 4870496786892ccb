/*
 * Builds EmisodeDescriptionService objects, each given a resources service fetched from the stored
 * Provider when get() runs. newInstance builds one directly from a resources service already at
 * hand.
 */
package tv.tou.android.emisode.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmisodeDescriptionService_Factory implements Factory<EmisodeDescriptionService> {
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public EmisodeDescriptionService_Factory(
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public EmisodeDescriptionService get() {
    // A new service is constructed on each call, using whatever resources value the provider
    // returns at that moment.
    return newInstance(resourcesServiceProvider.get());
  }

  public static EmisodeDescriptionService_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new EmisodeDescriptionService_Factory(resourcesServiceProvider);
  }

  public static EmisodeDescriptionService newInstance(
      ResourcesServiceInterface resourcesService) {
    return new EmisodeDescriptionService(resourcesService);
  }
}
