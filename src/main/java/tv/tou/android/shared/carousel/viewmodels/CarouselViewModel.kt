/*
 * Holds the observable state of one carousel for data binding: its type, whether the indicator
 * shows, and its child view models. updateCarousel replaces all three at once, and onDestroy
 * releases the children before the base teardown.
 */
package tv.tou.android.shared.carousel.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CarouselViewModel @Inject constructor(
    @ApplicationContext appContext: Context
): TouTvViewModelBase(appContext) {

    @Bindable
    val carouselType = ObservableField<CarouselType>()

    @Bindable
    val showIndicator = ObservableBoolean()

    @Bindable
    val carouselItems = ObservableArrayList<TouTvViewModelBase>()

    fun updateCarousel(
        carouselType: CarouselType,
        showIndicator: Boolean,
        carouselItems: List<TouTvViewModelBase>
    ) {
        // Items are replaced, not appended. clearAndDisposePrevious empties the list before
        // addAll, so an empty carouselItems leaves the carousel empty.
        this.carouselItems.clearAndDisposePrevious().addAll(carouselItems)
        this.carouselType.set(carouselType)
        this.showIndicator.set(showIndicator)
    }

    /**
     * Detach the [carouselItems] and cleanup the [TouTvViewModelBase]s
     */
    override fun onDestroy() {
        carouselItems.clearAndDisposePrevious()
        super.onDestroy()
    }
}
