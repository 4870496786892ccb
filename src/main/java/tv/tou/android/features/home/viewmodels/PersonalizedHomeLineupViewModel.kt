/*
 * Specializes the home lineup view model for the personalized lineup. It starts in a loading state
 * with the default personalized colour scheme, logo and text, then fills itself from a
 * PersonalizedModel. updatePersonalizedModel stores the model, pushes its lineup and playback
 * statuses into the base class, and ends loading. onLineupItemsInitialized then derives the
 * empty-state flag from the loading flag and the item count.
 */
package tv.tou.android.features.home.viewmodels

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.colorscheme.models.ColorScheme
import tv.tou.android.domain.toutvapi.models.DefaultPersonalizedHomeColorSchemeModel
import tv.tou.android.domain.toutvapi.models.PersonalizedModel
import tv.tou.android.features.emisode.models.toAppModel
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface

class PersonalizedHomeLineupViewModel @Inject constructor(lineupViewModelsProvider: LineupViewModelsProviderInterface,
                                                          carouselLineupViewModelsProvider: CarouselLineupViewModelsProviderInterface,
                                                          a11yService: A11yServiceInterface,
                                                          private val resourcesService: ResourcesServiceInterface) :
        HomeLineupViewModel(lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yService) {

    /**
     * Holds the last model passed to updatePersonalizedModel. It is null until the first call and
     * can be set only from inside the class.
     */
    var personalizedModel: PersonalizedModel? = null
        private set

    /**
     * Runs once at construction, so loading is already true before any data arrives.
     */
    init {
        setupInitialAppearance()
    }

    fun updatePersonalizedModel(personalizedModel: PersonalizedModel) {
        this.personalizedModel = personalizedModel
        // A null lineup or null statuses leave the current values untouched. Statuses are
        // converted with toAppModel and applied right away.
        personalizedModel.lineup?.let { this.updateLineup(it) }
        personalizedModel.mediaPlaybackStatuses?.let {
            this.updatePlaybackStatuses(it.toAppModel())
            applyPlaybackStatuses()
        }
        // Loading ends even when both the lineup and the statuses were null.
        this.isLineupItemsLoading.set(false)
    }

    override fun onLineupItemsInitialized() {
        // The empty state shows only when loading is over and there are no items. Example: loading
        // true with 0 items gives false; loading false with 0 items gives true.
        this.showPersonalizedLineupEmptyState.set(!this.isLineupItemsLoading.get() && this.lineupItems.isEmpty())
    }

    private fun setupInitialAppearance() {
        this.isPersonalized.set(true)
        this.isLineupItemsLoading.set(true)
        this.colorScheme.set(ColorScheme(DefaultPersonalizedHomeColorSchemeModel))
        this.hasLogo.set(true)
        // Title and description start from default string resources until other values replace
        // them.
        this.title.set(this.resourcesService.getString(R.string.home_personalized_default_title))
        this.description.set(this.resourcesService.getString(R.string.home_personalized_default_description))
        this.isNoPartnerLogoCategory.set(false)
    }
}
