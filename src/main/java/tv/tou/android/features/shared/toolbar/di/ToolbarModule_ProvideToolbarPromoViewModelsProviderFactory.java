/*
 * Supplies the toolbar view-models provider interface to Dagger by delegating to a ToolbarModule
 * method. get() resolves the concrete ToolBarViewModelsProvider from its Provider and passes it to
 * the static helper, which calls the module and rejects a null result.
 */
package tv.tou.android.features.shared.toolbar.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.toolbar.services.ToolBarViewModelsProvider;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;

public final class ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory implements Factory<ToolBarViewModelsProviderInterface> {
  private final ToolbarModule module;

  private final Provider<ToolBarViewModelsProvider> toolBarViewModelsProvider;

  public ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory(ToolbarModule module,
      Provider<ToolBarViewModelsProvider> toolBarViewModelsProvider) {
    this.module = module;
    this.toolBarViewModelsProvider = toolBarViewModelsProvider;
  }

  @Override
  public ToolBarViewModelsProviderInterface get() {
    // Resolves the concrete provider on every call and caches nothing here, so any sharing of
    // instances comes from how the injected Provider is bound.
    return provideToolbarPromoViewModelsProvider(module, toolBarViewModelsProvider.get());
  }

  public static ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory create(
      ToolbarModule module, Provider<ToolBarViewModelsProvider> toolBarViewModelsProvider) {
    return new ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory(module, toolBarViewModelsProvider);
  }

  public static ToolBarViewModelsProviderInterface provideToolbarPromoViewModelsProvider(
      ToolbarModule instance, ToolBarViewModelsProvider toolBarViewModelsProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null on to whatever requested the interface.
    return Preconditions.checkNotNull(instance.provideToolbarPromoViewModelsProvider(toolBarViewModelsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
