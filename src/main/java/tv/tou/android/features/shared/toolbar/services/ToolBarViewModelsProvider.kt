/*
 * Builds toolbar view models on request: each create method takes an instance from its injected
 * Provider, fills it through that view model's update call, and returns it. The sponsor list model
 * expects item models that createSponsorItemViewModel has already built. The hero model takes a
 * lineup, which may be null, and a flag for putting the sponsor on top. The class keeps no state
 * of its own between calls.
 */
package tv.tou.android.features.shared.toolbar.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel

class ToolBarViewModelsProvider @Inject constructor(
    private val sponsorViewModelProvider: Provider<SponsorViewModel>,
    private val sponsorItemViewModelProvider: Provider<SponsorItemViewModel>,
    private val categoryHeroViewModelProvider: Provider<CategoryHeroViewModel>
) : ToolBarViewModelsProviderInterface {

    override fun createSponsorViewModel(sponsors: List<SponsorItemViewModel>): SponsorViewModel {
        val sponsorViewModel = sponsorViewModelProvider.get()
        sponsorViewModel.updateSponsors(sponsors)

        return sponsorViewModel
    }

    override fun createSponsorItemViewModel(sponsor: Sponsor): SponsorItemViewModel {
        val sponsorViewModel = sponsorItemViewModelProvider.get()
        sponsorViewModel.updateSponsor(sponsor)

        return sponsorViewModel
    }

    override fun createCategoryHeroViewModel(
        lineup: LineupModel?,
        isDisplaySponsorToTop: Boolean
    ): CategoryHeroViewModel {
        // The hero is filled before it is returned, so the caller gets its carousel and flags
        // already set.
        val viewModel = categoryHeroViewModelProvider.get()
        viewModel.updateCategoryHero(lineup, isDisplaySponsorToTop)

        return viewModel
    }
}
