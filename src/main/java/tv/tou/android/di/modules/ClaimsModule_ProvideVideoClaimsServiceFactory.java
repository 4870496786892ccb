/*
 * Binds ClaimsServiceInterface to ClaimsModule.provideVideoClaimsService applied to a
 * ClaimsService from the stored provider. The module instance is fixed at construction, but the
 * service is fetched only when get() runs. A factory can therefore be created early and resolved
 * later.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.claims.services.ClaimsService;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;

public final class ClaimsModule_ProvideVideoClaimsServiceFactory implements Factory<ClaimsServiceInterface> {
  private final ClaimsModule module;

  private final Provider<ClaimsService> serviceProvider;

  public ClaimsModule_ProvideVideoClaimsServiceFactory(ClaimsModule module,
      Provider<ClaimsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClaimsServiceInterface get() {
    return provideVideoClaimsService(module, serviceProvider.get());
  }

  public static ClaimsModule_ProvideVideoClaimsServiceFactory create(ClaimsModule module,
      Provider<ClaimsService> serviceProvider) {
    return new ClaimsModule_ProvideVideoClaimsServiceFactory(module, serviceProvider);
  }

  public static ClaimsServiceInterface provideVideoClaimsService(ClaimsModule instance,
      ClaimsService service) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException and no
    // service reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoClaimsService(service));
  }
}
