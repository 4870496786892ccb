/*
 * Builds ToolBarViewModelsProvider instances for Dagger from three Providers, one each for the
 * sponsor, sponsor item and category hero view models. create() wraps the Providers in a factory,
 * and each get() passes them unchanged to newInstance, which calls the ToolBarViewModelsProvider
 * constructor.
 */
package tv.tou.android.features.shared.toolbar.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel;

public final class ToolBarViewModelsProvider_Factory implements Factory<ToolBarViewModelsProvider> {
  private final Provider<SponsorViewModel> sponsorViewModelProvider;

  private final Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

  private final Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;

  public ToolBarViewModelsProvider_Factory(
      Provider<SponsorViewModel> sponsorViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider,
      Provider<CategoryHeroViewModel> categoryHeroViewModelProvider) {
    this.sponsorViewModelProvider = sponsorViewModelProvider;
    this.sponsorItemViewModelProvider = sponsorItemViewModelProvider;
    this.categoryHeroViewModelProvider = categoryHeroViewModelProvider;
  }

  @Override
  public ToolBarViewModelsProvider get() {
    // Passes the Provider objects themselves rather than calling get() on them, so no view model
    // is built when the ToolBarViewModelsProvider is created. Instances come only from later get()
    // calls made through these Providers.
    return newInstance(sponsorViewModelProvider, sponsorItemViewModelProvider, categoryHeroViewModelProvider);
  }

  public static ToolBarViewModelsProvider_Factory create(
      Provider<SponsorViewModel> sponsorViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider,
      Provider<CategoryHeroViewModel> categoryHeroViewModelProvider) {
    return new ToolBarViewModelsProvider_Factory(sponsorViewModelProvider, sponsorItemViewModelProvider, categoryHeroViewModelProvider);
  }

  public static ToolBarViewModelsProvider newInstance(
      Provider<SponsorViewModel> sponsorViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider,
      Provider<CategoryHeroViewModel> categoryHeroViewModelProvider) {
    // Static, so it can be called with any three Providers without first creating a factory.
    return new ToolBarViewModelsProvider(sponsorViewModelProvider, sponsorItemViewModelProvider, categoryHeroViewModelProvider);
  }
}
