/*
 * Derives a MailingListConfigurationInterface from the ApiConfigurationServiceInterface supplied
 * by its provider, using BusinessModule.provideMailingListConfiguration. That input type is
 * produced by the ApiConfigurationService factory in this package. A null result is refused.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.configurations.MailingListConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideMailingListConfigurationFactory implements Factory<MailingListConfigurationInterface> {
  private final BusinessModule module;

  /**
   * The only dependency. What the mailing list configuration holds comes from this service at the
   * moment get() is called.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideMailingListConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MailingListConfigurationInterface get() {
    // Each get() fetches the service again and calls the module method again, so nothing is cached
    // here.
    return provideMailingListConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideMailingListConfigurationFactory create(
      BusinessModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideMailingListConfigurationFactory(module, serviceProvider);
  }

  public static MailingListConfigurationInterface provideMailingListConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // A null result makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMailingListConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
