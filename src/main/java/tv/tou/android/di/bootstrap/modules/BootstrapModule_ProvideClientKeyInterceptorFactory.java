/*
 * Supplies the client key Interceptor through Dagger by passing an API environment service to
 * BootstrapModule. get() resolves the service on each call, and the static method calls the module
 * and refuses a null interceptor.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class BootstrapModule_ProvideClientKeyInterceptorFactory implements Factory<Interceptor> {
  private final BootstrapModule module;

  /**
   * Supplies the API environment service that the module uses to build the client key interceptor.
   */
  private final Provider<ApiEnvironmentServiceInterface> serviceProvider;

  public BootstrapModule_ProvideClientKeyInterceptorFactory(BootstrapModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Interceptor get() {
    return provideClientKeyInterceptor(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideClientKeyInterceptorFactory create(BootstrapModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    return new BootstrapModule_ProvideClientKeyInterceptorFactory(module, serviceProvider);
  }

  public static Interceptor provideClientKeyInterceptor(BootstrapModule instance,
      ApiEnvironmentServiceInterface service) {
    // Throws a NullPointerException with this message if the module returns null, so consumers
    // such as the Retrofit factory never receive a null interceptor.
    return Preconditions.checkNotNull(instance.provideClientKeyInterceptor(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
