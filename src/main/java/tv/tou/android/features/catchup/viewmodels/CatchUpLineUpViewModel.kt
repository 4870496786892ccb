/*
 * Holds the bindable title and item view models for one catch-up lineup, filled by updateLineup
 * and cleared on destroy. Item view models come from the shared lineup provider and receive the
 * lineup's color scheme key, which also sets this view model's own scheme.
 */
package tv.tou.android.features.catchup.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import javax.inject.Inject

import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel

class CatchUpLineUpViewModel @Inject constructor(private val lineupViewModelsProvider: LineupViewModelsProviderInterface) : ColorSchemeViewModelBase() {

    @Bindable
    val title = ObservableField<String>()

    @Bindable
    val lineupItems = ObservableArrayList<LineupItemViewModel>()

    fun updateLineup(lineup: LineupModel) {
        initColorScheme(lineup.colorSchemeKey)

        title.set(lineup.title)
        // When lineupItems is null, the earlier items stay in place and only the color scheme and
        // title change.
        lineup.lineupItems?.let {
            val list = it.map { p -> lineupViewModelsProvider.createLineupItemViewModel(p, lineup.colorSchemeKey) }
            // The new item view models are built before the old ones are cleared and disposed,
            // then added in one addAll.
            lineupItems.clearAndDisposePrevious()
            lineupItems.addAll(list)
        }
    }

    override fun onDestroy() {
        // Item view models are cleared and disposed before the base teardown runs.
        lineupItems.clearAndDisposePrevious()
        super.onDestroy()
    }
}
