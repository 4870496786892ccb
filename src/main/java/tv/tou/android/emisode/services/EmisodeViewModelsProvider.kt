/*
 * Makes episode-screen view models from injected Providers and sets each one up right after get().
 * Only the automatic-chaining view model is tracked: asking for a new one first releases the one
 * handed out before. Line-up, chaining-item and sponsor view models are not kept here.
 */
package tv.tou.android.emisode.services

import javax.inject.Provider
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel

class EmisodeViewModelsProvider(
    private val automaticChainingViewModelProvider: Provider<AutomaticChainingViewModel>,
    private val emisodeLineUpItemViewModelProvider: Provider<EmisodeItemViewModel>,
    private val automaticChainingEmisodeItemViewModelProvider: Provider<AutomaticChainingEmisodeItemViewModel>,
    private val sponsorItemViewModelProvider: Provider<SponsorItemViewModel>,
) : EmisodeViewModelsProviderInterface {

    /**
     * Holds the last automatic-chaining view model handed out, or null once it has been removed.
     */
    private var currentAutomaticChainingViewModel: AutomaticChainingViewModel? = null

    override fun getAutomaticChainingViewModel(
        programKey: String,
        mediaId: String
    ): AutomaticChainingViewModel {
        // Releasing the previous instance first means at most one automatic-chaining view model is
        // held at a time.
        removeAutomaticChainingViewModel()
        // The new instance is stored before its autochaining service is set up with programKey and
        // mediaId.
        return automaticChainingViewModelProvider.get()!!.also {
            currentAutomaticChainingViewModel = it
            it.initializeAutochainingService(programKey, mediaId)
        }
    }

    /**
     * Calling this when nothing is held does nothing.
     */
    override fun removeAutomaticChainingViewModel() {
        currentAutomaticChainingViewModel?.release()
        currentAutomaticChainingViewModel = null
    }

    /**
     * Each call returns a fresh view model that this class does not keep.
     */
    override fun createEmisodeLineupItemViewModel(
        programKey: String,
        emisodeItem: EmisodeItem
    ): EmisodeItemViewModel {
        return emisodeLineUpItemViewModelProvider.get()!!.also {
            // The view model's service is set from programKey before the episode item is given to
            // it.
            it.updateEmisodeService(programKey)
            it.updateEpisode(emisodeItem)
        }
    }

    override fun createAutomaticChainingEmisodeItemViewModel(
        programKey: String,
        emisodeItem: EmisodeItem
    ): AutomaticChainingEmisodeItemViewModel {
        // Set up the same way as the line-up item: service from programKey first, then the
        // episode.
        return automaticChainingEmisodeItemViewModelProvider.get()!!.also {
            it.updateEmisodeService(programKey)
            it.updateEpisode(emisodeItem)
        }
    }

    override fun createSponsorItemViewModel(
        sponsor: Sponsor
    ): SponsorItemViewModel {
        // A fresh sponsor view model is returned already holding the given sponsor.
        return sponsorItemViewModelProvider.get()!!.also {
            it.updateSponsor(sponsor)
        }
    }
}
