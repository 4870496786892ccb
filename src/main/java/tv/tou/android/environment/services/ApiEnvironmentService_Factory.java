/*
 * Builds ApiEnvironmentService objects for Dagger from two dependencies, a shared-preferences
 * service and a build-configuration service. The factory keeps one Provider for each. Get resolves
 * both providers at call time and hands the results to newInstance, which passes them to the
 * constructor in that fixed order.
 */
package tv.tou.android.environment.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class ApiEnvironmentService_Factory implements Factory<ApiEnvironmentService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  public ApiEnvironmentService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public ApiEnvironmentService get() {
    // Both providers are asked again on every call. Whether the two services are shared or fresh
    // therefore depends on how those providers are bound, not on this factory.
    return newInstance(sharedPreferencesServiceProvider.get(), buildConfigurationServiceProvider.get());
  }

  /**
   * Makes a new factory on each call, because each factory wraps the providers it is given.
   */
  public static ApiEnvironmentService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    return new ApiEnvironmentService_Factory(sharedPreferencesServiceProvider, buildConfigurationServiceProvider);
  }

  public static ApiEnvironmentService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      BuildConfigurationServiceInterface buildConfigurationService) {
    return new ApiEnvironmentService(sharedPreferencesService, buildConfigurationService);
  }
}
