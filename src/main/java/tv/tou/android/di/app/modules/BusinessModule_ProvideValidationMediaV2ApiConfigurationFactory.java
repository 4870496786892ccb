/*
 * Turns an ApiConfigurationServiceInterface into the validation-media V2 API configuration for
 * Dagger. get() fetches the service from its provider and hands it, with the module, to the static
 * provide method, which calls the module and rejects null.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory implements Factory<ValidationMediaV2ApiServiceConfigurationInterface> {
  private final BusinessModule module;

  /**
   * Read anew on each get() call, because this factory keeps none of the values it builds.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ValidationMediaV2ApiServiceConfigurationInterface get() {
    return provideValidationMediaV2ApiConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory create(
      BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory(module, serviceProvider);
  }

  public static ValidationMediaV2ApiServiceConfigurationInterface provideValidationMediaV2ApiConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface service) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so no caller ever receives null.
    return Preconditions.checkNotNull(instance.provideValidationMediaV2ApiConfiguration(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
