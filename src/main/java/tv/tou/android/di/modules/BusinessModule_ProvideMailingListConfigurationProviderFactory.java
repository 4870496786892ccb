/*
 * Supplies a provider of a list of mailing list configurations by delegating to BusinessModule
 * with the configuration repository. Construction keeps the module and the repository provider
 * without resolving anything. Each get call fetches the repository and passes it, with the module,
 * to the static provide method. That method forwards to the module and throws NullPointerException
 * if the module returns null. No result is cached, so every get call invokes the module again.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.models.MailingListConfiguration;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to Mailing List services, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideMailingListConfigurationProviderFactory implements Factory<ApiConfigurationProvider<List<MailingListConfiguration>>> {
  /**
   * Module instance that builds the list provider; shared by every get call of this factory.
   */
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideMailingListConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<List<MailingListConfiguration>> get() {
    // The repository is resolved at call time, not when this factory is built.
    return provideMailingListConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideMailingListConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideMailingListConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<List<MailingListConfiguration>> provideMailingListConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // Only the returned provider object is null-checked; the list it yields, empty or not, is not
    // inspected here.
    return Preconditions.checkNotNullFromProvides(instance.provideMailingListConfigurationProvider(appConfigurationRepository));
  }
}
