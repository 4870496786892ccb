/*
 * Keeps the state behind the personal screens: the recent-views lineup with its playback statuses,
 * the favorites, the mailing-list subscriptions, edit mode and the selected item keys. Each fetch
 * or update calls the API or authentication service, stores the result, notifies the matching
 * listener registry, then calls onCompleted. Edit mode is entered when an EditModeRequestedMessage
 * arrives, which only works between initService and releaseService. Deleting uses currentPage to
 * pick a list, sends the selected keys, then re-fetches that list, which also leaves edit mode and
 * clears the selection. Two settings are read and written straight through shared preferences.
 */
package tv.tou.android.mytoutv.services

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.EventListenerRegistry
import com.syvetro.fx.core.services.EventPairListenerRegistry
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.MailingListItem
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.models.MailingListConfiguration
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.mytoutv.models.FavoritesList
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.models.myaccount.MailingListOverviewItem
import tv.tou.android.mytoutv.models.myaccount.toMailingListOverviewItem
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.shared.lineups.models.EditModeRequestedMessage

class MyToutvService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val mailingListConfigurationProvider: ApiConfigurationProvider<List<MailingListConfiguration>>,
    private val messagingService: MessagingServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface
) : MyToutvServiceInterface {

    /**
     * Changed only through updateEditMode, so every change clears the selection and notifies
     * listeners.
     */
    override var isEditMode: Boolean = false
        private set

    override var myRecentViewsLineup: Lineup? = null
    override var myFavorites: FavoritesList = FavoritesList.createEmpty()
    private var myRecentViewsPlaybackStatuses = emptyList<MediaPlaybackStatus>()
    private var mailingListItems = emptyList<MailingListOverviewItem>()

    /**
     * A set, so selecting the same key twice counts once; deletion matches list items against
     * these keys.
     */
    private val selectedItemKeys = mutableSetOf<String>()
    /**
     * Picks the list that deleteSelectedItems acts on; changing it notifies no listener.
     */
    override var currentPage = MyTouTvPages.MY_RECENT_VIEWS_PAGE
        private set

    override val onMyRecentViewsChangedListeners = EventPairListenerRegistry<Lineup?, List<MediaPlaybackStatus>>()
    override val onMyFavoritesChangedListeners = EventListenerRegistry<FavoritesList>()
    override val onEditModeChangedListeners = EventListenerRegistry<Boolean>()
    override val onMailingListChangedListeners = EventListenerRegistry<List<MailingListOverviewItem>>()
    override val onNumberOfSelectedItemsChangedListeners = EventListenerRegistry<Int>()
    override val onItemsDeletedListeners = EventListenerRegistry<Int>()

    /**
     * Kept as a field so that register and unregister receive the same function instance.
     */
    private val editModeRequested: (EditModeRequestedMessage) -> Unit = { onEditModeRequested() }
    override val selectedItemsCount: Int
        get() = selectedItemKeys.size

    /**
     * False when the lineup or its items are null or empty, and also whenever the user is not
     * logged in.
     */
    override val myRecentViewsLineupHaveItems: Boolean
        get() = myRecentViewsLineup?.lineupItems.isNullOrEmpty().not() && isUserLoggedIn()

    override val myFavoritesHaveItems: Boolean
        get() = myFavorites.favorites.isNullOrEmpty().not() && isUserLoggedIn()

    /**
     * A missing or null stored value reads as false; the automatic-chaining setting below defaults
     * to true instead.
     */
    override var isLimitWifiConnexionEnabled: Boolean
        get() = sharedPreferencesService.getValue("SettingsWifiOnlyActive", false) ?: false
        set(value) = sharedPreferencesService.putValue("SettingsWifiOnlyActive", value)



    override var isAutomaticChainingEnabled: Boolean
        get() = sharedPreferencesService.getValue("SettingsAutomaticChainingActive", true) ?: true
        set(value) = sharedPreferencesService.putValue("SettingsAutomaticChainingActive", value)


    override suspend fun fetchMyRecentViews(onCompleted: ((Throwable?) -> Unit)?) {
        // On failure the previously stored lineup is kept and only the exception is passed on.
        when (val response = touTvApiService.getViewingHistory()) {
            is Try.Failure -> onCompleted?.invoke(response.exception)
            is Try.Success -> onFetchMyRecentViewsSucceeded(response.value, onCompleted)
        }

        // Runs after onCompleted in both outcomes; it has an effect only if edit mode was on.
        updateEditMode(false)
    }

    override suspend fun fetchMyFavorites(onCompleted: ((Throwable?) -> Unit)?) {
        when (val response = touTvApiService.getFavorites()) {
            is Try.Failure -> onFetchMyFavoritesFailed(response.exception, onCompleted)
            is Try.Success -> onFetchMyFavoritesSucceeded(response.value, onCompleted)
        }

        updateEditMode(false)
    }

    override fun updateCurrentPage(currentPage: MyTouTvPages) {
        this.currentPage = currentPage
    }

    override fun updateEditMode(isEditMode: Boolean) {
        // Repeating the current state returns early, so the selection survives and listeners are
        // not called again.
        if (this.isEditMode == isEditMode) return

        this.isEditMode = isEditMode
        selectedItemKeys.clear()
        onEditModeChangedListeners.notify(isEditMode)
    }

    override fun fetchMyAccountMailingList() {
        val mailingListConfigurations = mailingListConfigurationProvider.blocking
        val mailingListIds = mailingListConfigurations.map { it.id }

        // Only a success callback is passed, so nothing in this class reacts to a failed request.
        touTvApiService.getMailingLists(mailingListIds, { onGetMailingListsSucceeded(mailingListConfigurations, it) })
    }

    override fun updateMyAccountMailingList(mailingListType: MailingListType, isEnabled: Boolean, onCompleted: (Throwable?) -> Unit) {
        // Takes the first configuration whose type matches.
        val mailingListConfiguration: MailingListConfiguration? = mailingListConfigurationProvider.blocking.find { it.type == mailingListType }

        // With no matching configuration, no request is sent and the caller gets the exception.
        if (mailingListConfiguration == null) {
            onCompleted.invoke(NullPointerException("Unable to find configuration from type"))
            return
        }

        // The local list changes only in the success callback, after the server accepted the
        // update.
        authenticationServiceProvider.notEnsuredInitialized.updateMailingLists(
            mailingListType,
            isEnabled,
            { onUpdateMyAccountMailingListSucceeded(mailingListConfiguration, isEnabled, onCompleted) },
            { onCompleted.invoke(it) }
        )
    }

    override fun selectLineupItem(itemKey: String) {
        selectedItemKeys.add(itemKey)
        // The count is sent even when the key was already selected, so listeners may see the same
        // number twice.
        onNumberOfSelectedItemsChangedListeners.notify(selectedItemKeys.size)
    }

    override fun unselectLineupItem(itemKey: String) {
        selectedItemKeys.remove(itemKey)
        onNumberOfSelectedItemsChangedListeners.notify(selectedItemKeys.size)
    }

    override suspend fun deleteSelectedItems(onCompleted: (Throwable?) -> Unit) {
        // Any other page does nothing, and onCompleted is never invoked.
        when (currentPage) {
            MyTouTvPages.MY_RECENT_VIEWS_PAGE -> deleteMyRecentViews(onCompleted)
            MyTouTvPages.MY_FAVORITES_PAGE -> deleteMyFavorites(onCompleted)
            else -> {}
        }
    }

    override fun initService() {
        messagingService.register(EditModeRequestedMessage::class, editModeRequested)
    }

    override fun releaseService() {
        messagingService.unregister(EditModeRequestedMessage::class, editModeRequested)
    }

    private fun onFetchMyRecentViewsSucceeded(personalizedLineupModel: PersonalizedLineup?, onCompleted: ((Throwable?) -> Unit)?) {
        // A null model leaves the lineup null and the statuses empty.
        myRecentViewsLineup = personalizedLineupModel?.lineup
        myRecentViewsPlaybackStatuses = personalizedLineupModel?.mediaPlaybackStatuses ?: emptyList()
        onMyRecentViewsChangedListeners.notify(myRecentViewsLineup, myRecentViewsPlaybackStatuses)
        onCompleted?.invoke(null)
    }

    private fun onFetchMyFavoritesSucceeded(lineupModel: Lineup?, onCompleted: ((Throwable?) -> Unit)?) {
        val favorites = lineupModel?.lineupItems ?: listOf()
        myFavorites = FavoritesList(favorites)
        onMyFavoritesChangedListeners.notify(myFavorites)
        onCompleted?.invoke(null)
    }

    private fun onFetchMyFavoritesFailed(error: Throwable, onCompleted: ((Throwable?) -> Unit)?) {
        onCompleted?.invoke(error)
    }

    private fun onGetMailingListsSucceeded(
        mailingListConfigurations: List<MailingListConfiguration>,
        mailingList: List<MailingListItem>
    ) {
        // Every ID returned here is taken as a list the user is subscribed to.
        val mailingListEnabledIds = mailingList.map { item ->
            item.id
        }
        // The result has one entry per configuration, in configuration order. With configurations
        // A, B and C and a response of [B], only B is marked enabled; IDs missing from the
        // configurations are ignored.
        mailingListItems = mailingListConfigurations.map { mailingListConfiguration ->
            mailingListConfiguration.toMailingListOverviewItem(mailingListEnabledIds.contains(mailingListConfiguration.id))
        }
        onMailingListChangedListeners.notify(mailingListItems)
    }

    private fun onUpdateMyAccountMailingListSucceeded(
        mailingListConfiguration: MailingListConfiguration,
        isEnabled: Boolean,
        onCompleted: (Throwable?) -> Unit
    ) {
        // Entries of the updated type are rebuilt from the configuration and the others are kept.
        // If the list was never fetched, it stays empty.
        mailingListItems = mailingListItems.map { item ->
            if (item.type == mailingListConfiguration.type) {
                mailingListConfiguration.toMailingListOverviewItem(isEnabled)
            } else
                item
        }

        onMailingListChangedListeners.notify(mailingListItems)
        onCompleted.invoke(null)
    }

    private fun onEditModeRequested() {
        // A request that arrives while already editing is ignored.
        if (!isEditMode)
            updateEditMode(true)
    }

    // region Delete My recent views

    private suspend fun deleteMyRecentViews(onCompleted: (Throwable?) -> Unit) {
        // With a null lineup or null items nothing is sent and onCompleted is not called.
        myRecentViewsLineup?.lineupItems?.let { itemsToRemove ->
            val keysToDelete = itemsToRemove.mapNotNull { it.key }
                .filter { it.isNotEmpty() && selectedItemKeys.contains(it) }

            try {
                // getValueOrThrow turns a failed result into an exception, which the catch below
                // hands to the caller.
                touTvApiService.removeRecentViews(keysToDelete).getValueOrThrow()
                // The reported count is the number of keys sent, not a count confirmed by the
                // server.
                onDeleteRecentViewsSucceeded(keysToDelete.size, onCompleted)
            } catch (ex: Exception) {
                onDeleteRecentViewsFailed(ex, onCompleted)
            }
        }
    }

    private suspend fun onDeleteRecentViewsSucceeded(numberOfItemsDeleted: Int, onCompleted: (Throwable?) -> Unit) {
        onItemsDeletedListeners.notify(numberOfItemsDeleted)
        // Re-fetching with no callback reloads the lineup and leaves edit mode before the caller
        // is told.
        fetchMyRecentViews()
        onCompleted.invoke(null)
    }

    private fun onDeleteRecentViewsFailed(ex: Throwable, onCompleted: (Throwable?) -> Unit) {
        onCompleted.invoke(ex)
    }

    // endregion

    // region Delete My favorites

    private suspend fun deleteMyFavorites(onCompleted: (Throwable?) -> Unit) {
        // Favorites are matched by key, but the API receives bookmarkKey. For example, if three
        // favorites are selected and one has a null bookmarkKey, two keys are sent and 2 is
        // reported.
        val keysToDelete = myFavorites.favorites
            .filter { it.key?.let { key -> selectedItemKeys.contains(key) } ?: false }
            .mapNotNull { it.bookmarkKey }
            .filter { it.isNotEmpty() }

        // Unlike recent views, this runs even when no key matched, sending an empty list.
        when (val removeFavoritesResponse = touTvApiService.removeFavorites(keysToDelete)) {
            is Try.Success -> onDeleteFavoritesSucceeded(keysToDelete.size, onCompleted)
            is Try.Failure -> onDeleteFavoritesFailed(removeFavoritesResponse.exception, onCompleted)
        }
    }

    private suspend fun onDeleteFavoritesSucceeded(numberOfItemsDeleted: Int, onCompleted: (Throwable?) -> Unit) {
        onItemsDeletedListeners.notify(numberOfItemsDeleted)
        // Reloads the favorites and leaves edit mode before onCompleted is invoked.
        fetchMyFavorites()
        onCompleted.invoke(null)
    }

    private fun onDeleteFavoritesFailed(ex: Throwable, onCompleted: (Throwable?) -> Unit) {
        onCompleted.invoke(ex)
    }

    // endregion

    private fun isUserLoggedIn(): Boolean {
        // Used by both have-items properties, so either list reads as empty while no user is
        // logged in.
        return authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn()
    }

    companion object {
        /**
         * Joins a fixed "Service" segment with this class's simple name onto the default log tag.
         */
        private val TAG = DefaultLogServiceTag.join(arrayOf("Service", MyToutvService::class.java.simpleName))
    }
}
