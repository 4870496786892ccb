/*
 * Drives a two-way switch between an episodes lineup and a complements lineup for one program,
 * bound to the view through data binding. onCreate resolves the program's service from the
 * navigation arguments, so it must run before any other call touches the lateinit service. While
 * attached, every change of isEpisodesSelected pushes the matching LineupType to the service.
 * updateEpisodeComplementSwitch copies availability from the service state into the bindable flags
 * and selects episodes by default whenever any exist.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class EpisodeComplementSwitchViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface
) : TouTvViewModelBase(appContext) {

    private lateinit var emisodeService: EmisodeServiceInterface

    @Bindable
    val emisodeHasLineups = ObservableBoolean()

    @Bindable
    val emisodeHasComplements = ObservableBoolean()

    @Bindable
    val isEpisodesSelected = ObservableBoolean()

    @Bindable
    val isMovie = ObservableBoolean()

    /**
     * One shared instance, so onDetach removes exactly the callback that onAttach added.
     */
    private val onPropertyChange: Observable.OnPropertyChangedCallback = onPropertyChangedCallBack {
        onSelectedItemChanged()
    }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        val safeArgs = EmisodeFragmentArgs.fromBundle(args)
        emisodeService = emisodeGlobalServiceProvider.getService(
            safeArgs.navKeyEmisodeProgramKey
        ).emisodeService
    }

    override fun onAttach() {
        super.onAttach()
        // From here until onDetach, each toggle of the switch calls onSelectedItemChanged.
        isEpisodesSelected.addOnPropertyChangedCallback(onPropertyChange)
    }

    fun updateEpisodeComplementSwitch(
        isMovie: Boolean
    ) {

        val hasEpisodes = emisodeService.state.hasEpisodes
        val hasComplements = emisodeService.state.hasComplements

        this.isMovie.set(isMovie)
        this.emisodeHasLineups.set(hasEpisodes)
        this.emisodeHasComplements.set(hasComplements)
        // ObservableBoolean notifies only when the value differs, so this reaches the service
        // through the callback only while attached and only if the selection actually flips.
        this.isEpisodesSelected.set(hasEpisodes)

        // With no episodes the flag stays false and may fire no change, so complements are
        // selected explicitly; e.g. hasEpisodes=false, hasComplements=true selects COMPLEMENTS.
        if (hasComplements && hasEpisodes == false) {
            onSelectedItemChanged()
        }
    }

    private fun onSelectedItemChanged() {
        val selectedLineupType = if (isEpisodesSelected.get()) {
            LineupType.EPISODES
        } else {
            LineupType.COMPLEMENTS
        }

        emisodeService.selectLineupType(selectedLineupType)
    }

    override fun onDetach() {
        super.onDetach()
        isEpisodesSelected.removeOnPropertyChangedCallback(onPropertyChange)
    }

}
