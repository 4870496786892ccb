/*
 * Creates CarouselLineupViewModelsProvider objects and hands each one the CarouselViewModel
 * provider itself, not a resolved view model.
 */
package tv.tou.android.features.shared.carousel.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel;

public final class CarouselLineupViewModelsProvider_Factory implements Factory<CarouselLineupViewModelsProvider> {
  private final Provider<CarouselViewModel> carouselViewModelProvider;

  public CarouselLineupViewModelsProvider_Factory(
      Provider<CarouselViewModel> carouselViewModelProvider) {
    this.carouselViewModelProvider = carouselViewModelProvider;
  }

  @Override
  public CarouselLineupViewModelsProvider get() {
    // Passes the Provider rather than carouselViewModelProvider.get(), so no CarouselViewModel is
    // built here. The new object can request view models through it later.
    return newInstance(carouselViewModelProvider);
  }

  public static CarouselLineupViewModelsProvider_Factory create(
      Provider<CarouselViewModel> carouselViewModelProvider) {
    return new CarouselLineupViewModelsProvider_Factory(carouselViewModelProvider);
  }

  public static CarouselLineupViewModelsProvider newInstance(
      Provider<CarouselViewModel> carouselViewModelProvider) {
    return new CarouselLineupViewModelsProvider(carouselViewModelProvider);
  }
}
