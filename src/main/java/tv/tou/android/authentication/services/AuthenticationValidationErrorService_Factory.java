/*
 * Builds AuthenticationValidationErrorService objects for Dagger. The factory keeps a provider of
 * the resources service. Each get call pulls one resources service from that provider and passes
 * it to newInstance, which calls the service's constructor.
 */
package tv.tou.android.authentication.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationValidationErrorService_Factory implements Factory<AuthenticationValidationErrorService> {
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  public AuthenticationValidationErrorService_Factory(
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
  }

  @Override
  public AuthenticationValidationErrorService get() {
    // The dependency is resolved when get runs, not when the factory is built, so each call asks
    // the provider again.
    return newInstance(resourceServiceProvider.get());
  }

  public static AuthenticationValidationErrorService_Factory create(
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    return new AuthenticationValidationErrorService_Factory(resourceServiceProvider);
  }

  public static AuthenticationValidationErrorService newInstance(
      ResourcesServiceInterface resourceService) {
    return new AuthenticationValidationErrorService(resourceService);
  }
}
