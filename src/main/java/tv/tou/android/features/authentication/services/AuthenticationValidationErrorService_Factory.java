/*
 * Creates AuthenticationValidationErrorService objects by passing one resources service, taken
 * from the stored provider, into the constructor.
 */
package tv.tou.android.features.authentication.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationValidationErrorService_Factory implements Factory<AuthenticationValidationErrorService> {
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  public AuthenticationValidationErrorService_Factory(
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
  }

  /**
   * Asks the provider for a resources service on every call and wraps it in a new
   * AuthenticationValidationErrorService. The factory itself caches nothing.
   */
  @Override
  public AuthenticationValidationErrorService get() {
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
