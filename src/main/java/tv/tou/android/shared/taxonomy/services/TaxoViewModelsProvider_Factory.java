/*
 * Builds TaxoViewModelsProvider objects, handing them the TagItemViewModel provider itself rather
 * than a resolved view model.
 */
package tv.tou.android.shared.taxonomy.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;

public final class TaxoViewModelsProvider_Factory implements Factory<TaxoViewModelsProvider> {
  private final Provider<TagItemViewModel> tagItemViewModelProvider;

  public TaxoViewModelsProvider_Factory(Provider<TagItemViewModel> tagItemViewModelProvider) {
    this.tagItemViewModelProvider = tagItemViewModelProvider;
  }

  @Override
  public TaxoViewModelsProvider get() {
    // The provider is passed unresolved, so creating the TaxoViewModelsProvider creates no
    // TagItemViewModel; any are obtained later through that provider.
    return newInstance(tagItemViewModelProvider);
  }

  public static TaxoViewModelsProvider_Factory create(
      Provider<TagItemViewModel> tagItemViewModelProvider) {
    return new TaxoViewModelsProvider_Factory(tagItemViewModelProvider);
  }

  public static TaxoViewModelsProvider newInstance(
      Provider<TagItemViewModel> tagItemViewModelProvider) {
    return new TaxoViewModelsProvider(tagItemViewModelProvider);
  }
}
