/*
 * Provides an OkHttp Interceptor for Dagger, built by BootstrapModule.provideClientKeyInterceptor
 * from an ApiEnvironmentServiceInterface taken from serviceProvider. The factory's type is the
 * plain Interceptor interface, so callers of get see only that interface.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class BootstrapModule_ProvideClientKeyInterceptorFactory implements Factory<Interceptor> {
  private final BootstrapModule module;

  private final Provider<ApiEnvironmentServiceInterface> serviceProvider;

  public BootstrapModule_ProvideClientKeyInterceptorFactory(BootstrapModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Interceptor get() {
    // The environment service is fetched on every call and passed straight through; the
    // interceptor the module returns is not stored.
    return provideClientKeyInterceptor(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideClientKeyInterceptorFactory create(BootstrapModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    return new BootstrapModule_ProvideClientKeyInterceptorFactory(module, serviceProvider);
  }

  public static Interceptor provideClientKeyInterceptor(BootstrapModule instance,
      ApiEnvironmentServiceInterface service) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientKeyInterceptor(service));
  }
}
