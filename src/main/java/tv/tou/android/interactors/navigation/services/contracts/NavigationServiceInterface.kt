/*
 * Declares the app's navigation contract. Callers either request a page by NavigationPageType with
 * a Bundle of arguments, or use the dedicated open methods for activities, dialogs, settings,
 * players and external links. Observers read navigation actions from the navigationActionEvent
 * LiveData.
 */
package tv.tou.android.interactors.navigation.services.contracts

import android.os.Bundle
import androidx.lifecycle.LiveData
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.navigation.models.MyTouTvTab
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest

interface NavigationServiceInterface {

    /**
     * Exposed as read-only LiveData, so observers can watch navigation actions but cannot post
     * them through this interface.
     */
    val navigationActionEvent: LiveData<NavigationModel>

    /**
     * The defaults allow a call with only the page type: the arguments become Bundle.EMPTY, the
     * title becomes an empty string and next becomes null.
     */
    fun navigateTo(
        navigationPageType: NavigationPageType,
        navArgs: Bundle = Bundle.EMPTY,
        pageTitle: String = "",
        next: NavigationRequest? = null
    )

    /**
     * deepLink defaults to null, so the main activity can be opened without one.
     */
    fun openMainActivity(isInLandscape: Boolean, deepLink: DeepLink? = null)
    /**
     * The caller supplies both the confirm and the cancel callbacks.
     */
    fun openConnectionDialog(onConfirm: () -> Unit, onCancel: () -> Unit)
    fun openEmisodePage(emisodePageTitle: String, programKey: String, emisodeUrl: String, imageUrl: String? = null, selectedEpisodeKey: String = "")
    fun openCategoryPage(pageTitle: String, categoryKey: String, sortType: SortType, filterType: String)
    fun openMyTouTvPage(tab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS)
    fun openAndroidNotificationSettings()

    fun openLiveFullScreenPlayerActivity(liveChannel: LiveChannel, pageTrackingName: String)

    fun openLiveDetailsPages (liveChannel: LiveChannel)
    fun openEmisodeFullScreenPlayerActivity(programKey: String, playbackContext: PlaybackContext, pageTrackingName: String)

    fun openCastExpandedControlsActivity()

    fun openExternalLink(url: String)
}
