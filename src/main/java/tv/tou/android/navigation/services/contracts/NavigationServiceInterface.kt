/*
 * Declares the navigation contract that screens use to reach pages, full-screen players, dialogs,
 * system settings and external links. Callers pass plain values such as keys, titles, channels and
 * playback contexts rather than building destinations themselves. `getNavigationActionEvent`
 * exposes the resulting navigation as `LiveData` of `NavigationModel` that an observer can follow.
 */
package tv.tou.android.navigation.services.contracts

import android.os.Bundle
import androidx.lifecycle.LiveData
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest

interface NavigationServiceInterface {
    fun getNavigationActionEvent(): LiveData<NavigationModel>

    /**
     * The defaults let a caller give only the page type. `next` is an optional follow-up
     * `NavigationRequest` that is null unless supplied.
     */
    fun navigateTo(
        navigationPageType: NavigationPageType,
        navArgs: Bundle = Bundle.EMPTY,
        pageTitle: String = "",
        next: NavigationRequest? = null
    )

    fun openAndroidNotificationSettings()

    /**
     * Both callbacks are required, so the caller must handle confirmation and cancellation
     * explicitly.
     */
    fun openConnectionDialog(
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    )

    fun openMyTouTvPage(tabName: String)

    fun openLiveDetailsPages(liveChannel: LiveChannel)

    fun openLiveFullScreenPlayerActivity(
        liveChannel: LiveChannel,
        pageTrackingName: String
    )

    fun openMainActivity(
        isInLandscape: Boolean,
        deepLink: DeepLink? = null
    )

    fun openCategoryPage(
        pageTitle: String,
        categoryKey: String,
        sortType: SortType,
        filterType: String
    )

    /**
     * `imageUrl` may be null, and `selectedEpisodeKey` defaults to empty when no episode is
     * preselected.
     */
    fun openEmisodePage(
        emisodePageTitle: String,
        programKey: String,
        emisodeUrl: String,
        imageUrl: String? = null,
        selectedEpisodeKey: String = "",
    )

    fun openEmisodeFullScreenPlayerActivity(
        programKey: String,
        playbackContext: PlaybackContext,
        pageTrackingName: String
    )

    fun openCastExpandedControlsActivity()

    fun openExternalLink(url: String)
}
