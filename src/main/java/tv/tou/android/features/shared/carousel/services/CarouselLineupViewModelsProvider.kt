/*
 * Builds carousel view models. Each call asks the injected Provider for a CarouselViewModel, fills
 * it through updateCarousel, then returns it, so callers always receive an already populated
 * instance.
 */
package tv.tou.android.features.shared.carousel.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.features.shared.carousel.models.CarouselType
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CarouselLineupViewModelsProvider @Inject constructor(
    private val carouselViewModelProvider: Provider<CarouselViewModel>
) : CarouselLineupViewModelsProviderInterface {

    override fun createCarouselViewModel(
        carouselType: CarouselType,
        showIndicator: Boolean,
        carouselItems: List<TouTvViewModelBase>
    ): CarouselViewModel {
        // The !! throws a NullPointerException if the Provider yields null.
        return carouselViewModelProvider.get()!!.apply {
            updateCarousel(carouselType, showIndicator, carouselItems)
        }
    }
}
