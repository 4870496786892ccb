package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings;

/**
 * Produces an ApiConfigurationProvider typed to SubscriptionSettings by giving an
 * AppConfigurationRepository to InAppBillingModule.provideSubscriptionSettingsProvider. Unlike the
 * other billing factories, the dependency is a configuration repository rather than a concrete
 * implementation of the bound type. get resolves the repository each call and delegates to the
 * static helper, which returns the module's provider only if it is not null.
 */
public final class InAppBillingModule_ProvideSubscriptionSettingsProviderFactory implements Factory<ApiConfigurationProvider<SubscriptionSettings>> {
  private final InAppBillingModule module;

  /**
   * The repository the module uses to build the settings provider; it is resolved only when get
   * runs.
   */
  private final Provider<AppConfigurationRepository> appConfigurationRepositoryProvider;

  public InAppBillingModule_ProvideSubscriptionSettingsProviderFactory(InAppBillingModule module,
      Provider<AppConfigurationRepository> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<SubscriptionSettings> get() {
    // Every call resolves the repository and invokes the module again, so any reuse of the
    // settings provider comes from the module or the repository's provider, not from this class.
    return provideSubscriptionSettingsProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static InAppBillingModule_ProvideSubscriptionSettingsProviderFactory create(
      InAppBillingModule module,
      Provider<AppConfigurationRepository> appConfigurationRepositoryProvider) {
    return new InAppBillingModule_ProvideSubscriptionSettingsProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<SubscriptionSettings> provideSubscriptionSettingsProvider(
      InAppBillingModule instance, AppConfigurationRepository appConfigurationRepository) {
    // A null settings provider from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionSettingsProvider(appConfigurationRepository));
  }
}
