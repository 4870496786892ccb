/*
 * Tests bindCarouselLineupItems on an UltraViewPager. Binding a carousel view model that holds two
 * child items gives the pager an adapter with two pages. A later bind with null keeps that same
 * adapter but leaves it with no pages.
 */
package tv.tou.android.shared.carousel.databinding

import com.tmall.ultraviewpager.UltraViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.testing.ViewModelTestApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class CarouselBindingAdaptersTest {

    @Test
    fun carouselGetsOnePagePerItemAndANullViewModelClearsIt() {
        val context = RuntimeEnvironment.getApplication()
        val carouselView = UltraViewPager(context)
        val carousel = CarouselViewModel(context).apply {
            // Two empty child view models, so two pages are expected.
            updateCarousel(CarouselType.CATEGORY, false, listOf(CarouselViewModel(context), CarouselViewModel(context)))
        }

        bindCarouselLineupItems(carouselView, carousel)
        assertEquals(2, carouselView.adapter!!.count)
        // A second bind reuses the adapter and replaces its pages.
        val adapter = carouselView.adapter
        bindCarouselLineupItems(carouselView, null)
        // The adapter is not replaced when the view model is null.
        assertEquals(adapter, carouselView.adapter)
        // Binding null clears the pages down to zero.
        assertEquals(0, carouselView.adapter!!.count)
    }
}
