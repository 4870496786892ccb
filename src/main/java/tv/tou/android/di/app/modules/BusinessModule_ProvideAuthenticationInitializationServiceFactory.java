/*
 * Exposes an AuthenticationInitializationService as an
 * AuthenticationInitializationServiceInterface. It takes the concrete service from its provider
 * and passes it through BusinessModule.provideAuthenticationInitializationService. get() performs
 * this on each call, and the static create and provide methods do the same without an instance.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.AuthenticationInitializationService;
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface;

public final class BusinessModule_ProvideAuthenticationInitializationServiceFactory implements Factory<AuthenticationInitializationServiceInterface> {
  private final BusinessModule module;

  /**
   * Typed to the concrete class, so the module method receives the implementation and chooses what
   * is handed out behind the interface.
   */
  private final Provider<AuthenticationInitializationService> serviceProvider;

  public BusinessModule_ProvideAuthenticationInitializationServiceFactory(BusinessModule module,
      Provider<AuthenticationInitializationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthenticationInitializationServiceInterface get() {
    // The service is requested from the provider each time, so any sharing of one instance depends
    // on that provider's scoping.
    return provideAuthenticationInitializationService(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideAuthenticationInitializationServiceFactory create(
      BusinessModule module, Provider<AuthenticationInitializationService> serviceProvider) {
    return new BusinessModule_ProvideAuthenticationInitializationServiceFactory(module, serviceProvider);
  }

  public static AuthenticationInitializationServiceInterface provideAuthenticationInitializationService(
      BusinessModule instance, AuthenticationInitializationService service) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideAuthenticationInitializationService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
