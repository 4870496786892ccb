/*
 * Shows the personalized row of the home lineup. At construction it enters a loading state and
 * shows a default title, description and colors. updatePersonalizedLineup then stores the received
 * model, passes its lineup and any playback statuses to the base class, and clears the loading
 * flag. The base class's onLineupItemsInitialized hook reads that same loading flag to decide
 * whether to show the empty state, and it recolors every item.
 */
package tv.tou.android.home.viewmodels

import android.content.Context

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.PersonalizedLineup
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface

class PersonalizedHomeLineupViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    lineupViewModelsProvider: LineupViewModelsProviderInterface,
    carouselLineupViewModelsProvider: CarouselLineupViewModelsProviderInterface,
    a11yService: A11yServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    deepLinkProcessor: DeepLinkProcessorInterface
) : HomeLineupViewModel(
    appContext = appContext,
    lineupViewModelsProvider = lineupViewModelsProvider,
    carouselLineupViewModelsProvider = carouselLineupViewModelsProvider,
    a11yService = a11yService,
    deepLinkProcessor = deepLinkProcessor
) {
    /**
     * The last model given to updatePersonalizedLineup. It is null until the first update, and
     * only this class can write it.
     */
    var personalizedLineupModel: PersonalizedLineup? = null
        private set

    /**
     * This runs after the HomeLineupViewModel constructor, so these defaults replace any values
     * the base class set for the same fields.
     */
    init {
        setupInitialAppearance()
    }

    /**
     * A null lineup leaves the current items in place, but the loading flag is still cleared at
     * the end.
     */
    fun updatePersonalizedLineup(personalizedLineupModel: PersonalizedLineup) {
        this.personalizedLineupModel = personalizedLineupModel

        personalizedLineupModel.lineup?.let { updateLineup(it) }

        // ifEmpty { null } turns an empty status list into null, so both playback calls are
        // skipped when there is nothing to apply.
        personalizedLineupModel.mediaPlaybackStatuses.ifEmpty { null }?.let {
            updatePlaybackStatuses(it)
            applyPlaybackStatuses()
        }

        isLineupItemsLoading.set(false)
    }

    override fun onLineupItemsInitialized() {
        // The empty state shows only when loading has ended and there are no items. While the flag
        // set in setupInitialAppearance is still true, the empty state stays hidden even with zero
        // items.
        showPersonalizedLineupEmptyState.set(!isLineupItemsLoading.get() && lineupItems.isEmpty())
        lineupItems.forEach {
            it.updateBackgroundColor(resourcesService.getColor(R.color.gray4))
            it.updateTextColor(resourcesService.getColor(R.color.white))
        }
    }

    private fun setupInitialAppearance() {
        isPersonalized.set(true)
        isLineupItemsLoading.set(true)
        backgroundColorRes.set(resourcesService.getColor(R.color.personalized_home_lineup_background_default))

        hasLogo.set(true)
        title.set(resourcesService.getString(R.string.home_personalized_default_title))
        description.set(resourcesService.getString(R.string.home_personalized_default_description))
        isNoPartnerLogoCategory.set(false)
    }
}
