/*
 * Exposes the concrete UrbanAirshipService as UrbanAirshipServiceInterface. get() resolves the
 * concrete service, runs it through UrbanAirshipModule.provideUrbanAirshipService and rejects a
 * null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.urbanairship.UrbanAirshipService;
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface;

public final class UrbanAirshipModule_ProvideUrbanAirshipServiceFactory implements Factory<UrbanAirshipServiceInterface> {
  private final UrbanAirshipModule module;

  private final Provider<UrbanAirshipService> serviceProvider;

  public UrbanAirshipModule_ProvideUrbanAirshipServiceFactory(UrbanAirshipModule module,
      Provider<UrbanAirshipService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UrbanAirshipServiceInterface get() {
    // Resolves the concrete service again on each call; this class does not keep the result.
    return provideUrbanAirshipService(module, serviceProvider.get());
  }

  public static UrbanAirshipModule_ProvideUrbanAirshipServiceFactory create(
      UrbanAirshipModule module, Provider<UrbanAirshipService> serviceProvider) {
    return new UrbanAirshipModule_ProvideUrbanAirshipServiceFactory(module, serviceProvider);
  }

  public static UrbanAirshipServiceInterface provideUrbanAirshipService(UrbanAirshipModule module,
      UrbanAirshipService urbanAirshipService) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUrbanAirshipService(urbanAirshipService));
  }
}
