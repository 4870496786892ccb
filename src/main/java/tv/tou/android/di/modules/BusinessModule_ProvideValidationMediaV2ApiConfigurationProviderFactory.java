/*
 * Supplies the ValidationMediaV2 API configuration provider by delegating to BusinessModule with
 * the configuration repository and a timeout. The constructor and create store the module and the
 * two providers without resolving either. Each get call resolves the repository, then the timeout,
 * unboxes the timeout to a primitive long and passes both to the static provide method. That
 * method forwards to the module and throws NullPointerException if the module returns null. No
 * instance is cached, so each get call yields a result built anew by the module.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to {@link ValidationMediaV2ApiServiceConfigurationInterface}, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory implements Factory<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  /**
   * Read on every get call; a provider returning a different value later changes the timeout given
   * to later results.
   */
  private final Provider<Long> timeoutProvider;

  public BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> get() {
    // If timeoutProvider returns null, unboxing to long throws NullPointerException before the
    // module is called.
    return provideValidationMediaV2ApiConfigurationProvider(module, appConfigurationRepositoryProvider.get(), timeoutProvider.get());
  }

  public static BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    // Argument order follows the constructor's; the two providers differ in type, so swapping them
    // fails to compile.
    return new BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory(module, appConfigurationRepositoryProvider, timeoutProvider);
  }

  public static ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> provideValidationMediaV2ApiConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      long timeout) {
    // The timeout reaches the module unchanged, and a null result from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationMediaV2ApiConfigurationProvider(appConfigurationRepository, timeout));
  }
}
