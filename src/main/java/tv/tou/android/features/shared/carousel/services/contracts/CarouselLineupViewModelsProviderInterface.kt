/*
 * Contract for creating populated carousel view models; CarouselLineupModule binds it to
 * CarouselLineupViewModelsProvider for injection.
 */
package tv.tou.android.features.shared.carousel.services.contracts

import tv.tou.android.features.shared.carousel.models.CarouselType
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

interface CarouselLineupViewModelsProviderInterface {
    fun createCarouselViewModel(
        carouselType: CarouselType,
        showIndicator: Boolean,
        carouselItems: List<TouTvViewModelBase>
    ): CarouselViewModel
}
