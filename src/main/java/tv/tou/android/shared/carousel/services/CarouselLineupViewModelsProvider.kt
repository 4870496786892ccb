/*
 * Builds carousel view models that are ready to bind. Each call takes a CarouselViewModel from the
 * injected Provider, fills it through updateCarousel and then returns it.
 */
package tv.tou.android.shared.carousel.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CarouselLineupViewModelsProvider @Inject constructor(
    private val carouselViewModelProvider: Provider<CarouselViewModel>
): CarouselLineupViewModelsProviderInterface {

    override fun createCarouselViewModel(
        carouselType: CarouselType,
        showIndicator: Boolean,
        carouselItems: List<TouTvViewModelBase>
    ): CarouselViewModel {
        // get() runs on every call, so with an unscoped binding each carousel gets its own view
        // model.
        val carousel: CarouselViewModel = carouselViewModelProvider.get()
        carousel.updateCarousel(carouselType, showIndicator, carouselItems)
        return carousel
    }

}
