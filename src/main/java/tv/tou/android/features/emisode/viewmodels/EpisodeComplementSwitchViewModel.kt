/*
 * Drives a two-way switch between the episodes and complements lineups of one program's emisode
 * service. onCreate looks up the service from the program key in the navigation args, and onAttach
 * hooks a callback on isEpisodesSelected so that each toggle calls selectLineupType.
 * updateEpisodeComplementSwitch copies the service's hasEpisodes and hasComplements into the
 * bindable flags and picks a default side. It needs onCreate to have run first, and onDetach
 * removes the callback that onAttach added.
 */
package tv.tou.android.features.emisode.viewmodels

import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import javax.inject.Inject
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.views.EmisodeFragmentArgs
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class EpisodeComplementSwitchViewModel @Inject constructor(
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
) : TouTvViewModelBase() {
    private lateinit var emisodeService: EmisodeServiceInterface

    @get:Bindable
    val emisodeHasLineups = ObservableBoolean()

    @get:Bindable
    val emisodeHasComplements = ObservableBoolean()

    @get:Bindable
    val isEpisodesSelected = ObservableBoolean()

    @get:Bindable
    val isMovie = ObservableBoolean()

    /**
     * A single stored instance, so the exact reference added in onAttach can be removed in
     * onDetach.
     */
    private val onPropertyChange = onPropertyChangedCallBack { onSelectedItemChanged() }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        val navKeyEmisodeProgramKey = EmisodeFragmentArgs.fromBundle(args).navKeyEmisodeProgramKey
        emisodeService = emisodeGlobalServiceProvider.getService(navKeyEmisodeProgramKey).emisodeService
    }

    override fun onAttach() {
        super.onAttach()
        isEpisodesSelected.addOnPropertyChangedCallback(onPropertyChange)
    }

    @Suppress("IfThenToSafeAccess")
    fun updateEpisodeComplementSwitch(isMovie: Boolean) {
        val hasEpisodes = emisodeService.state.hasEpisodes
        val hasComplements = emisodeService.state.hasComplements

        this.isMovie.set(isMovie)
        emisodeHasLineups.set(hasEpisodes)
        emisodeHasComplements.set(hasComplements)
        // Episodes are the default whenever there are any. For example, hasEpisodes=false and
        // hasComplements=true leave this false, which means complements.
        isEpisodesSelected.set(hasEpisodes)

        // If both flags are false, nothing is selected here.
        if (hasComplements && !hasEpisodes) {
            // The selection may not have changed, so no callback fires; apply it directly
            onSelectedItemChanged()
        }
    }

    /**
     * Turns the flag into a lineup type: true gives EPISODES and false gives COMPLEMENTS.
     */
    private fun onSelectedItemChanged() = emisodeService.selectLineupType(
        if (isEpisodesSelected.get()) {
            LineupType.EPISODES
        } else {
            LineupType.COMPLEMENTS
        }
    )

    override fun onDetach() {
        super.onDetach()
        isEpisodesSelected.removeOnPropertyChangedCallback(onPropertyChange)
    }
}
