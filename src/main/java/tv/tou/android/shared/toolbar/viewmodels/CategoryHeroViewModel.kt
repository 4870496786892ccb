/*
 * Holds the category hero carousel. updateCategoryHero turns a Lineup into category carousel
 * items, wraps them in a CATEGORY carousel with an indicator and sets the flags the layout binds
 * to. checkIfLineupItemsAreNew reports, by item key, whether a Lineup differs from the current
 * carousel. Voice accessibility state is tracked by a listener that lives between onCreate and
 * onDestroy.
 */
package tv.tou.android.shared.toolbar.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CategoryHeroViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val carouselLineupViewModelsProvider: CarouselLineupViewModelsProviderInterface,
    private val categoryViewModelProviders: CategoryViewModelProvidersInterface,
    private val a11yService: A11yServiceInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Replaced with a new carousel on each updateCategoryHero call and cleared in onDestroy.
     */
    @get:Bindable
    val carouselViewModel = ObservableField<CarouselViewModel>()

    /**
     * Starts from the service's current value, and later changes arrive only after onCreate
     * registers the listener.
     */
    @get:Bindable
    val isVoiceA11yEnabled = ObservableBoolean(a11yService.isVoiceA11yEnabled())

    @get:Bindable
    val isDisplaySponsorToTop = ObservableBoolean(false)

    @get:Bindable
    val isDisplayCarousel = ObservableBoolean(false)
    private var firstCarouselItem: CategoryCarouselItemViewModel? = null

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // The listener is keyed by uniqueId, and onDestroy unregisters it with the same key.
        a11yService.registerToVoiceA11yChanged(uniqueId) { isVoiceOverActive ->
            isVoiceA11yEnabled.set(isVoiceOverActive)
        }
    }

    override fun onDestroy() {
        a11yService.unregisterFromVoiceA11yChanged(uniqueId)
        carouselViewModel.set(null)

        super.onDestroy()
    }

    fun updateCategoryHero(lineup: Lineup?, isDisplaySponsorToTop: Boolean) {
        val lineupItems = lineup?.lineupItems
        // Each item gets the full lineup size, and it gets a top margin only when the sponsor is
        // not at the top. For example, three items with isDisplaySponsorToTop false each get
        // lineupSize 3 and hasMarginTop true. A null lineup or item list gives an empty list.
        val carouselLineupItems =
            if (lineup != null && lineupItems != null) {
                lineupItems.map { lineupItem ->
                    createCarouselItemViewModel(
                        lineupItem,
                        lineup.lineupItems?.size ?: 0,
                        !isDisplaySponsorToTop
                    )
                }
            } else emptyList()

        carouselViewModel.set(
            createCarouselViewModel(carouselLineupItems = carouselLineupItems)
        )
        this.isDisplaySponsorToTop.set(isDisplaySponsorToTop)
        // Three items give true, while a single item or an empty lineup gives false.
        isDisplayCarousel.set(carouselLineupItems.size > 1)
    }

    fun getFirstCarouselItem(): CategoryCarouselItemViewModel? {
        return carouselViewModel.get()?.carouselItems.let { carouselItems ->
            if (carouselItems.isNullOrEmpty()) {
                null
            } else carouselItems[0] as? CategoryCarouselItemViewModel
        }
    }

    fun checkIfLineupItemsAreNew(lineup: Lineup?) : Boolean {
        val lineupItems = lineup?.lineupItems
        val carouselItems = carouselViewModel.get()?.carouselItems

        // Returns true when there is nothing to compare against or when the counts differ, and
        // otherwise only if some position holds a different key. Keys [a, b] against carousel keys
        // [a, c] map to [true, false], so all is false and the result is true. Two empty lists
        // give false.
        return when {
            lineup == null || lineupItems == null -> true
            carouselItems == null -> true
            lineupItems.size != carouselItems.size -> true

            else -> {
                // We know that both lists have same size
                !lineupItems.mapIndexed { index, lineupItem ->
                    val carouselItem = carouselItems[index] as CategoryCarouselItemViewModel
                    lineupItem.key == carouselItem.key
                }.all { it }
            }
        }
    }

    private fun createCarouselViewModel(carouselLineupItems: List<CategoryCarouselItemViewModel>): CarouselViewModel {
        return carouselLineupViewModelsProvider.createCarouselViewModel(
            carouselType = CarouselType.CATEGORY,
            showIndicator = true,
            carouselItems = carouselLineupItems
        )
    }

    private fun createCarouselItemViewModel(
        lineupItem: LineupItem, lineupSize: Int, hasMarginTop: Boolean
    ): CategoryCarouselItemViewModel {
        return categoryViewModelProviders.createCarouselItemViewModel(
            lineupItem = lineupItem,
            lineupSize = lineupSize,
            hasMarginTop = hasMarginTop
        )
    }
}
