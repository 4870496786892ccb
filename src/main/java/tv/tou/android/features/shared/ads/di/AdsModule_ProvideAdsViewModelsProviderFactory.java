/*
 * Supplies the AdsViewModelsProviderInterface binding as a Dagger Factory. The concrete
 * AdsViewModelsProvider comes from the held provider and is handed to the module method, whose
 * result is returned. The factory caches nothing, so each get() repeats both steps.
 */
package tv.tou.android.features.shared.ads.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;

public final class AdsModule_ProvideAdsViewModelsProviderFactory implements Factory<AdsViewModelsProviderInterface> {
  private final AdsModule module;

  private final Provider<AdsViewModelsProvider> providerProvider;

  public AdsModule_ProvideAdsViewModelsProviderFactory(AdsModule module,
      Provider<AdsViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AdsViewModelsProviderInterface get() {
    // Resolves the AdsViewModelsProvider again on every call, so whether it is new or shared
    // depends on how that binding is scoped.
    return provideAdsViewModelsProvider(module, providerProvider.get());
  }

  public static AdsModule_ProvideAdsViewModelsProviderFactory create(AdsModule module,
      Provider<AdsViewModelsProvider> providerProvider) {
    return new AdsModule_ProvideAdsViewModelsProviderFactory(module, providerProvider);
  }

  public static AdsViewModelsProviderInterface provideAdsViewModelsProvider(AdsModule instance,
      AdsViewModelsProvider provider) {
    // Throws NullPointerException with the message shown when the module returns null, so a null
    // interface value never leaves this factory.
    return Preconditions.checkNotNull(instance.provideAdsViewModelsProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
