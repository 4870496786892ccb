/*
 * Declares the service behind the My TOU.TV pages: recent-views and favorites data, edit mode with
 * item selection, the current page and two settings, plus methods to fetch, update and delete that
 * data. Changes are pushed to callbacks registered under a uniqueId string, and each register
 * method has a matching unregister method that takes the same id.
 */
package tv.tou.android.features.mytoutv.services.contracts

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.environment.models.MailingListType
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.mytoutv.models.FavoritesList
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.models.myaccount.MailingListItem

interface MyToutvServiceInterface {
    val myRecentViewsLineup: LineupModel?
    val myRecentViewsLineupHaveItems: Boolean
    val myFavorites: FavoritesList?
    val myFavoritesHaveItems: Boolean
    val isEditMode: Boolean
    val selectedItemsCount: Int
    val currentPage: MyTouTvPages
    var isLimitWifiConnexionEnabled: Boolean
    var isAutomaticChainingEnabled: Boolean

    fun initService()

    fun releaseService()

    fun unselectLineupItem(itemKey: String)

    fun selectLineupItem(itemKey: String)

    /**
     * Suspends, unlike fetchMyFavorites; onCompleted defaults to null, so callers may omit it.
     */
    suspend fun fetchMyRecentViews(onCompleted: ((error: Throwable?) -> Unit)? = null)

    fun fetchMyFavorites(onCompleted: ((error: Throwable?) -> Unit)? = null)

    /**
     * Has no callback parameter, so callers see its result through registerToMailingListChanged.
     */
    fun fetchMyAccountMailingList()

    fun updateMyAccountMailingList(
        mailingListType: MailingListType,
        isEnabled: Boolean,
        onCompleted: (error: Throwable?) -> Unit
    )

    fun updateEditMode(isEditMode: Boolean)

    /**
     * Suspends and, unlike the fetch methods, requires onCompleted.
     */
    suspend fun deleteSelectedItems(onCompleted: (error: Throwable?) -> Unit)

    fun updateCurrentPage(currentPage: MyTouTvPages)

    /**
     * onChanged receives the lineup along with a list of MediaPlaybackStatus values.
     */
    fun registerToOnMyRecentViewsChanged(
        uniqueId: String,
        onChanged: (lineup: LineupModel?, mediaPlaybackStatusList: List<MediaPlaybackStatus>) -> Unit
    )

    fun registerToOnMyFavoritesChanged(
        uniqueId: String,
        onChanged: (favoritesList: FavoritesList?) -> Unit
    )

    fun unregisterFromOnMyRecentViewsChanged(uniqueId: String)

    fun unregisterFromOnMyFavoritesChanged(uniqueId: String)

    fun registerToOnEditModeChanged(uniqueId: String, onChanged: (isEditMode: Boolean) -> Unit)

    fun unregisterFromOnEditModeChanged(uniqueId: String)

    fun registerToNumberOfSelectedItemsChanged(
        uniqueId: String,
        onChanged: (selectedItemsCount: Int) -> Unit
    )

    fun unregisterFromNumberOfSelectedItemsChanged(uniqueId: String)

    fun registerToOnItemsDeleted(uniqueId: String, onDeleted: (deletedItemsCount: Int) -> Unit)

    fun unregisterFromOnItemsDeleted(uniqueId: String)

    fun registerToMailingListChanged(
        uniqueId: String,
        onChanged: (mailingLists: List<MailingListItem>?) -> Unit
    )

    fun unregisterFromMailingListChanged(uniqueId: String)
}
