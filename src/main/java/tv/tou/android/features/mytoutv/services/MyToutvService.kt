package tv.tou.android.features.mytoutv.services

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import `j$`.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.domain.toutvapi.models.MailingListModel
import tv.tou.android.domain.toutvapi.models.PersonalizedModel
import tv.tou.android.environment.configurations.MailingListConfigurationInterface
import tv.tou.android.environment.models.MailingListConfiguration
import tv.tou.android.environment.models.MailingListType
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.emisode.models.toAppModel
import tv.tou.android.features.mytoutv.models.FavoritesList
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.models.myaccount.MailingListItem
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.shared.lineups.models.EditModeRequestedMessage

class MyToutvService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val mailingListConfiguration: MailingListConfigurationInterface,
    private val messagingService: MessagingServiceInterface,
    private val schedulers: Schedulers,
    private val sharedPreferencesService: SharedPreferencesServiceInterface
) : MyToutvServiceInterface {
    companion object {
        private val TAG: String = DefaultLogServiceTag.join(
            "Service",
            MyToutvService::class.java.simpleName
        )
    }

    override var isEditMode = false
        private set

    override var myRecentViewsLineup: LineupModel? = null

    private var myRecentViewsPlaybackStatuses: List<MediaPlaybackStatus> = emptyList()

    private var mailingListItems: List<MailingListItem> = emptyList()

    private val selectedItemKeys = mutableSetOf<String>()

    // Message listeners
    private val editModeRequested = fun(_: EditModeRequestedMessage) {
        onEditModeRequested()
    }

    // Listeners
    private val onMyRecentViewsChangedListeners = ConcurrentHashMap<String, (LineupModel?, List<MediaPlaybackStatus>) -> Unit>()
    private val onMyFavoritesChangedListeners = ConcurrentHashMap<String, (FavoritesList) -> Unit>()
    private val onEditModeChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val onMailingListChangedListeners = ConcurrentHashMap<String, (List<MailingListItem>) -> Unit>()
    private val onNumberOfSelectedItemsChangedListeners = ConcurrentHashMap<String, (Int) -> Unit>()
    private val onItemsDeletedListeners = ConcurrentHashMap<String, (Int) -> Unit>()

    // Models
    override var myFavorites: FavoritesList = FavoritesList(emptyList())

    override var currentPage: MyTouTvPages = MyTouTvPages.MY_RECENT_VIEWS_PAGE
        private set

    override val selectedItemsCount: Int
        get() = selectedItemKeys.size

    override val myRecentViewsLineupHaveItems: Boolean
        get() = myRecentViewsLineup?.lineupItems?.isNotEmpty() == true && authenticationService.isUserLoggedIn

    override val myFavoritesHaveItems: Boolean
        get() = myFavorites.favorites?.isNotEmpty() == true && authenticationService.isUserLoggedIn

    override var isLimitWifiConnexionEnabled: Boolean
        get() = sharedPreferencesService.getValue("SettingsWifiOnlyActive", false)
        set(value) { sharedPreferencesService.putValue("SettingsWifiOnlyActive", value) }

    override var isAutomaticChainingEnabled: Boolean
        get() = sharedPreferencesService.getValue("SettingsAutomaticChainingActive", true)
        set(value) { sharedPreferencesService.putValue("SettingsAutomaticChainingActive", value) }

    override suspend fun fetchMyRecentViews(onCompleted: ((Throwable?) -> Unit)?) {
        when (val tryResponse = touTvApiService.getViewingHistory()) {
            is Try.Failure -> onCompleted?.invoke(tryResponse.exception)
            is Try.Success -> onFetchMyRecentViewsSucceeded(tryResponse.value, onCompleted)
        }
        updateEditMode(false)
    }

    override fun fetchMyFavorites(onCompleted: ((Throwable?) -> Unit)?) {
        touTvApiService.getFavorites(
            onSuccess = { onFetchMyFavoritesSucceeded(it, onCompleted) },
            onError = { onFetchMyFavoritesFailed(it, onCompleted) }
        )
        updateEditMode(false)
    }

    override fun updateCurrentPage(currentPage: MyTouTvPages) {
        this.currentPage = currentPage
    }

    override fun updateEditMode(isEditMode: Boolean) {
        if (this.isEditMode == isEditMode) return
        this.isEditMode = isEditMode
        selectedItemKeys.clear()
        notifyEditModeChanged(isEditMode)
    }

    override fun fetchMyAccountMailingList() {
        touTvApiService.getMailingLists(
            mailingListConfiguration.mailingListItems.map { it.id },
            ::onGetMailingListsSucceeded
        )
    }

    override fun updateMyAccountMailingList(
        mailingListType: MailingListType,
        isEnabled: Boolean,
        onCompleted: (Throwable?) -> Unit
    ) {
        val configuration = mailingListConfiguration.mailingListItems.find { it.type == mailingListType }
        if (configuration == null) {
            onCompleted(NullPointerException("Unable to find configuration from type"))
            return
        }
        authenticationService.updateMailingLists(
            mailingListType = mailingListType,
            isSubscribed = isEnabled,
            onSuccess = { onUpdateMyAccountMailingListSucceeded(configuration, isEnabled, onCompleted) },
            onError = { onCompleted(it) }
        )
    }

    override fun selectLineupItem(itemKey: String) {
        selectedItemKeys.add(itemKey)
        notifyNumberOfSelectedItemsChanged(selectedItemKeys.size)
    }

    override fun unselectLineupItem(itemKey: String) {
        selectedItemKeys.remove(itemKey)
        notifyNumberOfSelectedItemsChanged(selectedItemKeys.size)
    }

    override suspend fun deleteSelectedItems(onCompleted: ((Throwable?) -> Unit)?) {
        when (currentPage) {
            MyTouTvPages.MY_RECENT_VIEWS_PAGE -> deleteMyRecentViews(onCompleted)
            MyTouTvPages.MY_FAVORITES_PAGE -> deleteMyFavorites(onCompleted)
            else -> Unit
        }
    }

    override fun registerToOnMyRecentViewsChanged(
        uniqueId: String,
        onChanged: (LineupModel?, List<MediaPlaybackStatus>) -> Unit
    ) {
        onMyRecentViewsChangedListeners[uniqueId] = onChanged
    }

    override fun unregisterFromOnMyRecentViewsChanged(uniqueId: String) {
        onMyRecentViewsChangedListeners.remove(uniqueId)
    }

    override fun registerToOnMyFavoritesChanged(uniqueId: String, onChanged: (FavoritesList) -> Unit) {
        onMyFavoritesChangedListeners[uniqueId] = onChanged
    }

    override fun unregisterFromOnMyFavoritesChanged(uniqueId: String) {
        onMyFavoritesChangedListeners.remove(uniqueId)
    }

    override fun registerToOnEditModeChanged(uniqueId: String, onChanged: (Boolean) -> Unit) {
        onEditModeChangedListeners[uniqueId] = onChanged
    }

    override fun unregisterFromOnEditModeChanged(uniqueId: String) {
        onEditModeChangedListeners.remove(uniqueId)
    }

    override fun registerToMailingListChanged(uniqueId: String, onChanged: (List<MailingListItem>) -> Unit) {
        onMailingListChangedListeners[uniqueId] = onChanged
    }

    override fun unregisterFromMailingListChanged(uniqueId: String) {
        onMailingListChangedListeners.remove(uniqueId)
    }

    override fun registerToNumberOfSelectedItemsChanged(uniqueId: String, onChanged: (Int) -> Unit) {
        onNumberOfSelectedItemsChangedListeners[uniqueId] = onChanged
    }

    override fun unregisterFromNumberOfSelectedItemsChanged(uniqueId: String) {
        onNumberOfSelectedItemsChangedListeners.remove(uniqueId)
    }

    override fun registerToOnItemsDeleted(uniqueId: String, onDeleted: (Int) -> Unit) {
        onItemsDeletedListeners[uniqueId] = onDeleted
    }

    override fun unregisterFromOnItemsDeleted(uniqueId: String) {
        onItemsDeletedListeners.remove(uniqueId)
    }

    override fun initService() {
        messagingService.register(EditModeRequestedMessage::class, editModeRequested)
    }

    override fun releaseService() {
        messagingService.unregister(EditModeRequestedMessage::class, editModeRequested)
    }

    // Callbacks
    private fun onFetchMyRecentViewsSucceeded(
        personalizedModel: PersonalizedModel,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        myRecentViewsLineup = personalizedModel.lineup
        myRecentViewsPlaybackStatuses = personalizedModel.mediaPlaybackStatuses?.map { it.toAppModel() } ?: emptyList()
        notifyMyRecentViewsChanged()
        onCompleted?.invoke(null)
    }

    private fun onFetchMyFavoritesSucceeded(
        lineupModel: LineupModel?,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        myFavorites = FavoritesList(
            favorites = lineupModel?.lineupItems ?: emptyList(),
            colorSchemeKey = lineupModel?.colorSchemeKey
        )
        notifyMyFavoritesChanged()
        onCompleted?.invoke(null)
    }

    private fun onFetchMyFavoritesFailed(error: Throwable, onCompleted: ((Throwable?) -> Unit)?) {
        onCompleted?.invoke(error)
    }

    private fun onGetMailingListsSucceeded(mailingListModel: MailingListModel?) {
        val userMailingListIds = mailingListModel?.items?.mapNotNull { it.id } ?: emptyList()
        mailingListItems = mailingListConfiguration.mailingListItems.map { configuration ->
            MailingListItem(
                mailingListId = configuration.id,
                mailingListType = configuration.type,
                enabled = userMailingListIds.contains(configuration.id)
            )
        }
        notifyMailingListItemsChanged()
    }

    private fun onUpdateMyAccountMailingListSucceeded(
        mailingListConfiguration: MailingListConfiguration,
        isEnabled: Boolean,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        mailingListItems = mailingListItems.map { item ->
            if (item.mailingListType == mailingListConfiguration.type) {
                MailingListItem(
                    mailingListId = mailingListConfiguration.id,
                    mailingListType = mailingListConfiguration.type,
                    enabled = isEnabled
                )
            } else {
                item
            }
        }
        notifyMailingListItemsChanged()
        onCompleted?.invoke(null)
    }

    private fun onEditModeRequested() {
        if (!isEditMode) {
            updateEditMode(true)
        }
    }

    internal suspend fun deleteMyRecentViews(onCompleted: ((Throwable?) -> Unit)?) {
        val itemKeys = myRecentViewsLineup?.lineupItems
            ?.filter { selectedItemKeys.contains(it.key) && !it.key.isNullOrEmpty() }
            ?.map { it.key ?: "" } ?: return
        try {
            touTvApiService.removeRecentViews(itemKeys).getValueOrThrow()
            onDeleteRecentViewsSucceeded(itemKeys.size, onCompleted)
        } catch (ex: Exception) {
            onDeleteRecentViewsFailed(ex, onCompleted)
        }
    }

    internal suspend fun onDeleteRecentViewsSucceeded(
        numberOfItemsDeleted: Int,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        notifyItemsDeleted(numberOfItemsDeleted)
        fetchMyRecentViews()
        onCompleted?.invoke(null)
    }

    private fun onDeleteRecentViewsFailed(ex: Throwable, onCompleted: ((Throwable?) -> Unit)?) {
        onCompleted?.invoke(ex)
    }

    private fun deleteMyFavorites(onCompleted: ((Throwable?) -> Unit)?) {
        val bookmarkKeys = myFavorites.favorites
            .filter { selectedItemKeys.contains(it.key) && !it.bookmarkKey.isNullOrEmpty() }
            .map { it.bookmarkKey ?: "" }
        touTvApiService.removeFavorites(
            bookmarkKeys = bookmarkKeys,
            onSuccess = { onDeleteFavoritesSucceeded(bookmarkKeys.size, onCompleted) },
            onError = { onDeleteFavoritesFailed(it, onCompleted) }
        )
    }

    private fun onDeleteFavoritesSucceeded(
        numberOfItemsDeleted: Int,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        notifyItemsDeleted(numberOfItemsDeleted)
        fetchMyFavorites()
        onCompleted?.invoke(null)
    }

    private fun onDeleteFavoritesFailed(ex: Throwable, onCompleted: ((Throwable?) -> Unit)?) {
        onCompleted?.invoke(ex)
    }

    // Notifications
    private fun notifyMyRecentViewsChanged() {
        onMyRecentViewsChangedListeners.values.forEach { it(myRecentViewsLineup, myRecentViewsPlaybackStatuses) }
    }

    private fun notifyMyFavoritesChanged() {
        onMyFavoritesChangedListeners.values.forEach { it(myFavorites) }
    }

    private fun notifyNumberOfSelectedItemsChanged(numberOfItems: Int) {
        onNumberOfSelectedItemsChangedListeners.values.forEach { it(numberOfItems) }
    }

    private fun notifyItemsDeleted(numberOfItemsDeleted: Int) {
        onItemsDeletedListeners.values.forEach { it(numberOfItemsDeleted) }
    }

    private fun notifyEditModeChanged(isEditMode: Boolean) {
        onEditModeChangedListeners.values.forEach { it(isEditMode) }
    }

    private fun notifyMailingListItemsChanged() {
        onMailingListChangedListeners.values.forEach { it(mailingListItems) }
    }
}
