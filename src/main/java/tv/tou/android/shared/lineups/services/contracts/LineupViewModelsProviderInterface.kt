package tv.tou.android.shared.lineups.services.contracts

import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel

/**
 * Lineup ViewModel Provider contract.
 *
 */
interface LineupViewModelsProviderInterface {

    /**
     * Retrieves a LineupItem ViewModel filled with the provided lineup item.
     *
     * @param lineupItem item to be used for adjusting LineupItemViewModel content
     * @param isBookmarkVisible whether the bookmark is visible
     *
     * @return a [LineupItemViewModel] instance
     */
    fun createLineupItemViewModel(lineupItem: LineupItem, isBookmarkVisible: Boolean = false): LineupItemViewModel
}
