/*
 * Binds AuthenticationInitializationServiceInterface for Dagger: get pulls a concrete
 * AuthenticationInitializationService from serviceProvider and passes it to
 * BusinessModule.provideAuthenticationInitializationService, returning the module's result under
 * the interface type. create and the constructor only store the module and provider; no service is
 * resolved until get runs.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.AuthenticationInitializationService;
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface;

public final class BusinessModule_ProvideAuthenticationInitializationServiceFactory implements Factory<AuthenticationInitializationServiceInterface> {
  private final BusinessModule module;

  private final Provider<AuthenticationInitializationService> serviceProvider;

  public BusinessModule_ProvideAuthenticationInitializationServiceFactory(BusinessModule module,
      Provider<AuthenticationInitializationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthenticationInitializationServiceInterface get() {
    // A fresh provider call happens on each get, so instance reuse depends on the provider and on
    // the module method.
    return provideAuthenticationInitializationService(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideAuthenticationInitializationServiceFactory create(
      BusinessModule module,
      Provider<AuthenticationInitializationService> serviceProvider) {
    return new BusinessModule_ProvideAuthenticationInitializationServiceFactory(module, serviceProvider);
  }

  public static AuthenticationInitializationServiceInterface provideAuthenticationInitializationService(
      BusinessModule instance, AuthenticationInitializationService service) {
    // The static form runs the module call with a service the caller has already resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationInitializationService(service));
  }
}
