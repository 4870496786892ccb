/*
 * Builds the home screen's view models from injected providers and prepares each one before
 * returning it. The two lineup view models get onCreate with an empty Bundle first. The lineup one
 * then receives playback statuses and finally the lineup. The banner view model is returned just
 * as its provider supplies it.
 */
package tv.tou.android.home.services

import android.os.Bundle

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.home.viewmodels.HomeLineupViewModel
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel

class HomeViewModelsProvider @Inject constructor(
    private val homeLineupViewModelProvider: Provider<HomeLineupViewModel>,
    private val personalizedHomeLineupViewModelProvider: Provider<PersonalizedHomeLineupViewModel>,
    private val createAccountBannerViewModelProvider: Provider<CreateAccountBannerViewModel>
) : HomeViewModelsProviderInterface {

    override fun createHomeLineupViewModel(
        lineup: Lineup,
        playbackStatuses: List<MediaPlaybackStatus>
    ): HomeLineupViewModel {

        val viewModel = homeLineupViewModelProvider.get()
        // No saved state is passed in, and onCreate runs before any data is set on the view model.
        viewModel.onCreate(Bundle.EMPTY)
        // Statuses are set before the lineup, so keep this order when changing the setup.
        viewModel.updatePlaybackStatuses(playbackStatuses)
        viewModel.updateLineup(lineup)

        return viewModel
    }

    override fun createPersonalizedHomeLineupViewModel(): PersonalizedHomeLineupViewModel {
        val viewModel = personalizedHomeLineupViewModelProvider.get()
        viewModel.onCreate(Bundle.EMPTY)

        return viewModel
    }

    override fun createCreateAccountBannerViewModel(): CreateAccountBannerViewModel {
        // Unlike the other two methods, there is no onCreate call here.
        return createAccountBannerViewModelProvider.get()
    }
}
