/*
 * Builds lineup item view models by taking a new instance from the injected provider and filling
 * it from the given lineup item.
 */
package tv.tou.android.shared.lineups.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel

class LineupViewModelsProvider @Inject constructor(private val lineupItemViewModelProvider: Provider<LineupItemViewModel>) : LineupViewModelsProviderInterface {

    override fun createLineupItemViewModel(lineupItem: LineupItem, isBookmarkVisible: Boolean) =
            lineupItemViewModelProvider.get().apply {
                // Runs before the instance is returned, so callers get a card already filled from
                // the item.
                updateLineupItem(lineupItem)
            }
}
