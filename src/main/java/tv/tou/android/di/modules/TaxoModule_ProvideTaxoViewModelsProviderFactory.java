/*
 * Supplies TaxoViewModelsProviderInterface for injection by passing a TaxoViewModelsProvider,
 * taken from providerProvider, to the taxonomy module's method. The factory holds only the module
 * and that provider, and keeps no result between get() calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.taxonomy.services.TaxoViewModelsProvider;
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;

public final class TaxoModule_ProvideTaxoViewModelsProviderFactory implements Factory<TaxoViewModelsProviderInterface> {
  private final TaxoModule module;

  /**
   * Provider of the concrete TaxoViewModelsProvider; it is read once per get(), never in the
   * constructor.
   */
  private final Provider<TaxoViewModelsProvider> providerProvider;

  public TaxoModule_ProvideTaxoViewModelsProviderFactory(TaxoModule module,
      Provider<TaxoViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TaxoViewModelsProviderInterface get() {
    return provideTaxoViewModelsProvider(module, providerProvider.get());
  }

  public static TaxoModule_ProvideTaxoViewModelsProviderFactory create(TaxoModule module,
      Provider<TaxoViewModelsProvider> providerProvider) {
    return new TaxoModule_ProvideTaxoViewModelsProviderFactory(module, providerProvider);
  }

  public static TaxoViewModelsProviderInterface provideTaxoViewModelsProvider(TaxoModule module,
      TaxoViewModelsProvider provider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideTaxoViewModelsProvider(provider));
  }
}
