/*
 * Supplies the HTTP logging Interceptor that the API service module builds from the build
 * configuration service. get() resolves the BuildConfigurationServiceInterface through its
 * provider, hands it to provideHttpLoggingInterceptor, and returns the result after a null check;
 * nothing is kept between calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory implements Factory<Interceptor> {
  private final TouTvApiServiceModule module;

  /**
   * Resolved once per get(); the module method receives the service itself, not this provider.
   */
  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  public TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory(
      TouTvApiServiceModule module,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.module = module;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public Interceptor get() {
    return provideHttpLoggingInterceptor(module, buildConfigurationServiceProvider.get());
  }

  public static TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory create(
      TouTvApiServiceModule module,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    return new TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory(module, buildConfigurationServiceProvider);
  }

  public static Interceptor provideHttpLoggingInterceptor(TouTvApiServiceModule module,
      BuildConfigurationServiceInterface buildConfigurationService) {
    // A null from the module is turned into a NullPointerException, so an Interceptor is always
    // returned when this completes normally.
    return Preconditions.checkNotNullFromProvides(module.provideHttpLoggingInterceptor(buildConfigurationService));
  }
}
