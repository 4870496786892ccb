/*
 * Contract for creating a populated lineup card view model; isBookmarkVisible defaults to false,
 * so callers may omit it.
 */
package tv.tou.android.features.shared.lineups.services.contracts

import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel

interface LineupViewModelsProviderInterface {

    fun createLineupItemViewModel(
        lineupItem: LineupItemModel,
        colorSchemeKey: String?,
        isBookmarkVisible: Boolean = false
    ): LineupItemViewModel
}
