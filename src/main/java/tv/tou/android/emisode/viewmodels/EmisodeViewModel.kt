/*
 * Drives the screen for one emisode, meaning a program and its episodes. In onCreate it takes a
 * shared service bundle keyed by the program key, registers handlers for the service's events and
 * authentication events, and then loads or replays the emisode. The event handlers rebuild one
 * mixed, ordered list of child view models that the screen binds to: block info, complement
 * switch, an optional season selector, one item per episode and suggestions. onCreate must run
 * before anything else, because several fields are lateinit or only set there. onDestroy undoes
 * each registration and gives the shared service back.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.EmisodeType
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.emisode.views.listeners.MoreDetailBottomSheetListener
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.authentication.models.LogoutType
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Delegates DisplayMessageServiceInterface to the injected displayMessageService, so calls such as
 * displayError and displayConnectionMessage in this class go to that service.
 */
@Suppress("TooManyFunctions")
class EmisodeViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    internal val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    internal val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    internal val dispatchers: AvailableDispatchers,
    private val appReviewService: AppReviewServiceInterface,
    seasonSelectorViewModel: SeasonSelectorViewModel,
    emisodeBlockInfo: EmisodeBlockInfoViewModel,
    suggestionsViewModel: SuggestionsViewModel,
    emisodeHeaderViewModel: EmisodeHeaderViewModel,
    episodeComplementSwitchViewModel: EpisodeComplementSwitchViewModel,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) :
    TouTvViewModelBase(appContext),
    MoreDetailBottomSheetListener,
    DisplayMessageServiceInterface by displayMessageService {

    /**
     * Stays null until onCreate. The programKey getter throws if it is read earlier, which is why
     * onDestroy tests this field and not the getter.
     */
    private var _programKey: String? = null
    /**
     * Set in onCreate from the fragment arguments. When it is empty, loadEmisode returns at once
     * with no spinner and no fetch.
     */
    internal lateinit var emisodeUrl: String
    internal var emisodeService: EmisodeServiceInterface? = null
    /**
     * An episode to select after loading. It is handed to fetchEmisode on a fresh fetch, or
     * applied through selectEpisode when the service already holds the emisode.
     */
    internal var autoSelectEpisodeKey: String? = null
    /**
     * Set in onCreate, and used by onMoreDetailActionWatchVideo to start playback.
     */
    internal lateinit var emisodePlayValidatorService: EmisodePlayValidatorServiceInterface
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface

    private val programKey: String
        get() = _programKey!!

    /**
     * handleBack closes this sheet before any other back handling.
     */
    @Bindable
    val bottomSheetVisible = ObservableBoolean()

    @Bindable
    val isBusy = ObservableBoolean()

    /**
     * Set only while loading on a tablet, and cleared when loading completes.
     */
    @Bindable
    val isLoadingBackgroundVisible = ObservableBoolean()

    /**
     * Holds one item per episode of the selected season. It is rebuilt on each season change, and
     * the old items are disposed first.
     */
    @Bindable
    val selectedSeasonLineupItems = ObservableArrayList<EmisodeItemViewModel>()

    /**
     * Holds the rows the screen shows, in display order. updateEmisodeItemViewModels rebuilds it
     * in full; replaceLineupItems swaps only its episodes and suggestions.
     */
    @Bindable
    val emisodeItemViewModels = ObservableArrayList<TouTvViewModelBase>()

    @Bindable
    val emisode = ObservableField<Emisode?>()

    @Bindable
    val blockInfoViewModel = ObservableField<EmisodeBlockInfoViewModel>()

    @Bindable
    val suggestionsViewModel = ObservableField<SuggestionsViewModel>()

    @Bindable
    val detailedLineupItem = ObservableField<EmisodeItemViewModel>()

    @Bindable
    val emisodeHeaderViewModel = ObservableField<EmisodeHeaderViewModel>()

    @Bindable
    val seasonSelectorViewModel = ObservableField<SeasonSelectorViewModel>()

    @Bindable
    val episodeComplementSwitchViewModel = ObservableField<EpisodeComplementSwitchViewModel>()

    /**
     * Inside init the bare names refer to the constructor parameters, which hide the properties of
     * the same names. So "this." picks the property, and each child is registered with
     * addChildViewModel before it is stored.
     */
    init {
        this.emisodeHeaderViewModel.set(addChildViewModel(emisodeHeaderViewModel))
        this.blockInfoViewModel.set(addChildViewModel(emisodeBlockInfo))
        this.seasonSelectorViewModel.set(addChildViewModel(seasonSelectorViewModel))
        this.episodeComplementSwitchViewModel.set(addChildViewModel(episodeComplementSwitchViewModel))
        this.suggestionsViewModel.set(addChildViewModel(suggestionsViewModel))
    }

    @Suppress("LongMethod") // One line per event handled
    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // Reads the program key, URL and optional episode key from the navigation bundle. They
        // must be set before programKey or emisodeUrl is read below.
        val fragmentArgs = EmisodeFragmentArgs.fromBundle(args)
        _programKey = fragmentArgs.navKeyEmisodeProgramKey
        emisodeUrl = fragmentArgs.navKeyEmisodeUrl
        // Services come from a provider keyed by program key and are given back in onDestroy
        // through removeServiceIfNoLongerUsed, so one service may serve more than one screen; the
        // screen's parts look it up uncounted, and it is released once no screen holds it.
        val service = emisodeGlobalServiceProvider.getService(programKey, countUser = true)
        emisodeService = service.emisodeService
        emisodePlayValidatorService = service.playValidatorService
        emisodeA11yService = service.a11yService
        // The suggestions child is pointed at the same program key, so it uses the same shared
        // service entry.
        suggestionsViewModel.get()?.updateEmisodeService(programKey)
        autoSelectEpisodeKey = fragmentArgs.navKeySelectedEpisodeKey

        // Authentication
        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) {
            onUserStateChanged()
        }

        // Every handler is keyed by uniqueId. If the service exposes no eventRegistration, this
        // screen gets no season, episode, emisode, playback or unauthorized updates.
        emisodeService?.eventRegistration?.let { registration ->
            registration.registerToSelectedSeasonChanged(uniqueId) { onSelectedSeasonChanged() }
            registration.registerToSelectedEpisodeChanged(uniqueId) { onSelectedEpisodeChanged(it) }
            registration.registerToEmisodeChanged(uniqueId) { onEmisodeChanged(it) }
            registration.registerToPlaybackStatusChanged(uniqueId) { onPlaybackStatusModelChanged(it) }
            registration.registerToUnauthorizedException(uniqueId) { onUnauthorizedException() }
        }

        // Runs after the handlers are registered, so the emisode and season events raised by the
        // fetch or the replay reach this instance.
        loadEmisode()
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach, not only the first, so playback statuses are asked for again each
        // time the screen comes back.
        launch {
            emisodeService?.updatePlaybackStatusesFromCache()
        }
    }

    private fun loadEmisode() {
        if (emisodeUrl.isEmpty()) return
        showLoading()

        launch {

            // Obtains the authentication service before the emisode is fetched or replayed.
            authenticationServiceProvider.get()
            authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) {
                onUserStateChanged()
            }

            // The service may already hold an emisode, for example when another screen for the
            // same program key shares it. In that case nothing is fetched: the state is
            // re-notified so the handlers rebuild, the pending episode is selected, and completion
            // runs as a success.
            val emisode = emisodeService?.state?.emisode
            if (emisode == null) {
                emisodeService?.fetchEmisode(
                    emisodeUrl,
                    { onFetchEmisodeCompleted(it) },
                    autoSelectEpisodeKey
                )
            } else {
                emisodeService?.notifyEmisodeStateChanged()
                autoSelectEpisodeKey?.let { selectEpisode(it) }
                onFetchEmisodeCompleted(null)
            }
        }
    }

    private fun showLoading() {
        hideError()
        setIsBusy(true)
        // The loading background shows only on tablets, so on phones it stays false.
        isLoadingBackgroundVisible.set(isTablet.get())
    }

    /**
     * A null throwable means success. On success the accessibility flag records whether an episode
     * ended up selected, and the lock state of the items is recomputed. On failure a full-screen
     * error offers a retry that reruns loadEmisode, and it is disposed on detach. The busy state
     * and the loading background are cleared on both paths.
     */
    internal fun onFetchEmisodeCompleted(throwable: Throwable?) {
        if (throwable == null) {
            emisodeA11yService.updateIsEpisodeAutoSelected(
                emisodeService?.state?.selectedEpisode != null
            )
            refreshSelectedSeasonLineupItemsLockedState()
        } else {
            emisodeA11yService.updateIsEpisodeAutoSelected(false)
            displayError(
                error = throwable,
                retryAction = { loadEmisode() },
                containerType = MessageWidgetContainerType.FULL_SCREEN
            ).addTo(disposeOnDetach)
        }
        setIsBusy(false)
        isLoadingBackgroundVisible.set(false)
    }

    private fun onEmisodeChanged(emisode: Emisode) {
        this.emisode.set(emisode)
        val selectedEpisode = emisodeService?.state?.selectedEpisode
        // The header takes the emisode image only while no episode is selected; otherwise the
        // header image is left unchanged.
        if (selectedEpisode == null) {
            val imageUrl = emisode.imageUrl
            emisodeHeaderViewModel.get()?.updateImageUrl(imageUrl)
        }
        blockInfoViewModel.get()?.updateEmisode(emisode, emisodeService?.state?.selectedEpisode)
        episodeComplementSwitchViewModel.get()
            ?.updateEpisodeComplementSwitch(emisodeIsAMovie)
        suggestionsViewModel.get()?.updateSuggestionsLineupsItems()
        // Rebuilds the whole list, because the movie type decides whether the season selector row
        // is present.
        updateEmisodeItemViewModels()
    }

    /**
     * The flag carries the emisode bookmark state into the block info. Episode progress is then
     * applied again from the service state.
     */
    private fun onPlaybackStatusModelChanged(emisodeIsBookmarked: Boolean) {
        blockInfoViewModel.get()?.emisodeIsBookmarked?.set(emisodeIsBookmarked)
        applyPlaybackStatusOnCurrentLineups()
    }

    /**
     * Each status is matched to a lineup item by key. Statuses with no matching item in the
     * current season are ignored.
     */
    private fun applyPlaybackStatusOnCurrentLineups() {
        emisodeService?.state?.mediaPlaybackStatuses?.let { models ->
            models.forEach { model ->
                selectedSeasonLineupItems.firstOrNull {
                    it.key == model.key
                }?.updateProgression(model)
            }
        }
    }

    /**
     * Keeps the shared busy indicator, which is keyed by this view model, and the local bindable
     * flag in step.
     */
    private fun setIsBusy(isBusy: Boolean) {
        busyIndicatorService.setIsBusy(this, isBusy)
        this.isBusy.set(isBusy)
    }

    /**
     * A missing emisode counts as not a movie, so the season selector row is kept.
     */
    private val emisodeIsAMovie
        get() = emisode.get()?.emisodeType == EmisodeType.MOVIE

    /**
     * Keeps the leading rows (block info, switch, selector) and swaps only the episode items and
     * suggestions. Suggestions are put back last, so they always follow the new episodes.
     */
    private fun replaceLineupItems() {
        emisodeItemViewModels.removeAll { it is EmisodeItemViewModel }
        emisodeItemViewModels.removeAll { it is SuggestionsViewModel }
        emisodeItemViewModels.addAll(selectedSeasonLineupItems)
        emisodeItemViewModels.add(suggestionsViewModel.get())
    }

    /**
     * The order is block info, complement switch, season selector (left out for movies), the
     * episodes, then suggestions. For example, a series with 10 episodes gives 14 rows, and a
     * movie with 1 item gives 4.
     */
    private fun updateEmisodeItemViewModels() {
        emisodeItemViewModels.run {
            clear()
            add(blockInfoViewModel.get())
            add(episodeComplementSwitchViewModel.get())
            if (!emisodeIsAMovie) {
                add(seasonSelectorViewModel.get())
            }
            addAll(selectedSeasonLineupItems)
            add(suggestionsViewModel.get())
        }
    }

    fun onBottomSheetCloseButtonClicked() {
        detailedLineupItem.get()?.onBottomSheetCloseButtonClicked()
    }

    /**
     * Each item gets its index and the episode count for its accessibility prefix. The steps run
     * in order: progress is applied once the new items exist, then the list is refreshed, then the
     * selection is marked.
     */
    private fun onSelectedSeasonChanged() {
        emisodeService?.state?.episodes?.let { models ->
            models.mapIndexed { index, model ->
                createEmisodeLineupItemViewModel(
                    models.size,
                    index,
                    model
                )
            }.run {
                // The old items are disposed before the new ones are added, so replaced items are
                // not left alive.
                selectedSeasonLineupItems.clearAndDisposePrevious()
                selectedSeasonLineupItems.addAll(this)
            }
        }
        applyPlaybackStatusOnCurrentLineups()
        // refresh container
        replaceLineupItems()
        onSelectedEpisodeChanged(emisodeService?.state?.selectedEpisode)
    }

    /**
     * An item is unlocked when it is free or the cached user is premium. Without a cached user,
     * premium counts as false: a non-free item is locked, and a free one stays unlocked.
     */
    private fun refreshSelectedSeasonLineupItemsLockedState() {
        selectedSeasonLineupItems.forEach {
            val isFree = it.isFree.get()
            val isPremium = authenticationServiceProvider
                .notEnsuredInitialized
                .cachedUser
                ?.isPremium
                ?: false
            it.isLineupUnLocked.set(isFree || isPremium)
        }
    }

    private fun createEmisodeLineupItemViewModel(
        episodeCount: Int,
        currentIndex: Int,
        model: EmisodeItem
    ): EmisodeItemViewModel {
        val childViewModel = emisodeViewModelsProvider.createEmisodeLineupItemViewModel(
            programKey = programKey,
            emisodeItem = model
        )
        childViewModel.run {
            // Makes "more detail" taps on the item open this screen's bottom sheet through
            // onMoreDetailClicked.
            moreDetailBottomSheetListener = this@EmisodeViewModel
            updateContentDescriptionPrefix(
                buildEpisodeContentDescriptionPrefix(episodeCount, currentIndex)
            )
        }
        return childViewModel
    }

    private fun buildEpisodeContentDescriptionPrefix(
        episodeCount: Int,
        currentIndex: Int
    ): String? {
        // Only the first item, at index 0, gets a prefix that announces the episode count; the
        // others get null. For example, with 8 episodes, item 0 carries the count 8 and items 1 to
        // 7 carry none.
        return when (currentIndex) {
            0 -> {
                resourceService.getString(
                    R.string.a11y_episodes_list_content_description,
                    episodeCount
                )
            }
            else -> null
        }
    }

    private val emisodeType: EmisodeType
        get() = emisode.get()?.emisodeType ?: EmisodeType.SERIES

    private fun onSelectedEpisodeChanged(episode: EmisodeItem?) {
        // Marks at most the item whose key matches. When episode is null, only items whose key is
        // also null are marked selected.
        selectedSeasonLineupItems.forEach {
            it.isSelected.set(it.key == episode?.key)
        }
    }

    override fun handleBack(): Boolean {
        // Back is consumed when it closes an open sheet. Otherwise an app review dialog is
        // requested, and then the base handling runs.
        return if (bottomSheetVisible.get()) {
            bottomSheetVisible.set(false)
            true
        } else {
            appReviewService.requestDialog()
            super.handleBack()
        }
    }

    override fun onMoreDetailClicked(viewModel: TouTvViewModelBase) {
        bottomSheetVisible.set(true)
        // A viewModel that is not an EmisodeItemViewModel still opens the sheet, but leaves
        // detailedLineupItem null.
        detailedLineupItem.set(viewModel as? EmisodeItemViewModel)
    }

    override fun onMoreDetailActionWatchVideo(viewModel: TouTvViewModelBase) {
        // The sheet is hidden before anything else. A wrong item type or a null key then ends the
        // coroutine with no message.
        bottomSheetVisible.set(false)
        launch {
            val lineupItem = viewModel as? EmisodeItemViewModel ?: return@launch
            val key = lineupItem.key ?: return@launch
            selectEpisode(key)
            PlaybackContext(true, false).run {
                val playResult = emisodePlayValidatorService.play(this)
                if (playResult is Try.Failure) {
                    val error = playResult.exception.let {
                        // Errors other than CastException and EmisodeException are wrapped, so
                        // getDisplayErrorMessageResId always receives one of those two types.
                        if (it !is CastException && it !is EmisodeException) {
                            EmisodeException.UnexpectedEmisodeException(
                                message = it.message,
                                cause = it
                            )
                        } else {
                            it
                        }
                    }
                    // The error is shown on the UI dispatcher, because this coroutine's dispatcher
                    // is not fixed here.
                    withContext(dispatchers.ui) {
                        displayError(
                            error = error,
                            message = resourceService.getString(error.getDisplayErrorMessageResId()),
                            containerType = MessageWidgetContainerType.FULL_SCREEN,
                            duration = 1
                        ).addTo(disposeOnDetach)
                    }
                }
            }
        }
    }

    override fun onMoreDetailDismissed() {
        bottomSheetVisible.set(false)
    }

    override fun onDestroy() {
        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)
        // Removes the same five service handlers that onCreate registered, using the same
        // uniqueId.
        emisodeService?.eventRegistration?.let { registration ->
            registration.unregisterFromSelectedSeasonChanged(uniqueId)
            registration.unregisterFromSelectedEpisodeChanged(uniqueId)
            registration.unregisterFromPlaybackStatusChanged(uniqueId)
            registration.unregisterFromEmisodeChanged(uniqueId)
            registration.unregisterFromUnauthorizedException(uniqueId)
        }
        selectedSeasonLineupItems.clearAndDisposePrevious()
        emisode.set(null)
        detailedLineupItem.setAndDisposePrevious(null)

        emisodeViewModelsProvider.removeAutomaticChainingViewModel()

        // When onCreate never set the key, nothing is given back, and the throwing programKey
        // getter is not reached.
        _programKey?.also {
            emisodeGlobalServiceProvider.removeServiceIfNoLongerUsed(programKey)
        }
        super.onDestroy()
    }

    /**
     * An unauthorized event from the service opens the connection dialog, whose confirm action
     * goes to login and whose cancel action goes to onLoginCancel.
     */
    private fun onUnauthorizedException() {
        openConnectionDialog()
    }

    fun selectEpisode(episodeKey: String) {
        emisodeService?.selectEpisode(episodeKey)
    }

    fun openConnectionDialog() {
        navigationService.openConnectionDialog(::onLoginConfirm, ::onLoginCancel)
    }

    private fun onLoginConfirm() {
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    fun displayConnectionMessage() {
        displayConnectionMessage(
            containerType = MessageWidgetContainerType.FULL_SCREEN,
            onClickedAction = { navigationService.navigateTo(NavigationPageType.LOGIN) }
        ).addTo(disposeOnDetach)
    }

    /**
     * Shows the loading state again and refreshes the current emisode, with the same completion as
     * the first load.
     */
    internal fun onUserStateChanged() {
        showLoading()
        emisodeService?.refreshCurrentEmisode { onFetchEmisodeCompleted(it) }
    }

    /**
     * Logs out with SYSTEM_LOGOUT on the UI dispatcher. It then re-notifies the emisode state so
     * the handlers rebuild the screen.
     */
    private fun onLoginCancel() {
        launch {
            withContext(dispatchers.ui) {
                val authenticationService = authenticationServiceProvider.get()
                authenticationService.logout(LogoutType.SYSTEM_LOGOUT)
                emisodeService?.notifyEmisodeStateChanged()
            }
        }
    }
}
