/*
 * Builds TaxoViewModelsProvider objects and passes them the Provider of TagItemViewModel itself
 * rather than one resolved view model, so the built object can request TagItemViewModels later, as
 * many times as it needs.
 */
package tv.tou.android.features.shared.taxonomy.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;

public final class TaxoViewModelsProvider_Factory implements Factory<TaxoViewModelsProvider> {
  private final Provider<TagItemViewModel> tagItemViewModelProvider;

  public TaxoViewModelsProvider_Factory(Provider<TagItemViewModel> tagItemViewModelProvider) {
    this.tagItemViewModelProvider = tagItemViewModelProvider;
  }

  @Override
  public TaxoViewModelsProvider get() {
    // No get() is called on the provider here; resolving a TagItemViewModel is left to
    // TaxoViewModelsProvider.
    return newInstance(tagItemViewModelProvider);
  }

  public static TaxoViewModelsProvider_Factory create(
      Provider<TagItemViewModel> tagItemViewModelProvider) {
    return new TaxoViewModelsProvider_Factory(tagItemViewModelProvider);
  }

  public static TaxoViewModelsProvider newInstance(Provider<TagItemViewModel> tagItemViewModel) {
    return new TaxoViewModelsProvider(tagItemViewModel);
  }
}
