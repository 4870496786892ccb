/*
 * Contract for creating a CarouselViewModel that already holds a carousel type, an indicator flag
 * and its item list.
 */
package tv.tou.android.shared.carousel.services.contracts

import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

interface CarouselLineupViewModelsProviderInterface {

    fun createCarouselViewModel(
        carouselType: CarouselType,
        showIndicator: Boolean,
        carouselItems: List<TouTvViewModelBase>
    ): CarouselViewModel

}
