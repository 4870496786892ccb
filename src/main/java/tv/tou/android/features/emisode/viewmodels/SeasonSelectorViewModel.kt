/*
 * Builds the list of season entries for one program and keeps it in step with that program's
 * emisode service. onCreate looks up the service, and onAttach fills the list and registers for
 * lineup-type and season-selection events under this object's unique id. A lineup change rebuilds
 * the whole list, while a season change only flips isSelected flags. Clicks go to the service
 * instead of editing the list, so the flags change only through the season event. onDetach
 * unregisters under the same id.
 */
package tv.tou.android.features.emisode.viewmodels

import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.features.emisode.models.Season
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.views.EmisodeFragmentArgs
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SeasonSelectorViewModel @Inject constructor(
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
) : TouTvViewModelBase() {
    private lateinit var emisodeService: EmisodeServiceInterface

    @get:Bindable
    val seasons = ObservableArrayList<SeasonSelectorItemViewModel>()

    val selectedSeason: Season?
        get() = emisodeService.state.selectedSeason

    /**
     * Optional listener called after every rebuild or selection update; it is cleared in onDetach.
     */
    var onSelectedSeasonChanged: (() -> Unit)? = null

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        val navKeyEmisodeProgramKey = EmisodeFragmentArgs.fromBundle(args).navKeyEmisodeProgramKey
        emisodeService = emisodeGlobalServiceProvider.getService(navKeyEmisodeProgramKey).emisodeService
    }

    override fun onAttach() {
        super.onAttach()
        // Fills the list right away so it matches the current state before any event arrives.
        updateAvailableSeasons()

        emisodeService.eventRegistration.registerToSelectedLineupTypeChanged(getUniqueId(this)) {
            updateAvailableSeasons()
        }

        emisodeService.eventRegistration.registerToSelectedSeasonChanged(getUniqueId(this)) {
            onSelectedSeasonChanged(it)
        }
    }

    fun onSeasonClicked(itemPosition: Int) {
        // getOrNull makes an out-of-range position do nothing.
        seasons.getOrNull(itemPosition)?.key?.let {
            emisodeService.selectSeason(it)
        }
    }

    private fun updateAvailableSeasons() {
        val selectedSeason = emisodeService.state.selectedSeason
        val seasons = emisodeService.state.seasons

        // Empties the list before rebuilding, so entries are never added on top of old ones.
        this.seasons.clearAndDisposePrevious()
        seasons.forEachIndexed { index, season ->
            this.seasons.add(
                SeasonSelectorItemViewModel(
                    key = season.name,
                    title = season.title,
                    isLocked = emisodeService.isSeasonLocked(season),
                    isSelected = season.name == selectedSeason?.name,
                    contentDescriptionPrefix = buildContentDescriptionPrefix(seasons.size, index),
                )
            )
        }

        onSelectedSeasonChanged?.invoke()
    }

    /**
     * Only the first entry gets the prefix. For 3 seasons, index 0 gets the string formatted with
     * 3 and indexes 1 and 2 get null, so the count is announced once.
     */
    private fun buildContentDescriptionPrefix(numberOfSeasons: Int, currentSeasonIndex: Int): String? {
        return if (currentSeasonIndex == 0) {
            resourceService.getString(R.string.a11y_seasons_list_content_description, numberOfSeasons)
        } else {
            null
        }
    }

    /**
     * Updates the existing entries in place by comparing each key to the season name, with no
     * rebuild.
     */
    private fun onSelectedSeasonChanged(selectedSeason: Season?) {
        seasons.forEach { seasonSelectorItemViewModel ->
            seasonSelectorItemViewModel.isSelected.set(seasonSelectorItemViewModel.key == selectedSeason?.name)
        }

        onSelectedSeasonChanged?.invoke()
    }

    override fun onDetach() {
        emisodeService.eventRegistration.unregisterFromSelectedLineupTypeChanged(getUniqueId(this))
        emisodeService.eventRegistration.unregisterFromSelectedSeasonChanged(getUniqueId(this))
        onSelectedSeasonChanged = null
        super.onDetach()
    }

    override fun onDestroy() {
        // Empties the list with the same helper used for rebuilds.
        seasons.clearAndDisposePrevious()
        super.onDestroy()
    }
}
