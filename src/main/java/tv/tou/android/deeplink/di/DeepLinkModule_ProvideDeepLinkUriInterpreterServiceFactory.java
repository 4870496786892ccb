/*
 * Builds the deep-link URI interpreter from an API configuration service. get() pulls the
 * configuration dependency from its provider and hands it to the module's provide method through
 * the static helper, which rejects a null result. Unlike the other deep-link module factories, the
 * input here is already an interface type rather than a concrete service.
 */
package tv.tou.android.deeplink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory implements Factory<DeepLinkUriInterpreterServiceInterface> {
  private final DeepLinkModule module;

  /**
   * Stored unresolved; the configuration service is obtained only when get runs, once per call.
   */
  private final Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider;

  public DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory(DeepLinkModule module,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider) {
    this.module = module;
    this.apiConfigurationServiceProvider = apiConfigurationServiceProvider;
  }

  @Override
  public DeepLinkUriInterpreterServiceInterface get() {
    return provideDeepLinkUriInterpreterService(module, apiConfigurationServiceProvider.get());
  }

  public static DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory create(
      DeepLinkModule module,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider) {
    return new DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory(module, apiConfigurationServiceProvider);
  }

  public static DeepLinkUriInterpreterServiceInterface provideDeepLinkUriInterpreterService(
      DeepLinkModule instance, ApiConfigurationServiceInterface apiConfigurationService) {
    // A null from the module method becomes a NullPointerException with this message, so a null
    // interpreter never leaves this factory.
    return Preconditions.checkNotNull(instance.provideDeepLinkUriInterpreterService(apiConfigurationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
