/*
 * Builds ToolBarViewModelsProvider objects and gives each one the sponsor, sponsor-item and
 * category-hero view-model providers as they are, unresolved. Unlike factories that call get() on
 * their providers, this one never creates a view model itself; the ToolBarViewModelsProvider
 * receives the providers and can obtain view models from them later.
 */
package tv.tou.android.shared.toolbar.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel;

public final class ToolBarViewModelsProvider_Factory implements Factory<ToolBarViewModelsProvider> {
  private final Provider<SponsorViewModel> sponsorViewModelProvider;

  private final Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

  private final Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;

  public ToolBarViewModelsProvider_Factory(Provider<SponsorViewModel> sponsorViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider,
      Provider<CategoryHeroViewModel> categoryHeroViewModelProvider) {
    this.sponsorViewModelProvider = sponsorViewModelProvider;
    this.sponsorItemViewModelProvider = sponsorItemViewModelProvider;
    this.categoryHeroViewModelProvider = categoryHeroViewModelProvider;
  }

  @Override
  public ToolBarViewModelsProvider get() {
    // Passes the Provider objects, not their values, so building the toolbar provider instantiates
    // none of the three view models or their dependencies.
    return newInstance(sponsorViewModelProvider, sponsorItemViewModelProvider, categoryHeroViewModelProvider);
  }

  /**
   * Stores the three providers for later get() calls.
   */
  public static ToolBarViewModelsProvider_Factory create(
      Provider<SponsorViewModel> sponsorViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider,
      Provider<CategoryHeroViewModel> categoryHeroViewModelProvider) {
    return new ToolBarViewModelsProvider_Factory(sponsorViewModelProvider, sponsorItemViewModelProvider, categoryHeroViewModelProvider);
  }

  /**
   * Takes providers rather than instances, matching the ToolBarViewModelsProvider constructor.
   */
  public static ToolBarViewModelsProvider newInstance(
      Provider<SponsorViewModel> sponsorViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider,
      Provider<CategoryHeroViewModel> categoryHeroViewModelProvider) {
    return new ToolBarViewModelsProvider(sponsorViewModelProvider, sponsorItemViewModelProvider, categoryHeroViewModelProvider);
  }
}
