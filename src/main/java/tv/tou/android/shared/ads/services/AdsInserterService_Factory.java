/*
 * Builds AdsInserterService objects for Dagger. Unlike a factory that resolves its dependency,
 * this one passes the AdMobViewModel provider itself into the service. The service then decides
 * when, and how often, to obtain view models.
 */
package tv.tou.android.shared.ads.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.ads.viewmodels.AdMobViewModel;

public final class AdsInserterService_Factory implements Factory<AdsInserterService> {
  private final Provider<AdMobViewModel> adMobViewModelProvider;

  public AdsInserterService_Factory(Provider<AdMobViewModel> adMobViewModelProvider) {
    this.adMobViewModelProvider = adMobViewModelProvider;
  }

  @Override
  public AdsInserterService get() {
    // get() is deliberately not called on the provider here; the service receives the Provider
    // object.
    return newInstance(adMobViewModelProvider);
  }

  public static AdsInserterService_Factory create(
      Provider<AdMobViewModel> adMobViewModelProvider) {
    return new AdsInserterService_Factory(adMobViewModelProvider);
  }

  public static AdsInserterService newInstance(Provider<AdMobViewModel> adMobViewModelProvider) {
    return new AdsInserterService(adMobViewModelProvider);
  }
}
