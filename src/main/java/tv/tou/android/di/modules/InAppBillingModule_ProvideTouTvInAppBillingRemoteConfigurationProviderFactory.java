/*
 * Supplies the provider of remote billing configuration. On each get() it fetches the app
 * configuration repository from its provider, hands it to the module, and returns the module's
 * result once it passes a null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.inappbilling.models.TouTvInAppBillingRemoteConfiguration;

public final class InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory implements Factory<ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>> {
  private final InAppBillingModule module;

  private final Provider<AppConfigurationRepository> appConfigurationRepositoryProvider;

  public InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory(
      InAppBillingModule module,
      Provider<AppConfigurationRepository> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration> get() {
    // The repository is fetched when get() runs, not at construction, and nothing is cached
    // between calls.
    return provideTouTvInAppBillingRemoteConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory create(
      InAppBillingModule module,
      Provider<AppConfigurationRepository> appConfigurationRepositoryProvider) {
    return new InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration> provideTouTvInAppBillingRemoteConfigurationProvider(
      InAppBillingModule instance,
      AppConfigurationRepository appConfigurationRepository) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvInAppBillingRemoteConfigurationProvider(appConfigurationRepository));
  }
}
