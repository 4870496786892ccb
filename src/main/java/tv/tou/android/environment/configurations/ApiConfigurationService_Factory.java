/*
 * Creates ApiConfigurationService objects from three providers: API configuration, API environment
 * service and a boxed Long timeout. get reads each provider once and hands the values to
 * newInstance, which takes the timeout as a primitive long.
 */
package tv.tou.android.environment.configurations;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class ApiConfigurationService_Factory implements Factory<ApiConfigurationService> {
  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  /**
   * The timeout is held as Provider<Long> because a provider can only carry an object type. The
   * value is unboxed on its way into newInstance.
   */
  private final Provider<Long> touTvTimeoutProvider;

  public ApiConfigurationService_Factory(Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<Long> touTvTimeoutProvider) {
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.touTvTimeoutProvider = touTvTimeoutProvider;
  }

  /**
   * Unboxing happens at the call to newInstance. If the timeout provider returns null, a
   * NullPointerException is thrown after the first two providers have already been asked for
   * values.
   */
  @Override
  public ApiConfigurationService get() {
    return newInstance(apiConfigurationProvider.get(), apiEnvironmentServiceProvider.get(), touTvTimeoutProvider.get());
  }

  public static ApiConfigurationService_Factory create(
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<Long> touTvTimeoutProvider) {
    return new ApiConfigurationService_Factory(apiConfigurationProvider, apiEnvironmentServiceProvider, touTvTimeoutProvider);
  }

  public static ApiConfigurationService newInstance(ApiConfiguration apiConfiguration,
      ApiEnvironmentServiceInterface apiEnvironmentService, long touTvTimeout) {
    return new ApiConfigurationService(apiConfiguration, apiEnvironmentService, touTvTimeout);
  }
}
