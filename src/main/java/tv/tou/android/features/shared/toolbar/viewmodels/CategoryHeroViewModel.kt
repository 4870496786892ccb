/*
 * Holds the category hero carousel for data binding. updateCategoryHero turns a lineup into
 * category carousel items and wraps them in a CATEGORY carousel. It also sets the sponsor-position
 * flag and whether the carousel shows. checkIfLineupItemsAreNew compares lineup keys with the
 * current carousel, so a caller can skip rebuilding when nothing changed. Voice accessibility is
 * tracked from onCreate until onDestroy, under this instance's uniqueId.
 */
package tv.tou.android.features.shared.toolbar.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.features.shared.carousel.models.CarouselType
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CategoryHeroViewModel @Inject constructor(
    private val carouselLineupViewModelsProvider: CarouselLineupViewModelsProviderInterface,
    private val categoryViewModelProviders: CategoryViewModelProvidersInterface,
    private val a11yService: A11yServiceInterface
) : TouTvViewModelBase() {

    // region Bindings

    @get:Bindable
    val carouselViewModel = ObservableField<CarouselViewModel>()

    /**
     * This starts from the service's current value, and the listener registered in onCreate then
     * keeps it up to date.
     */
    @get:Bindable
    val isVoiceA11yEnabled = ObservableBoolean(a11yService.isVoiceA11yEnabled())

    @get:Bindable
    val isDisplaySponsorToTop = ObservableBoolean(false)

    @get:Bindable
    val isDisplayCarousel = ObservableBoolean(false)

    // endregion

    fun getFirstCarouselItem(): CategoryCarouselItemViewModel? {
        // This returns null when there is no carousel, its items are null or empty, or the first
        // item is not a CategoryCarouselItemViewModel.
        return carouselViewModel.get()?.carouselItems?.let {
            if (it.isNotEmpty()) {
                it.first() as? CategoryCarouselItemViewModel
            } else {
                null
            }
        }
    }

    // region View model lifecycle

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // Register to change in voice accessibility
        a11yService.registerToVoiceA11yChanged(uniqueId) {
            isVoiceA11yEnabled.set(it)
        }
    }

    override fun onDestroy() {
        // Unregistering with the same uniqueId used in onCreate stops callbacks from reaching this
        // destroyed instance.
        a11yService.unregisterFromVoiceA11yChanged(uniqueId)
        carouselViewModel.set(null)
        super.onDestroy()
    }

    // endregion

    // region Public methods

    fun updateCategoryHero(lineup: LineupModel?, isDisplaySponsorToTop: Boolean) {
        // A null lineup or a null item list gives an empty list. Each item gets the full lineup
        // size, and gets a top margin only when the sponsor is not shown on top.
        val lineupItems = lineup?.lineupItems?.let {
            lineup.lineupItems?.map {
                createCarouselItemViewModel(
                    it,
                    lineup.lineupItems?.size ?: 0,
                    !isDisplaySponsorToTop
                )
            }
        } ?: emptyList()

        carouselViewModel.set(createCarouselViewModel(lineupItems))
        this.isDisplaySponsorToTop.set(isDisplaySponsorToTop)
        // The carousel shows only with two or more items, so a one-item lineup is still set but
        // stays hidden.
        isDisplayCarousel.set(lineupItems.size > 1)
    }

    /**
     * This returns true when either list is missing, when the sizes differ, or when any key at the
     * same index differs. For example, keys [a,b] against [a,c] give true, and [a,b] against [a,b]
     * give false.
     */
    fun checkIfLineupItemsAreNew(lineup: LineupModel?): Boolean {
        lineup?.lineupItems?.let { lineupItems ->
            carouselViewModel.get()?.carouselItems?.let { associatedCarouselItems ->
                return if (lineupItems.size != associatedCarouselItems.size) {
                    true
                } else {
                    lineupItems.mapIndexed { index, lineupItemModel ->
                        lineupItemModel.key == (associatedCarouselItems[index] as CategoryCarouselItemViewModel).key
                    }.all { it }.not()
                }
            }
        }

        return true
    }

    // endregion

    // region Private methods

    private fun createCarouselViewModel(carouselLineupItems: List<CategoryCarouselItemViewModel>) =
        carouselLineupViewModelsProvider.createCarouselViewModel(
            CarouselType.CATEGORY,
            true,
            carouselLineupItems
        )

    private fun createCarouselItemViewModel(
        lineupItem: LineupItemModel?,
        lineupSize: Int,
        hasMarginTop: Boolean
    ): CategoryCarouselItemViewModel =
        categoryViewModelProviders.createCarouselItemViewModel(
            lineupItem,
            lineupSize,
            null,
            hasMarginTop
        )

    // endregion
}
