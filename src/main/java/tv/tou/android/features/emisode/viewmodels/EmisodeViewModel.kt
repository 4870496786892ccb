/*
 * Drives a program detail screen that lists its episodes. onCreate reads the navigation arguments,
 * gets the per-program services for the program key, subscribes to authentication and
 * emisode-service events, and then loads the emisode or replays the cached one. Service events
 * reach the private listeners, which rebuild the bound list of child view models (info block,
 * complement switch, season selector, episode items, suggestions) and keep episode selection, lock
 * state and playback progress in sync. Episode items call back through
 * MoreDetailBottomSheetListener to open the detail sheet or start playback through the play
 * validator. onDestroy removes every subscription made in onCreate and releases the per-program
 * service.
 */
package tv.tou.android.features.emisode.viewmodels

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.tou.android.R
import tv.tou.android.authentication.models.LogoutType
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeException
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.EmisodeType
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.emisode.views.EmisodeFragmentArgs
import tv.tou.android.features.emisode.views.listeners.MoreDetailBottomSheetListener
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.extensions.displayErrorMessageResId
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Every message-display method is forwarded to the injected displayMessageService. The child view
 * models passed in share their names with the bindable fields, so init uses this. to reach the
 * fields.
 */
class EmisodeViewModel @Inject constructor(
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val appReviewService: AppReviewServiceInterface,
    seasonSelectorViewModel: SeasonSelectorViewModel,
    emisodeBlockInfo: EmisodeBlockInfoViewModel,
    suggestionsViewModel: SuggestionsViewModel,
    emisodeHeaderViewModel: EmisodeHeaderViewModel,
    episodeComplementSwitchViewModel: EpisodeComplementSwitchViewModel,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), MoreDetailBottomSheetListener, DisplayMessageServiceInterface {

    //region Bindings
    @Bindable
    val bottomSheetVisible = ObservableBoolean()
    /**
     * Set only through setIsBusy, which also updates the base class's busy state.
     */
    @Bindable
    val isBusy = ObservableBoolean()
    /**
     * True only while loading on a tablet; cleared when the fetch completes.
     */
    @Bindable
    val isLoadingBackgroundVisible = ObservableBoolean()
    /**
     * One item per episode of the selected season, rebuilt by onSelectedSeasonChanged, which
     * disposes the previous items first.
     */
    @Bindable
    val selectedSeasonLineupItems = ObservableArrayList<EmisodeItemViewModel>()

    /**
     * The ordered rows the screen binds: block info, complement switch, season selector (omitted
     * for movies), the episode items, then suggestions.
     */
    @Bindable
    val emisodeItemViewModels = ObservableArrayList<TouTvViewModelBase>()

    @Bindable
    val emisode = ObservableField<Emisode>()
    @Bindable
    val blockInfoViewModel = ObservableField<EmisodeBlockInfoViewModel>()
    @Bindable
    val suggestionsViewModel = ObservableField<SuggestionsViewModel>()

    /**
     * Item whose detail sheet is open; null when the clicked view model is not an
     * EmisodeItemViewModel.
     */
    @Bindable
    val detailedLineupItem = ObservableField<EmisodeItemViewModel>()
    @Bindable
    val emisodeHeaderViewModel = ObservableField<EmisodeHeaderViewModel>()
    @Bindable
    val seasonSelectorViewModel = ObservableField<SeasonSelectorViewModel>()
    @Bindable
    val episodeComplementSwitchViewModel = ObservableField<EpisodeComplementSwitchViewModel>()

    //endregion

    //region Private properties

    private var autoSelectEpisodeKey: String? = null
    /**
     * Assigned in onCreate; onDestroy and item creation read it, so they depend on onCreate having
     * run.
     */
    private lateinit var programKey: String
    private lateinit var emisodeUrl: String

    /**
     * Every use goes through a safe call, so nothing here fails when it is null.
     */
    private var emisodeService: EmisodeServiceInterface? = null
    /**
     * Assigned in onCreate; fetch completion and playback read them, so those must not run before
     * onCreate.
     */
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface
    private lateinit var emisodePlayValidatorService: EmisodePlayValidatorServiceInterface

    //endregion

    //region Constructor

    init {
        // Each child is registered through addChildViewModel, and the returned value is what the
        // screen binds.
        this.emisodeHeaderViewModel.set(addChildViewModel(emisodeHeaderViewModel))
        this.blockInfoViewModel.set(addChildViewModel(emisodeBlockInfo))
        this.seasonSelectorViewModel.set(addChildViewModel(seasonSelectorViewModel))
        this.episodeComplementSwitchViewModel.set(addChildViewModel(episodeComplementSwitchViewModel))
        this.suggestionsViewModel.set(addChildViewModel(suggestionsViewModel))
    }

    //endregion

    //region Base screen lifecycle

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        val navArgs = EmisodeFragmentArgs.fromBundle(args)

        programKey = navArgs.navKeyEmisodeProgramKey
        emisodeUrl = navArgs.navKeyEmisodeUrl

        // Services are looked up by program key; onDestroy removes the entry under the same key.
        val global = emisodeGlobalServiceProvider.getService(programKey)
        emisodeService = global.emisodeService
        emisodePlayValidatorService = global.playValidatorService
        emisodeA11yService = global.a11yService

        suggestionsViewModel.get()?.updateEmisodeService(programKey)

        // Stored before loadEmisode, which reads it for both the fetch and the cached path.
        autoSelectEpisodeKey = navArgs.navKeySelectedEpisodeKey

        // The same uniqueId is used for every registration, so onDestroy can remove them all.
        authenticationService.registerToAuthenticationStateChanged(uniqueId) {
            onUserStateChanged()
        }

        // Listeners are registered before loadEmisode, so the events raised by the fetch or the
        // replay reach them.
        emisodeService?.eventRegistration?.let { eventRegistration ->
            eventRegistration.registerToSelectedSeasonChanged(uniqueId) { onSelectedSeasonChanged() }
            eventRegistration.registerToSelectedEpisodeChanged(uniqueId) { onSelectedEpisodeChanged(it) }
            eventRegistration.registerToEmisodeChanged(uniqueId) { onEmisodeChanged(it) }
            eventRegistration.registerToPlaybackStatusChanged(uniqueId) { onPlaybackStatusModelChanged(it) }
            eventRegistration.registerToUnauthorizedException(uniqueId) { onUnauthorizedException() }
        }

        loadEmisode()
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach and re-reads playback statuses from the cache, which reach the
        // items through the playback status event.
        launch { emisodeService?.updatePlaybackStatusesFromCache() }
    }

    private fun loadEmisode() {

        // An empty URL leaves the screen as it is: no loading state is shown and nothing is
        // fetched.
        if (emisodeUrl.isEmpty()) return

        showLoading()

        // With no emisode in the service state, a network fetch runs. Otherwise the cached state
        // is replayed: the notify call fires the change listeners, the requested episode is
        // selected, and completion runs at once.
        if (emisodeService?.state?.emisode == null) {
            emisodeService?.fetchEmisode(
                emisodeUrl = emisodeUrl,
                onCompleted = { onFetchEmisodeCompleted(error = it) },
                selectedEpisodeKey = autoSelectEpisodeKey
            )
        } else {
            emisodeService?.notifyEmisodeStateChanged()
            autoSelectEpisodeKey?.let { emisodeService?.selectEpisode(it) }
            onFetchEmisodeCompleted(error = null)
        }
    }

    private fun showLoading() {
        hideError()
        setIsBusy(true)
        isLoadingBackgroundVisible.set(isTablet().get())
    }

    private fun onFetchEmisodeCompleted(error: Throwable?) {

        if (error == null) {
            // An episode counts as auto-selected when the service state holds a selected episode
            // after loading.
            val hasAutoSelectEpisode = emisodeService?.state?.selectedEpisode != null
            emisodeA11yService.updateIsEpisodeAutoSelected(hasAutoSelectEpisode)
            // Lock state depends on the cached user, so it is recomputed after every successful
            // load.
            refreshSelectedSeasonLineupItemsLockedState()
        } else {
            emisodeA11yService.updateIsEpisodeAutoSelected(isAutoSelectEpisode = false)
            // The retry action calls loadEmisode again. The message is tied to disposeOnDetach, so
            // it goes away when the screen detaches.
            displayError(
                error,
                retryAction = { loadEmisode() },
                containerType = MessageWidgetContainerType.FULL_SCREEN
            ).addTo(disposeOnDetach)
        }

        // Runs for both success and failure, so the busy indicator and tablet background always
        // clear.
        setIsBusy(false)
        isLoadingBackgroundVisible.set(false)
    }

    //endregion

    //region Listeners

    private fun onEmisodeChanged(emisode: Emisode) {
        this.emisode.set(emisode)

        // No episode selected yet: the header shows the emisode image
        if (emisodeService?.state?.selectedEpisode == null) {
            val emisodeImageUrl = emisode.imageUrl
            emisodeHeaderViewModel.get()?.updateImageUrl(emisodeImageUrl)
        }

        // The selected episode may be null; the block info gets it together with the emisode.
        blockInfoViewModel.get()?.updateEmisode(
            emisode,
            emisodeService?.state?.selectedEpisode
        )

        episodeComplementSwitchViewModel.get()?.updateEpisodeComplementSwitch(isEmisodeAMovie())

        suggestionsViewModel.get()?.updateSuggestionsLineupsItems()
        // A changed emisode rebuilds the whole row list, including whether the season selector
        // appears.
        updateEmisodeItemViewModels()
    }

    private fun onPlaybackStatusModelChanged(isBookmarked: Boolean) {
        blockInfoViewModel.get()?.emisodeIsBookmarked?.set(isBookmarked)
        applyPlaybackStatusOnCurrentLineups()
    }

    private fun applyPlaybackStatusOnCurrentLineups() {
        // Each status is matched to an item by key; statuses with no matching item are ignored.
        // For example, statuses for keys A and C against items A and B update only item A.
        emisodeService?.state?.mediaPlaybackStatuses?.forEach { playbackStatusModel ->
            selectedSeasonLineupItems
                .firstOrNull { it.key == playbackStatusModel.key }
                ?.updateProgression(playbackStatusModel)
        }
    }

    //endregion

    //region Data binding setters

    private fun setIsBusy(isBusy: Boolean) {
        // Keeps the base busy state and the bindable field in step.
        super.setIsBusy(isBusy, -1, -1)
        this.isBusy.set(isBusy)
    }

    //endregion

    //region ViewModels and backgrounds updates

    private fun isEmisodeAMovie(): Boolean {
        val emisodeType = emisode.get()?.emisodeType
        return emisodeType == EmisodeType.MOVIE
    }

    private fun replaceLineupItems() {
        // Leaves the header rows in place and swaps only the trailing part. For example, [info,
        // switch, selector, e1, e2, suggestions] with a new three-episode season becomes [info,
        // switch, selector, f1, f2, f3, suggestions].
        emisodeItemViewModels.removeAll { x -> x is EmisodeItemViewModel }
        emisodeItemViewModels.removeAll { x -> x is SuggestionsViewModel }
        emisodeItemViewModels.addAll(selectedSeasonLineupItems)
        emisodeItemViewModels.add(suggestionsViewModel.get())
    }

    private fun updateEmisodeItemViewModels() {

        // Full rebuild from an empty list, so the order of adds below is the display order.
        emisodeItemViewModels.clear()

        emisodeItemViewModels.add(blockInfoViewModel.get())
        emisodeItemViewModels.add(episodeComplementSwitchViewModel.get())

        // Movies get no season selector row.
        if (!isEmisodeAMovie()) {
            emisodeItemViewModels.add(seasonSelectorViewModel.get())
        }

        emisodeItemViewModels.addAll(selectedSeasonLineupItems)
        emisodeItemViewModels.add(suggestionsViewModel.get())
    }

    //endregion

    //region Bottom sheet

    fun onBottomSheetCloseButtonClicked() {
        detailedLineupItem.get()?.onBottomSheetCloseButtonClicked()
    }

    //endregion

    //region Season selector

    private fun onSelectedSeasonChanged() {

        // Items are built in episode order with their index, so only the first item gets the list
        // prefix. If the state has no episodes, the current items stay.
        emisodeService?.state?.episodes?.let { episodes ->

            episodes
                .mapIndexed { episodeIndex, emisodeItem ->
                    createEmisodeLineupItemViewModel(episodes.size, episodeIndex, emisodeItem)
                }
                .let {
                    // The previous season's items are disposed before the new ones are added.
                    selectedSeasonLineupItems.clearAndDisposePrevious()
                    selectedSeasonLineupItems.addAll(it)
                }
        }

        // The order matters: progress goes onto the new items first, then they are placed in the
        // row list, then the selection is restored from the service state.
        applyPlaybackStatusOnCurrentLineups()
        replaceLineupItems()
        onSelectedEpisodeChanged(emisodeService?.state?.selectedEpisode)
    }

    private fun refreshSelectedSeasonLineupItemsLockedState() {
        // An item is unlocked when it is free or the cached user is premium. With no cached user,
        // only free items are unlocked.
        selectedSeasonLineupItems.forEach { item ->
            item.isLineupUnLocked.set(
                item.isFree.get() || (authenticationService.getCachedUser()?.isPremium ?: false)
            )
        }
    }

    private fun createEmisodeLineupItemViewModel(
        numberOfEpisodes: Int,
        currentEpisodeIndex: Int,
        emisodeItem: EmisodeItem
    ): EmisodeItemViewModel {

        val emisodeItemViewModel =
            emisodeViewModelsProvider.createEmisodeLineupItemViewModel(programKey, emisodeItem)

        // Lets the item's detail clicks reach onMoreDetailClicked and onMoreDetailActionWatchVideo
        // on this view model.
        emisodeItemViewModel.moreDetailBottomSheetListener = this
        emisodeItemViewModel.updateContentDescriptionPrefix(
            buildEpisodeContentDescriptionPrefix(numberOfEpisodes, currentEpisodeIndex)
        )

        return emisodeItemViewModel
    }

    // Only the first episode of the list carries the list description
    private fun buildEpisodeContentDescriptionPrefix(
        numberOfEpisodes: Int,
        currentEpisodeIndex: Int
    ): String? {

        // For a season of 12 episodes, index 0 gets the list description built with 12 and every
        // other index gets null.
        if (currentEpisodeIndex != 0) return null

        return resourceService.getString(R.string.a11y_episodes_list_content_description, numberOfEpisodes)
    }

    private fun getEmisodeType(): EmisodeType {
        return emisode.get()?.emisodeType ?: EmisodeType.SERIES
    }

    private fun onSelectedEpisodeChanged(emisodeItem: EmisodeItem?) {
        // Marks selected only the item whose key matches. With a null episode, every item that has
        // a non-null key is deselected.
        selectedSeasonLineupItems.forEach { it.isSelected.set(it.key == emisodeItem?.key) }
    }

    /**
     * Back closes an open sheet and consumes the event. Otherwise it asks for the app review
     * dialog and leaves the rest to the base class.
     */
    override fun handleBack(): Boolean = if (bottomSheetVisible.get()) {
        bottomSheetVisible.set(false)
        true
    } else {
        appReviewService.requestDialog()
        super.handleBack()
    }

    //endregion

    //region MoreDetailBottomSheetListener

    override fun onMoreDetailClicked(viewModel: TouTvViewModelBase) {
        bottomSheetVisible.set(true)
        detailedLineupItem.set(viewModel as? EmisodeItemViewModel)
    }

    override fun onMoreDetailActionWatchVideo(viewModel: TouTvViewModelBase) {

        // The sheet closes at once, before the asynchronous play attempt.
        bottomSheetVisible.set(false)

        launch {

            // A view model that is not an episode item, or one with no key, ends the coroutine
            // without doing anything.
            val emisodeItemViewModel = viewModel as? EmisodeItemViewModel ?: return@launch

            val selectedEpisodeKey = emisodeItemViewModel.key ?: return@launch

            // The episode is selected in the service before the validator is called.
            emisodeService?.selectEpisode(selectedEpisodeKey)

            val playResult = emisodePlayValidatorService.play(PlaybackContext(true, false))

            // Only failures are handled here; a successful play needs no further action in this
            // method.
            if (playResult is Try.Failure) {
                val exception = playResult.exception
                // Errors other than cast or emisode errors are wrapped as unexpected emisode errors
                val throwable =
                    if (exception !is CastException && exception !is EmisodeException) {
                        // The original message and cause are kept inside the wrapper.
                        EmisodeException.UnexpectedEmisodeException(exception.message, exception)
                    } else {
                        exception
                    }
                // The error display runs on the UI dispatcher.
                withContext(dispatchers.ui) {
                    // The text comes from the throwable's displayErrorMessageResId, so it depends
                    // on which exception type was produced above.
                    displayError(
                        throwable,
                        resourceService.getString(throwable.displayErrorMessageResId),
                        containerType = MessageWidgetContainerType.FULL_SCREEN,
                        duration = 1
                    ).addTo(disposeOnDetach)
                }
            }
        }
    }

    override fun onMoreDetailDismissed() {
        bottomSheetVisible.set(false)
    }

    //endregion

    //region Base screen Lifecycle

    override fun onDestroy() {

        // Each unregistration uses the uniqueId from onCreate, matching the registrations there.
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)

        emisodeService?.eventRegistration?.let { eventRegistration ->
            eventRegistration.unregisterFromSelectedSeasonChanged(uniqueId)
            eventRegistration.unregisterFromSelectedEpisodeChanged(uniqueId)
            eventRegistration.unregisterFromPlaybackStatusChanged(uniqueId)
            eventRegistration.unregisterFromEmisodeChanged(uniqueId)
            eventRegistration.unregisterFromUnauthorizedException(uniqueId)
        }

        // Disposes the current episode items, and the detail item is disposed just below.
        selectedSeasonLineupItems.clearAndDisposePrevious()

        emisode.set(null)
        detailedLineupItem.setAndDisposePrevious(null)

        emisodeViewModelsProvider.removeAutomaticChainingViewModel()
        // Releases the per-program services under the key set in onCreate.
        emisodeGlobalServiceProvider.removeService(programKey)

        // The base teardown runs last, after this screen's own cleanup.
        super.onDestroy()
    }

    //endregion

    //region Unauthorized error

    private fun onUnauthorizedException() {
        openConnectionDialog()
    }

    fun openConnectionDialog() {
        // Confirming opens the login page; aborting logs the user out through onLoginCancel.
        navigationService.openConnectionDialog(
            onConfirm = { onLoginConfirm() },
            onAbort = { onLoginCancel() }
        )
    }

    private fun onLoginConfirm() {
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    fun displayConnectionMessage() {
        // A full-screen connection message whose click opens the login page, removed when the
        // screen detaches.
        displayConnectionMessage(
            containerType = MessageWidgetContainerType.FULL_SCREEN,
            onClickedAction = { navigationService.navigateTo(NavigationPageType.LOGIN) }
        ).addTo(disposeOnDetach)
    }

    //endregion

    //region User state changed

    private fun onUserStateChanged() {
        // A login or logout reloads the current emisode through the same completion handler, so
        // lock state and errors are refreshed.
        showLoading()
        emisodeService?.refreshCurrentEmisode { onFetchEmisodeCompleted(error = it) }
    }

    private fun onLoginCancel() {
        launch {
            withContext(dispatchers.ui) {
                // The system logout runs first, then the state-changed notification makes the
                // listeners redraw the screen from the service state.
                authenticationService.logout(type = LogoutType.SYSTEM_LOGOUT)

                // The login dialog has been canceled
                //     we can update the emisode
                emisodeService?.notifyEmisodeStateChanged()
            }
        }
    }

    //endregion

    //region DisplayMessageServiceInterface

    override fun addTo(disposeOn: List<TouTvDisposableInterface>) {
        // This and the overrides below forward their arguments to displayMessageService unchanged.
        displayMessageService.addTo(disposeOn)
    }

    override fun displayConnectionMessage(
        containerType: MessageWidgetContainerType,
        onClickedAction: (() -> Unit)?
    ): TouTvDisposableInterface =
        displayMessageService.displayConnectionMessage(containerType, onClickedAction)

    override fun displayError(
        error: Throwable?,
        @StringRes message: Int,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface =
        displayMessageService.displayError(error, message, retryAction, containerType, duration)

    override fun displayError(
        error: Throwable?,
        message: String,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface =
        displayMessageService.displayError(error, message, retryAction, containerType, duration)

    override fun displayInformationMessage(
        @StringRes message: Int,
        containerType: MessageWidgetContainerType
    ): TouTvDisposableInterface =
        displayMessageService.displayInformationMessage(message, containerType)

    override fun displaySuccess(
        @StringRes message: Int,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface =
        displayMessageService.displaySuccess(message, containerType, duration)

    override fun dispose() {
        displayMessageService.dispose()
    }

    override fun hideError() {
        displayMessageService.hideError()
    }

    //endregion
}
