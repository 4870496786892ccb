/*
 * Builds the toolbar's sponsor and category hero view models. Each create method takes an instance
 * from its injected Provider and fills it with the given data before returning it, so callers get
 * a populated view model in one call. Sponsor items are built from Sponsor records first, and that
 * list is then passed to createSponsorViewModel.
 */
package tv.tou.android.shared.toolbar.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel

class ToolBarViewModelsProvider @Inject constructor(
    private val sponsorViewModelProvider: Provider<SponsorViewModel>,
    private val sponsorItemViewModelProvider: Provider<SponsorItemViewModel>,
    private val categoryHeroViewModelProvider: Provider<CategoryHeroViewModel>
) : ToolBarViewModelsProviderInterface {

    override fun createSponsorViewModel(sponsors: List<SponsorItemViewModel>): SponsorViewModel {
        return sponsorViewModelProvider.get().apply {
            updateSponsors(sponsors)
        }
    }

    override fun createSponsorItemViewModel(sponsor: Sponsor): SponsorItemViewModel {
        return sponsorItemViewModelProvider.get().apply {
            updateSponsor(sponsor)
        }
    }

    override fun createCategoryHeroViewModel(
        lineup: Lineup?,
        isDisplaySponsorToTop: Boolean
    ): CategoryHeroViewModel {
        // The lineup may be null, in which case updateCategoryHero builds an empty carousel.
        return categoryHeroViewModelProvider.get().apply {
            updateCategoryHero(lineup, isDisplaySponsorToTop)
        }
    }
}
