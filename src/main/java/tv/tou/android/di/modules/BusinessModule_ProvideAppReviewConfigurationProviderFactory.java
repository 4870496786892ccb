/*
 * Supplies an ApiConfigurationProvider typed to AppReviewConfiguration for Dagger, built by
 * BusinessModule.provideAppReviewConfigurationProvider from an AppConfigurationRepositoryInterface
 * taken from the held provider. The generic argument keeps it a separate binding from the
 * mandatory update and authentication configuration providers, even though all of them start from
 * the same repository type.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.domain.appreview.models.AppReviewConfiguration;

public final class BusinessModule_ProvideAppReviewConfigurationProviderFactory implements Factory<ApiConfigurationProvider<AppReviewConfiguration>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideAppReviewConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<AppReviewConfiguration> get() {
    // The repository comes from the provider at call time, so this factory holds no configuration
    // state of its own.
    return provideAppReviewConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideAppReviewConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideAppReviewConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<AppReviewConfiguration> provideAppReviewConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewConfigurationProvider(appConfigurationRepository));
  }
}
