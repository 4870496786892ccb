/*
 * Supplies the MetaMedia API configuration provider by delegating to BusinessModule with the
 * configuration repository and a timeout. The constructor and create only store the module and the
 * two providers. Each get call resolves the repository first, then the timeout, unboxes the
 * timeout to long and calls the static provide method. That method forwards to the module and
 * rejects a null result with NullPointerException. Results are not cached, so each get call runs
 * the module method again.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to {@link MetaMediaApiServiceConfigurationInterface}, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory implements Factory<ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  /**
   * Boxed timeout source; a null value would fail on unboxing in get.
   */
  private final Provider<Long> timeoutProvider;

  public BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface> get() {
    // Arguments are evaluated left to right, so the repository provider is called before the
    // timeout provider.
    return provideMetaMediaApiConfigurationProvider(module, appConfigurationRepositoryProvider.get(), timeoutProvider.get());
  }

  public static BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    return new BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory(module, appConfigurationRepositoryProvider, timeoutProvider);
  }

  public static ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface> provideMetaMediaApiConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      long timeout) {
    // The module gets the timeout as a primitive long, unchanged; only its returned provider is
    // checked for null.
    return Preconditions.checkNotNullFromProvides(instance.provideMetaMediaApiConfigurationProvider(appConfigurationRepository, timeout));
  }
}
