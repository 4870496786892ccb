/*
 * Builds and maintains the list of season items for one program's selector. After onCreate
 * resolves the program's service, onAttach fills the list and subscribes to two events: a
 * lineup-type change rebuilds the whole list, while a season change only refreshes each item's
 * selection flag. A click forwards the item's key to the service, and the resulting season-changed
 * event updates the flags. onDetach unsubscribes with the same unique id, and onDestroy disposes
 * the items.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SeasonSelectorViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface
) : TouTvViewModelBase(appContext) {

    private lateinit var emisodeService: EmisodeServiceInterface

    @Bindable
    val seasons = ObservableArrayList<SeasonSelectorItemViewModel>()

    /**
     * Optional hook run after either a rebuild or a selection refresh; cleared on detach so it
     * cannot fire once the view is gone.
     */
    var onSelectedSeasonChanged: (() -> Unit)? = null

    /**
     * Read straight from the service state on each access, so it reflects the service rather than
     * the item flags.
     */
    val selectedSeason: Season?
        get() = emisodeService.state.selectedSeason

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        val safeArgs = EmisodeFragmentArgs.fromBundle(args)
        emisodeService = emisodeGlobalServiceProvider.getService(
            safeArgs.navKeyEmisodeProgramKey
        ).emisodeService
    }

    override fun onAttach() {
        super.onAttach()
        // Builds the list once before subscribing, so the view has items even if no event fires.
        updateAvailableSeasons()

        emisodeService.eventRegistration.registerToSelectedLineupTypeChanged(getUniqueId()) {
            updateAvailableSeasons()
        }

        emisodeService.eventRegistration.registerToSelectedSeasonChanged(getUniqueId()) { season ->
            onSelectedSeasonChanged(season)
        }
    }

    /**
     * Out-of-range positions yield null from getOrNull and are ignored; the visual selection
     * changes only when the service raises its season-changed event.
     */
    fun onSeasonClicked(itemPosition: Int) {
        seasons.getOrNull(itemPosition)?.key?.let { seasonKey ->
            emisodeService.selectSeason(seasonKey)
        }
    }

    private fun updateAvailableSeasons() {

        val selectedSeason = emisodeService.state.selectedSeason
        val seasons = emisodeService.state.seasons

        // Previous item view models are disposed, not just dropped, before the new ones are added.
        this.seasons.clearAndDisposePrevious()
        seasons.forEachIndexed { index, season ->
            val seasonKey = season.name
            val title = season.title
            val seasonLocked = emisodeService.isSeasonLocked(season)
            // Items are matched by name; with no selected season every item is unselected.
            val isSelected = season.name == selectedSeason?.name
            // Only index 0 gets a prefix, e.g. for three seasons the first item carries the count
            // 3 and the other two get null.
            val contentDescriptionPrefix = buildContentDescriptionPrefix(seasons.size, index)

            this.seasons.add(
                SeasonSelectorItemViewModel(
                    appContext,
                    seasonKey,
                    title,
                    seasonLocked,
                    isSelected,
                    contentDescriptionPrefix
                )
            )
        }

        onSelectedSeasonChanged?.invoke()
    }

    // Only the first season item carries the accessibility prefix announcing the season count
    private fun buildContentDescriptionPrefix(numberOfSeasons: Int, currentSeasonIndex: Int) = when (currentSeasonIndex) {
        0 -> resourceService.getString(
            tv.tou.android.featurescommon.R.string.a11y_seasons_list_content_description,
            numberOfSeasons
        )
        else -> {
            null
        }
    }

    private fun onSelectedSeasonChanged(selectedSeason: Season?) {
        seasons.forEach {
            // Sets every flag, so the previously selected item is cleared in the same pass.
            it.isSelected.set(it.key == selectedSeason?.name)
        }

        onSelectedSeasonChanged?.invoke()
    }

    override fun onDetach() {
        // Unregisters with the same unique id used in onAttach.
        emisodeService.eventRegistration.unregisterFromSelectedLineupTypeChanged(getUniqueId())
        emisodeService.eventRegistration.unregisterFromSelectedSeasonChanged(getUniqueId())
        onSelectedSeasonChanged = null

        super.onDetach()
    }

    override fun onDestroy() {
        // Disposes the remaining items once the view model itself is destroyed.
        seasons.clearAndDisposePrevious()

        super.onDestroy()
    }
}
