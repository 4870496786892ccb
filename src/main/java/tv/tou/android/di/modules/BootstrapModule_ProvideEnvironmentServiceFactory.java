/*
 * Binds ApiEnvironmentServiceInterface for Dagger by passing an ApiEnvironmentService from
 * serviceProvider to BootstrapModule.provideEnvironmentService. This interface is the same type
 * the client key interceptor factory takes as its input, so the two factories can be chained
 * through a provider.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.ApiEnvironmentService;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class BootstrapModule_ProvideEnvironmentServiceFactory implements Factory<ApiEnvironmentServiceInterface> {
  private final BootstrapModule module;

  private final Provider<ApiEnvironmentService> serviceProvider;

  public BootstrapModule_ProvideEnvironmentServiceFactory(BootstrapModule module,
      Provider<ApiEnvironmentService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApiEnvironmentServiceInterface get() {
    return provideEnvironmentService(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideEnvironmentServiceFactory create(BootstrapModule module,
      Provider<ApiEnvironmentService> serviceProvider) {
    return new BootstrapModule_ProvideEnvironmentServiceFactory(module, serviceProvider);
  }

  public static ApiEnvironmentServiceInterface provideEnvironmentService(BootstrapModule instance,
      ApiEnvironmentService service) {
    // The module's return value is checked for null by checkNotNullFromProvides and otherwise
    // returned unchanged as the interface type.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentService(service));
  }
}
