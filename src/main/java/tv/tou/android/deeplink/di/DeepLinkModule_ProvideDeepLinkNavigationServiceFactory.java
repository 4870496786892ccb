/*
 * Supplies the deep-link navigation contract: get() takes a concrete DeepLinkNavigationService
 * from its provider and passes it through the module's provide method. The static helper performs
 * that call and refuses a null result. The instance and static paths therefore give identical
 * results.
 */
package tv.tou.android.deeplink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.DeepLinkNavigationService;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;

public final class DeepLinkModule_ProvideDeepLinkNavigationServiceFactory implements Factory<DeepLinkNavigationServiceInterface> {
  private final DeepLinkModule module;

  private final Provider<DeepLinkNavigationService> serviceProvider;

  public DeepLinkModule_ProvideDeepLinkNavigationServiceFactory(DeepLinkModule module,
      Provider<DeepLinkNavigationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeepLinkNavigationServiceInterface get() {
    // The provider is read at each get, not in the constructor, so building this factory resolves
    // nothing.
    return provideDeepLinkNavigationService(module, serviceProvider.get());
  }

  public static DeepLinkModule_ProvideDeepLinkNavigationServiceFactory create(DeepLinkModule module,
      Provider<DeepLinkNavigationService> serviceProvider) {
    return new DeepLinkModule_ProvideDeepLinkNavigationServiceFactory(module, serviceProvider);
  }

  public static DeepLinkNavigationServiceInterface provideDeepLinkNavigationService(
      DeepLinkModule instance, DeepLinkNavigationService service) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideDeepLinkNavigationService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
