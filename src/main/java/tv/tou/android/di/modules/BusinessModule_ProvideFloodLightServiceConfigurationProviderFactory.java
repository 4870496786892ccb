/*
 * Supplies the FloodLight service configuration provider by delegating to BusinessModule with the
 * configuration repository and a timeout. Construction only stores the module and two providers.
 * Each get call resolves both, unboxes the timeout to a primitive long and passes everything to
 * the static provide method. That method forwards to the module and throws NullPointerException if
 * the module returns null. No instance is kept between calls.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to {@link FloodLightServiceConfigurationInterface}, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory implements Factory<ApiConfigurationProvider<FloodLightServiceConfigurationInterface>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  /**
   * Boxed source of the timeout, read on every get call; its value is unboxed when passed to the
   * long parameter.
   */
  private final Provider<Long> timeoutProvider;

  public BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public ApiConfigurationProvider<FloodLightServiceConfigurationInterface> get() {
    // If timeoutProvider returns null, unboxing throws NullPointerException before the module is
    // reached.
    return provideFloodLightServiceConfigurationProvider(module, appConfigurationRepositoryProvider.get(), timeoutProvider.get());
  }

  public static BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    return new BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory(module, appConfigurationRepositoryProvider, timeoutProvider);
  }

  public static ApiConfigurationProvider<FloodLightServiceConfigurationInterface> provideFloodLightServiceConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      long timeout) {
    // The timeout reaches the module unchanged, with no range check here, so zero or negative
    // values pass straight through.
    return Preconditions.checkNotNullFromProvides(instance.provideFloodLightServiceConfigurationProvider(appConfigurationRepository, timeout));
  }
}
