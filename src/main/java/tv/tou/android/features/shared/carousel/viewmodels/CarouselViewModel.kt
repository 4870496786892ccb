/*
 * Holds a carousel's bindable state: its type, whether an indicator is shown, and its items.
 * updateCarousel replaces all three together, and onDestroy empties the item list before the base
 * class teardown runs.
 */
package tv.tou.android.features.shared.carousel.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import javax.inject.Inject
import tv.tou.android.features.shared.carousel.models.CarouselType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CarouselViewModel @Inject constructor() : TouTvViewModelBase() {

    @Bindable
    val carouselType: ObservableField<CarouselType> = ObservableField()

    @Bindable
    val showIndicator: ObservableBoolean = ObservableBoolean()

    @Bindable
    val carouselItems: ObservableArrayList<TouTvViewModelBase> = ObservableArrayList()

    fun updateCarousel(
        carouselType: CarouselType,
        showIndicator: Boolean,
        carouselItems: List<TouTvViewModelBase>
    ){
        // The list is cleared first, so repeated updates replace the items rather than append to
        // them.
        this.carouselItems.clearAndDisposePrevious().addAll(carouselItems)
        // Type and indicator are set after the items, so the list is already replaced when their
        // observers are notified.
        this.carouselType.set(carouselType)
        this.showIndicator.set(showIndicator)
    }

    override fun onDestroy() {
        carouselItems.clearAndDisposePrevious()
        super.onDestroy()
    }
}
