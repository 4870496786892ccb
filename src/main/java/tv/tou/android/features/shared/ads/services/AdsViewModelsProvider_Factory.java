/*
 * Builds AdsViewModelsProvider objects as a Dagger Factory, handing over the AdMobViewModel
 * provider itself rather than a resolved view model.
 */
package tv.tou.android.features.shared.ads.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel;

public final class AdsViewModelsProvider_Factory implements Factory<AdsViewModelsProvider> {
  private final Provider<AdMobViewModel> adMobViewModelProvider;

  public AdsViewModelsProvider_Factory(Provider<AdMobViewModel> adMobViewModelProvider) {
    this.adMobViewModelProvider = adMobViewModelProvider;
  }

  @Override
  public AdsViewModelsProvider get() {
    // No AdMobViewModel is created here. The new object holds the provider and decides when, or
    // whether, to ask it for one, so each call stays cheap.
    return newInstance(adMobViewModelProvider);
  }

  public static AdsViewModelsProvider_Factory create(
      Provider<AdMobViewModel> adMobViewModelProvider) {
    return new AdsViewModelsProvider_Factory(adMobViewModelProvider);
  }

  public static AdsViewModelsProvider newInstance(Provider<AdMobViewModel> adMobViewModelProvider) {
    return new AdsViewModelsProvider(adMobViewModelProvider);
  }
}
