/*
 * Dagger factory that builds HomeViewModelsProvider from three view model providers. create wraps
 * the providers in a factory, get delegates to newInstance each time it is called, and newInstance
 * hands the providers straight to the constructor. No view model is obtained here, only the
 * Provider objects that can produce them.
 */
package tv.tou.android.home.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel;

public final class HomeViewModelsProvider_Factory implements Factory<HomeViewModelsProvider> {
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

  /**
   * Every call builds a new HomeViewModelsProvider; this factory keeps no instance of its own.
   */
  @Override
  public HomeViewModelsProvider get() {
    // The providers themselves are passed, not their values, so each view model is built only when
    // HomeViewModelsProvider asks for one, and a Provider may yield a fresh instance per request.
    return newInstance(homeLineupViewModelProvider, personalizedHomeLineupViewModelProvider, createAccountBannerViewModelProvider);
  }

  public static HomeViewModelsProvider_Factory create(
      Provider<HomeLineupViewModel> homeLineupViewModelProvider,
      Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider,
      Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider) {
    return new HomeViewModelsProvider_Factory(homeLineupViewModelProvider, personalizedHomeLineupViewModelProvider, createAccountBannerViewModelProvider);
  }

  /**
   * Static, so a HomeViewModelsProvider can be built from any three providers without first
   * creating a factory.
   */
  public static HomeViewModelsProvider newInstance(
      Provider<HomeLineupViewModel> homeLineupViewModelProvider,
      Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider,
      Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider) {
    return new HomeViewModelsProvider(homeLineupViewModelProvider, personalizedHomeLineupViewModelProvider, createAccountBannerViewModelProvider);
  }
}
