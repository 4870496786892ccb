/*
 * Supplies the deep-link creator contract by resolving a concrete DeepLinkCreatorService from its
 * provider and passing it to the module's provide method. get() is the instance path. The static
 * provideDeepLinkCreatorService does the actual call and the null check, so both paths give the
 * same result.
 */
package tv.tou.android.deeplink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.DeepLinkCreatorService;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;

public final class DeepLinkModule_ProvideDeepLinkCreatorServiceFactory implements Factory<DeepLinkCreatorServiceInterface> {
  private final DeepLinkModule module;

  private final Provider<DeepLinkCreatorService> serviceProvider;

  public DeepLinkModule_ProvideDeepLinkCreatorServiceFactory(DeepLinkModule module,
      Provider<DeepLinkCreatorService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeepLinkCreatorServiceInterface get() {
    // The service provider is asked again on every get call, so whether instances are shared
    // depends on how that provider is bound, not on this class.
    return provideDeepLinkCreatorService(module, serviceProvider.get());
  }

  public static DeepLinkModule_ProvideDeepLinkCreatorServiceFactory create(DeepLinkModule module,
      Provider<DeepLinkCreatorService> serviceProvider) {
    return new DeepLinkModule_ProvideDeepLinkCreatorServiceFactory(module, serviceProvider);
  }

  public static DeepLinkCreatorServiceInterface provideDeepLinkCreatorService(
      DeepLinkModule instance, DeepLinkCreatorService service) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null from here.
    return Preconditions.checkNotNull(instance.provideDeepLinkCreatorService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
