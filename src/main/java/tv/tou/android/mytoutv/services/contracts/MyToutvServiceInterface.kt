package tv.tou.android.mytoutv.services.contracts

import com.syvetro.fx.core.services.EventListenerRegistry
import com.syvetro.fx.core.services.EventPairListenerRegistry
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.mytoutv.models.FavoritesList
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.models.myaccount.MailingListOverviewItem

/**
 * Contract for My TOU.TV state covering edit mode, selection, recent views, favorites, playback
 * settings and mailing lists. Completion callbacks take a nullable Throwable.
 */
interface MyToutvServiceInterface {
    // region Properties

    // Listeners
    val onEditModeChangedListeners: EventListenerRegistry<Boolean>
    val onNumberOfSelectedItemsChangedListeners: EventListenerRegistry<Int>
    val onItemsDeletedListeners: EventListenerRegistry<Int>

    /**
     * Each notification carries a Lineup and a list of MediaPlaybackStatus together as one pair.
     */
    val onMyRecentViewsChangedListeners: EventPairListenerRegistry<Lineup?, List<MediaPlaybackStatus>>
    val onMyFavoritesChangedListeners: EventListenerRegistry<FavoritesList>

    /**
     * Listeners receive a list of overview items rather than a single item.
     */
    val onMailingListChangedListeners: EventListenerRegistry<List<MailingListOverviewItem>>

    // Properties
    val isEditMode : Boolean
    val currentPage: MyTouTvPages

    /**
     * Never null: an empty list when the user has no favorites.
     */
    val myFavorites: FavoritesList

    val myRecentViewsLineup: Lineup?

    val myFavoritesHaveItems: Boolean
    val myRecentViewsLineupHaveItems: Boolean

    // Selected items
    val selectedItemsCount: Int

    // Continuous autoplay
    var isAutomaticChainingEnabled: Boolean

    // Limit My TOU.TV to Wifi
    var isLimitWifiConnexionEnabled: Boolean

    // Mailing lists
    fun updateMyAccountMailingList(
        mailingListType: MailingListType,
        isEnabled: Boolean,
        onCompleted: (Throwable?) -> Unit
    )

    // endregion

    // region Service editing management functions

    fun updateEditMode(isEditMode: Boolean)

    // Adds item to selected items list
    fun selectLineupItem(itemKey: String)

    // Removes item from selected items list
    fun unselectLineupItem(itemKey: String)

    // Delete selected items
    suspend fun deleteSelectedItems(onCompleted: (Throwable?) -> Unit)

    // endregion

    // region Service pages state management functions

    fun updateCurrentPage(currentPage: MyTouTvPages)

    // endregion

    // region My Recents Views functions

    suspend fun fetchMyRecentViews(onCompleted: ((Throwable?) -> Unit)? = null)

    // endregion

    // region My Favoris functions

    suspend fun fetchMyFavorites(onCompleted: ((Throwable?) -> Unit)? = null)

    // endregion

    // region Mailing list functions

    fun fetchMyAccountMailingList()

    // endregion

    // region Service lifecycle management functions

    fun initService()
    fun releaseService()

    // endregion
}
