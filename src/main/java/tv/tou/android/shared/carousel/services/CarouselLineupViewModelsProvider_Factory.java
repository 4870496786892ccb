/*
 * Builds CarouselLineupViewModelsProvider objects for Dagger. The CarouselViewModel provider is
 * passed through unresolved, so the built object can obtain carousel view models on demand instead
 * of receiving just one at construction.
 */
package tv.tou.android.shared.carousel.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel;

public final class CarouselLineupViewModelsProvider_Factory implements Factory<CarouselLineupViewModelsProvider> {
  private final Provider<CarouselViewModel> carouselViewModelProvider;

  public CarouselLineupViewModelsProvider_Factory(Provider<CarouselViewModel> carouselViewModelProvider) {
    this.carouselViewModelProvider = carouselViewModelProvider;
  }

  @Override
  public CarouselLineupViewModelsProvider get() {
    // The provider is handed over as is; calling get() on it here would fix a single view model at
    // construction time.
    return newInstance(carouselViewModelProvider);
  }

  public static CarouselLineupViewModelsProvider_Factory create(
          Provider<CarouselViewModel> carouselViewModelProvider) {
    return new CarouselLineupViewModelsProvider_Factory(carouselViewModelProvider);
  }

  /**
   * Callers must supply a Provider rather than a CarouselViewModel, matching the constructor of
   * the built type.
   */
  public static CarouselLineupViewModelsProvider newInstance(Provider<CarouselViewModel> carouselViewModelProvider) {
    return new CarouselLineupViewModelsProvider(carouselViewModelProvider);
  }
}
