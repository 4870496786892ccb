/*
 * Hands out AdsInserterServiceInterface by resolving a concrete AdsInserterService and passing it
 * through AdsModule.provideAdsInserterService. Each get() repeats both steps and rejects a null
 * result with a NullPointerException.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.ads.services.AdsInserterService;
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AdsModule_ProvideAdsInserterServiceFactory implements Factory<AdsInserterServiceInterface> {
  // One module instance serves every get() call, so any state the module keeps is shared by all
  // the services this factory returns.
  private final AdsModule module;

  private final Provider<AdsInserterService> serviceProvider;

  public AdsModule_ProvideAdsInserterServiceFactory(AdsModule module,
      Provider<AdsInserterService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AdsInserterServiceInterface get() {
    return provideAdsInserterService(module, serviceProvider.get());
  }

  public static AdsModule_ProvideAdsInserterServiceFactory create(AdsModule module,
      Provider<AdsInserterService> serviceProvider) {
    return new AdsModule_ProvideAdsInserterServiceFactory(module, serviceProvider);
  }

  public static AdsInserterServiceInterface provideAdsInserterService(AdsModule instance,
      AdsInserterService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdsInserterService(service));
  }
}
