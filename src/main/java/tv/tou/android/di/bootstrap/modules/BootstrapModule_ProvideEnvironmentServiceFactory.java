/*
 * Supplies the ApiEnvironmentServiceInterface binding by handing an ApiEnvironmentService taken
 * from serviceProvider to BootstrapModule.provideEnvironmentService. get() resolves that
 * dependency on every call and delegates to the static provideEnvironmentService, which refuses a
 * null result.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.ApiEnvironmentService;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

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
    // Nothing is cached here, since each get() asks serviceProvider anew, so whether callers share
    // one instance depends on that provider and on the module.
    return provideEnvironmentService(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideEnvironmentServiceFactory create(BootstrapModule module,
      Provider<ApiEnvironmentService> serviceProvider) {
    return new BootstrapModule_ProvideEnvironmentServiceFactory(module, serviceProvider);
  }

  public static ApiEnvironmentServiceInterface provideEnvironmentService(BootstrapModule module,
      ApiEnvironmentService service) {
    // A null from the module raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideEnvironmentService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
