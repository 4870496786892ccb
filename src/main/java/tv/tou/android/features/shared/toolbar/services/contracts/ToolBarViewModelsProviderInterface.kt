package tv.tou.android.features.shared.toolbar.services.contracts

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel

/**
 * Abstraction for the toolbar view models provider
 */
interface ToolBarViewModelsProviderInterface {
    /**
     * Create basic sponsors view model
     */
    fun createSponsorViewModel(sponsors : List<SponsorItemViewModel>): SponsorViewModel

    /**
     * create basic item sponsor viewModel
     */
    fun createSponsorItemViewModel(sponsor : Sponsor): SponsorItemViewModel

    /**
     * Create hero view model
     */
    fun createCategoryHeroViewModel(lineup: LineupModel?, isDisplaySponsorToTop : Boolean): CategoryHeroViewModel
}
