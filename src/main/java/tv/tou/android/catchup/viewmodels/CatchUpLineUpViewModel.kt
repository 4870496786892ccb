/*
 * Holds one catch-up lineup for data binding: updateLineup sets the title and replaces lineupItems
 * with view models built by the injected provider, and onDestroy clears the items before the base
 * teardown runs.
 */
package tv.tou.android.catchup.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CatchUpLineUpViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface
) : TouTvViewModelBase(appContext) {
    @Bindable
    val title = ObservableField<String>()
    @Bindable
    val lineupItems = ObservableArrayList<LineupItemViewModel>()

    /**
     * The new items are mapped before the old ones are cleared, so a map that throws leaves the
     * list as it was; a null lineupItems keeps the current items while the title is still updated.
     */
    fun updateLineup(lineup: Lineup) {
        title.set(lineup.title)
        lineup.lineupItems?.run {
            map { item -> lineupViewModelsProvider.createLineupItemViewModel(item)}.also {
                lineupItems.clearAndDisposePrevious()
                lineupItems.addAll(it)
            }
        }
    }

    override fun onDestroy() {
        lineupItems.clearAndDisposePrevious()
        super.onDestroy()
    }
}
