/*
 * Declares the factory contract for toolbar view models, which ToolBarViewModelsProvider
 * implements by returning sponsor, sponsor item and category hero view models already filled with
 * the given sponsor or lineup data.
 */
package tv.tou.android.shared.toolbar.services.contracts

import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel

interface ToolBarViewModelsProviderInterface {
    fun createSponsorViewModel(sponsors: List<SponsorItemViewModel>): SponsorViewModel
    fun createSponsorItemViewModel(sponsor: Sponsor): SponsorItemViewModel
    fun createCategoryHeroViewModel(lineup: Lineup?, isDisplaySponsorToTop: Boolean): CategoryHeroViewModel
}
