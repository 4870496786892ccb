/*
 * Supplies the toolbar view models contract: get() reads a ToolBarViewModelsProvider from
 * providerProvider and returns what the toolbar module's provideToolbarPromoViewModelsProvider
 * makes of it, after a null check. No value is kept between calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.toolbar.services.ToolBarViewModelsProvider;
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;

public final class ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory implements Factory<ToolBarViewModelsProviderInterface> {
  private final ToolbarModule module;

  /**
   * Read lazily, once per get(); the constructor only stores it, so building the factory creates
   * no ToolBarViewModelsProvider.
   */
  private final Provider<ToolBarViewModelsProvider> providerProvider;

  public ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory(ToolbarModule module,
      Provider<ToolBarViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ToolBarViewModelsProviderInterface get() {
    return provideToolbarPromoViewModelsProvider(module, providerProvider.get());
  }

  public static ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory create(
      ToolbarModule module, Provider<ToolBarViewModelsProvider> providerProvider) {
    return new ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory(module, providerProvider);
  }

  public static ToolBarViewModelsProviderInterface provideToolbarPromoViewModelsProvider(
      ToolbarModule module, ToolBarViewModelsProvider provider) {
    // Fails with a NullPointerException when the module method yields null, so injection never
    // sees null.
    return Preconditions.checkNotNullFromProvides(module.provideToolbarPromoViewModelsProvider(provider));
  }
}
