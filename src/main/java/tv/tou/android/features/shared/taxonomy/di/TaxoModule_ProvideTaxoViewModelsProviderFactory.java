/*
 * Adapts TaxoModule's provides method to Dagger's Factory interface. get() first resolves a
 * concrete TaxoViewModelsProvider from providerProvider, then hands it to the module, whose result
 * is exposed under the TaxoViewModelsProviderInterface contract.
 */
package tv.tou.android.features.shared.taxonomy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.taxonomy.services.TaxoViewModelsProvider;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;

public final class TaxoModule_ProvideTaxoViewModelsProviderFactory implements Factory<TaxoViewModelsProviderInterface> {
  private final TaxoModule module;

  private final Provider<TaxoViewModelsProvider> providerProvider;

  public TaxoModule_ProvideTaxoViewModelsProviderFactory(TaxoModule module,
      Provider<TaxoViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TaxoViewModelsProviderInterface get() {
    // A new providerProvider.get() happens on each call; any caching belongs to that provider, not
    // to this factory.
    return provideTaxoViewModelsProvider(module, providerProvider.get());
  }

  public static TaxoModule_ProvideTaxoViewModelsProviderFactory create(TaxoModule module,
      Provider<TaxoViewModelsProvider> providerProvider) {
    return new TaxoModule_ProvideTaxoViewModelsProviderFactory(module, providerProvider);
  }

  public static TaxoViewModelsProviderInterface provideTaxoViewModelsProvider(TaxoModule instance,
      TaxoViewModelsProvider provider) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message, so consumers of the interface binding are not handed null.
    return Preconditions.checkNotNull(instance.provideTaxoViewModelsProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
