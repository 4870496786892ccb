/*
 * Builds HomeViewModelsProvider instances for Dagger from three view model providers. The
 * constructor or create stores the providers. get then hands the Provider objects themselves to
 * newInstance without resolving them, so no HomeLineupViewModel, PersonalizedHomeLineupViewModel
 * or CreateAccountBannerViewModel is created here. When each view model gets built is left to
 * HomeViewModelsProvider.
 */
package tv.tou.android.features.home.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel;

public final class HomeViewModelsProvider_Factory implements Factory<HomeViewModelsProvider> {
  /**
   * Never resolved by this factory; get passes this same Provider object onward on every call.
   */
  private final Provider<HomeLineupViewModel> homeLineupViewModelProvider;

  private final Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;

  private final Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;

  public HomeViewModelsProvider_Factory(
      Provider<HomeLineupViewModel> homeLineupViewModelProvider,
      Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider,
      Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider) {
    this.homeLineupViewModelProvider = homeLineupViewModelProvider;
    this.personalizedHomeLineupViewModelProvider = personalizedHomeLineupViewModelProvider;
    this.createAccountBannerViewModelProvider = createAccountBannerViewModelProvider;
  }

  @Override
  public HomeViewModelsProvider get() {
    // Each call makes a new HomeViewModelsProvider, but every instance from one factory shares the
    // same three Provider objects.
    return newInstance(
        homeLineupViewModelProvider, personalizedHomeLineupViewModelProvider, createAccountBannerViewModelProvider);
  }

  public static HomeViewModelsProvider_Factory create(
      Provider<HomeLineupViewModel> homeLineupViewModelProvider,
      Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider,
      Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider) {
    return new HomeViewModelsProvider_Factory(
        homeLineupViewModelProvider, personalizedHomeLineupViewModelProvider, createAccountBannerViewModelProvider);
  }

  /**
   * Static entry point that builds the provider straight from the three Provider objects, with no
   * factory instance needed.
   */
  public static HomeViewModelsProvider newInstance(
      Provider<HomeLineupViewModel> homeLineupViewModelProvider,
      Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider,
      Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider) {
    return new HomeViewModelsProvider(homeLineupViewModelProvider, personalizedHomeLineupViewModelProvider, createAccountBannerViewModelProvider);
  }
}
