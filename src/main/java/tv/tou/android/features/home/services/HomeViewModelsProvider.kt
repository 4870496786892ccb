/*
 * Creates home-screen view models from Dagger providers, calling get() once per request. The two
 * lineup view models receive onCreate with an empty Bundle before they are returned. The account
 * banner view model is handed back without onCreate.
 */
package tv.tou.android.features.home.services

import android.os.Bundle

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel

class HomeViewModelsProvider @Inject constructor(
    private val homeLineupViewModelProvider: Provider<HomeLineupViewModel>,
    private val personalizedHomeLineupViewModelProvider: Provider<PersonalizedHomeLineupViewModel>,
    private val createAccountBannerViewModelProvider: Provider<CreateAccountBannerViewModel>
) : HomeViewModelsProviderInterface {
    override fun createHomeLineupViewModel(
        lineup: LineupModel,
        playbackStatuses: List<MediaPlaybackStatus>
    ): HomeLineupViewModel = homeLineupViewModelProvider.get().also {
        // Initialization runs first, then playback statuses are applied, and the lineup comes
        // last, so the lineup update runs on a model that already holds the statuses.
        it.onCreate(Bundle.EMPTY)
        it.updatePlaybackStatuses(playbackStatuses)
        it.updateLineup(lineup)
    }

    /**
     * This view model gets only onCreate; any lineup data must be supplied by the caller
     * afterwards.
     */
    override fun createPersonalizedHomeLineupViewModel(): PersonalizedHomeLineupViewModel =
        personalizedHomeLineupViewModelProvider.get().also { viewModel ->
            viewModel.onCreate(Bundle.EMPTY)
        }

    override fun createCreateAccountBannerViewModel(): CreateAccountBannerViewModel =
        createAccountBannerViewModelProvider.get()
}
