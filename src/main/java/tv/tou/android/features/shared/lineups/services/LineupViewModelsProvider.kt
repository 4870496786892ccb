/*
 * Builds a new lineup card view model from the injected provider, then fills it with the lineup
 * item and color scheme before handing it back.
 */
package tv.tou.android.features.shared.lineups.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel

class LineupViewModelsProvider @Inject constructor(
    private val lineupItemViewModelProvider: Provider<LineupItemViewModel>
) : LineupViewModelsProviderInterface {

    override fun createLineupItemViewModel(
        lineupItem: LineupItemModel,
        colorSchemeKey: String?,
        isBookmarkVisible: Boolean
    ): LineupItemViewModel {
        // LineupItemViewModel has no scope annotation, so each get() returns a new instance and
        // each card keeps its own state.
        val lineupItemViewModel = lineupItemViewModelProvider.get()
        // The item data is applied before the color scheme, so the returned view model is already
        // populated.
        lineupItemViewModel.updateLineupItem(lineupItem)
        lineupItemViewModel.updateColorSchemeKey(colorSchemeKey)
        return lineupItemViewModel
    }
}
