/*
 * Hands out view models for the episode screens, each taken from an injected Provider and set up
 * before it is returned. The automatic chaining view model is the only one the class keeps track
 * of. Getting a new one releases and forgets the previous one, and
 * removeAutomaticChainingViewModel does the same without replacing it. Item and sponsor view
 * models are not tracked once returned.
 */
package tv.tou.android.features.emisode.services

import javax.inject.Provider

import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel

class EmisodeViewModelsProvider(
    private val automaticChainingViewModelProvider: Provider<AutomaticChainingViewModel>,
    private val emisodeLineUpItemViewModelProvider: Provider<EmisodeItemViewModel>,
    private val automaticChainingEmisodeItemViewModelProvider: Provider<AutomaticChainingEmisodeItemViewModel>,
    private val sponsorItemViewModelProvider: Provider<SponsorItemViewModel>
) : EmisodeViewModelsProviderInterface {
    /**
     * Set only by getAutomaticChainingViewModel and cleared by removeAutomaticChainingViewModel;
     * null while nothing is tracked.
     */
    private var currentAutomaticChainingViewModel: AutomaticChainingViewModel? = null

    override fun getAutomaticChainingViewModel(
        programKey: String,
        mediaId: String
    ): AutomaticChainingViewModel {
        // Releasing before get() keeps at most one tracked instance. If the provider returns the
        // same instance again, it is released first and then initialized again with the new
        // programKey and mediaId.
        removeAutomaticChainingViewModel()
        return automaticChainingViewModelProvider.get().apply {
            currentAutomaticChainingViewModel = this
            initializeAutochainingService(programKey, mediaId)
        }
    }

    override fun removeAutomaticChainingViewModel() {
        currentAutomaticChainingViewModel?.release()
        // Clearing the reference turns a second call into a no-op instead of a second release.
        currentAutomaticChainingViewModel = null
    }

    override fun createEmisodeLineupItemViewModel(
        programKey: String,
        emisodeItem: EmisodeItem
    ): EmisodeItemViewModel {
        // The calls run in this order: the service from programKey, a null color scheme key, then
        // the episode. The automatic chaining item variant below repeats the same sequence.
        return emisodeLineUpItemViewModelProvider.get().apply {
            updateEmisodeService(programKey)
            updateColorSchemeKey(null)
            updateEpisode(emisodeItem)
        }
    }

    override fun createAutomaticChainingEmisodeItemViewModel(
        programKey: String,
        emisodeItem: EmisodeItem
    ): AutomaticChainingEmisodeItemViewModel {
        return automaticChainingEmisodeItemViewModelProvider.get().apply {
            updateEmisodeService(programKey)
            updateColorSchemeKey(null)
            updateEpisode(emisodeItem)
        }
    }

    override fun createSponsorItemViewModel(sponsor: Sponsor): SponsorItemViewModel {
        return sponsorItemViewModelProvider.get().apply {
            updateSponsor(sponsor)
        }
    }
}
