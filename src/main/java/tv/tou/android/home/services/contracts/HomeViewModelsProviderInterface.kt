/*
 * Declares the factory methods that the home screen uses to obtain its lineup, personalized lineup
 * and account-banner view models.
 */
package tv.tou.android.home.services.contracts

import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.home.viewmodels.HomeLineupViewModel
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel

interface HomeViewModelsProviderInterface {

    /**
     * playbackStatuses defaults to an empty list, so callers may pass only the lineup.
     */
    fun createHomeLineupViewModel(
        lineup: Lineup,
        playbackStatuses: List<MediaPlaybackStatus> = emptyList()
    ): HomeLineupViewModel

    fun createPersonalizedHomeLineupViewModel(): PersonalizedHomeLineupViewModel

    fun createCreateAccountBannerViewModel(): CreateAccountBannerViewModel
}
