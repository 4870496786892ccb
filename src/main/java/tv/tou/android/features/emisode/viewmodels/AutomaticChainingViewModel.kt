/*
 * Drives the overlay shown at the end of playback: a next-episode card with a countdown, or a list
 * of suggestion cards. initializeAutochainingService must run first, because it sets the two
 * lateinit services and subscribes to their events. When credits start, the chaining service is
 * asked to prepare. It then sends an AutomaticChainingAction, which is dispatched to cancel, show
 * next media, show suggestions, or exit and navigate. When the countdown ends, playNextMedia runs
 * without a user trigger. release unsubscribes from both services under the same unique id.
 */
package tv.tou.android.features.emisode.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.utils.CountDownTimerAction
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.features.emisode.models.ActionType
import tv.tou.android.features.emisode.models.AutomaticChainingAction
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.emisode.views.EmisodeFragmentArgs
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.navigation.models.NavigationRequest
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class AutomaticChainingViewModel @Inject constructor(
    private val resourcesService: ResourcesServiceInterface,
    private val playerController: PlayerControllerInterface,
    private val automaticChainingServiceProvider: AutomaticChainingServiceProviderInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    private val automaticChainingDisconnectionService: AutomaticChainingDisconnectionServiceInterface
) : TouTvViewModelBase() {


    companion object {
        private const val COUNT_DOWN_INTERVAL_IN_MILLISECONDS = 1000L
        /**
         * The countdown runs 10_500 ms in total, ticking every 1_000 ms, and calls
         * onCountDownFinished when it ends.
         */
        const val COUNT_DOWN_TIME_IN_MILLISECONDS = 10_500L
    }

    private var programKey: String? = null
    /**
     * This is lateinit and set only by initializeAutochainingService. release and
     * cancelAutoChaining throw UninitializedPropertyAccessException if they are called before it.
     */
    private lateinit var automaticChainingService: AutomaticChainingServiceInterface
    private lateinit var videoPlayerService: VideoPlayerServiceInterface

    @Bindable
    val isAutomaticChainingSuggestionVisible = ObservableBoolean()

    @Bindable
    val isAutomaticChainingVisible = ObservableBoolean()

    @Bindable
    val programName = ObservableField<String>()

    @Bindable
    val imageUrl = ObservableField<String>()

    @Bindable
    val seasonTitle = ObservableField<String>()

    @Bindable
    val episodeTitle = ObservableField<String>()

    @Bindable
    val description = ObservableField<String>()

    /**
     * Starts true; showNextMedia overwrites it from the service each time a next episode is shown.
     */
    @Bindable
    val isUserActive = ObservableBoolean(true)

    @Bindable
    val suggestionList = ObservableArrayList<AutomaticChainingEmisodeItemViewModel>()

    /**
     * Built once and reused: start and cancel act on this same timer, so a cancel stops any
     * pending automatic playback.
     */
    private var nextEpisodeCountDown = CountDownTimerAction.Builder()
        .setTotalCountDownTimeInMs(COUNT_DOWN_TIME_IN_MILLISECONDS)
        .setCountDownIntervalInMs(COUNT_DOWN_INTERVAL_IN_MILLISECONDS)
        .setOnFinish { onCountDownFinished() }
        .build()

    fun initializeAutochainingService(programKey: String, mediaId: String) {
        this.programKey = programKey
        automaticChainingService = automaticChainingServiceProvider.getService(programKey)
        automaticChainingService.initService(programKey)
        // Every registration uses getUniqueId(), and release removes them with the same id. A
        // changed id would leave the listeners attached.
        automaticChainingService.getEventRegistration()
            .registerToSuggestionSelected(getUniqueId()) {
                openSuggestion(it)
            }
        automaticChainingService.getEventRegistration()
            .registerToAutomaticChainingAction(getUniqueId()) {
                onAutomaticChainingActionChanged(it)
            }

        videoPlayerService = (videoPlayerServiceProvider.getService(mediaId))
        videoPlayerService.getEventsRegister().registerToCreditsStarted(getUniqueId()) {
            onCreditStarted()
        }
    }


    fun cancelAutoChainingAndNavigateUp() {
        cancelAutoChaining(true)
    }

    fun stopAutomaticChainingCountDown() {
        nextEpisodeCountDown.cancel()
    }

    /**
     * Cancels the countdown and hides the overlay first, so a manual play cannot be followed by a
     * second, timer-driven one. The player callback seeks to 0 only when it reports true.
     */
    fun playNextMedia(userTriggered: Boolean) {
        nextEpisodeCountDown.cancel()
        hideAutomaticChaining()
        val playbackContext = AnalyticsPlaybackContext(userTriggered, true)
        playerController.next(playbackContext) {
            if (it) {
                playerController.seekTo(0)
            }
        }
    }

    private fun onCreditStarted() {
        automaticChainingService.prepareAutomaticChaining()
    }

    /**
     * Each episode is wrapped in its own AutomaticChainingEmisodeItemViewModel tied to the current
     * program key, or to an empty key if none is set.
     */
    private fun showSuggestionsLineupsItems(emisodeItemList: List<EmisodeItem>) {
        val replacementList = emisodeItemList.map {
            emisodeViewModelsProvider.createAutomaticChainingEmisodeItemViewModel(
                programKey.orEmpty(),
                it
            )
        }
        // Disposes the previous card view models before swapping in the new list, so earlier cards
        // are not kept alive.
        suggestionList.clearAndDisposePrevious()
        suggestionList.addAll(replacementList)
        isAutomaticChainingSuggestionVisible.set(true)
    }

    private fun openSuggestion(emisodeItem: EmisodeItem) {
        // Tears down the overlay without navigating up, because navigation follows here to the
        // selected episode's page.
        cancelAutoChaining(false)
        navigateUpAndOpenEmisodePage(
            emisodePageTitle = emisodeItem.title,
            programKey = emisodeItem.programKey,
            emisodeUrl = emisodeItem.url,
            imageUrl = emisodeItem.imageUrl
        )
    }

    private fun cancelAutoChaining(shouldNavigateUp: Boolean) {
        // The timer is cancelled and the overlay hidden only when part of it is visible. The
        // service is told to cancel in every case.
        if (isAutomaticChainingSuggestionVisible.get() || isAutomaticChainingVisible.get()) {
            nextEpisodeCountDown.cancel()
            hideAutomaticChaining()
        }
        automaticChainingService.cancelAutomaticChaining(shouldNavigateUp)
    }

    fun release() {
        nextEpisodeCountDown.cancel()
        automaticChainingService.getEventRegistration()
            .unregisterFromSuggestionSelected(getUniqueId())
        automaticChainingService.getEventRegistration()
            .unregisterFromAutomaticChainingAction(getUniqueId())
        videoPlayerService.getEventsRegister().unregisterFromCreditsStarted(getUniqueId())
    }

    /**
     * Binding method for our data model used by the automatic chaining views.
     *
     *  @param followingEmisodeItem episode item to reflect in our bindings.
     *
     * */
    private fun applyFollowingEmisodeItem(followingEmisodeItem: EmisodeItem) {
        // Copies the episode's fields into the bindable properties the overlay layout reads.
        programName.set(followingEmisodeItem.title)
        imageUrl.set(followingEmisodeItem.imageUrl)
        description.set(followingEmisodeItem.metadata.description)
        // When seasonNumber is null, seasonTitle is cleared.
        followingEmisodeItem.seasonNumber?.let { season ->
            seasonTitle.set(
                resourcesService.getString(
                    R.string.automatic_chaining_season_label,
                    season
                )
            )
        } ?: seasonTitle.set(null)
        episodeTitle.set(followingEmisodeItem.episodeTitle)
    }

    private fun onAutomaticChainingActionChanged(automaticChainingAction: AutomaticChainingAction) {
        when (automaticChainingAction.actionType) {
            // A NONE action is treated as a cancel that also navigates up.
            ActionType.NONE -> cancelAutoChainingAndNavigateUp()
            ActionType.SHOW_NEXT_MEDIA -> showNextMedia(automaticChainingAction.emisodeItems.firstOrNull())
            // Null entries are dropped, so an empty list still sets the suggestion view to visible
            // with no cards.
            ActionType.SHOW_SUGGESTIONS -> showSuggestionsLineupsItems(automaticChainingAction.emisodeItems.filterNotNull())
            ActionType.EXIT_AND_SELECT_NEXT_MEDIA -> exitAndSelectNextMedia(automaticChainingAction.emisodeItems.firstOrNull())
        }
    }

    private fun showNextMedia(emisodeItem: EmisodeItem?) {
        // A null first item means nothing is shown and no countdown starts.
        emisodeItem?.let {
            isUserActive.set(automaticChainingService.isUserStillActive())
            applyFollowingEmisodeItem(emisodeItem)
            showAutomaticChainingNextMedia()

            // The countdown starts only if the service says chaining is active and the user is
            // still active. Otherwise the card stays up until the user acts.
            if (shouldStartCountdown()) {
                nextEpisodeCountDown.start()
            }
        }
    }

    private fun shouldStartCountdown(): Boolean {
        return automaticChainingService.isAutomaticChainingActive() && isUserActive.get()
    }

    private fun showAutomaticChainingNextMedia() {
        automaticChainingService.showAutomaticChaining()
        isAutomaticChainingVisible.set(true)
    }

    private fun hideAutomaticChaining() {
        isAutomaticChainingSuggestionVisible.set(false)
        isAutomaticChainingVisible.set(false)
    }

    /**
     * With no next media, this only navigates up. Otherwise it opens that episode's page with its
     * key preselected, titled with the program title rather than the episode title used by
     * openSuggestion.
     */
    private fun exitAndSelectNextMedia(nextMedia: EmisodeItem?) {
        cancelAutoChaining(false)
        if (nextMedia == null) {
            navigationService.navigateTo(NavigationPageType.UP)
        } else {
            navigateUpAndOpenEmisodePage(
                emisodePageTitle = nextMedia.programTitle,
                programKey = nextMedia.programKey,
                emisodeUrl = nextMedia.url,
                imageUrl = nextMedia.imageUrl,
                selectedEpisodeKey = nextMedia.key
            )
        }
    }

    private fun onCountDownFinished() {
        playNextMedia(false)
    }

    private fun navigateUpAndOpenEmisodePage(
        emisodePageTitle: String?,
        programKey: String?,
        emisodeUrl: String?,
        imageUrl: String?,
        selectedEpisodeKey: String = ""
    ) {
        val bundle = EmisodeFragmentArgs(
            emisodeUrl,
            programKey,
            selectedEpisodeKey,
            imageUrl
        ).toBundle()
        val request = NavigationRequest(
            NavigationPageType.EMISODE,
            bundle,
            emisodePageTitle.orEmpty()
        )
        // Navigation goes through the disconnection service rather than navigationService
        // directly.
        automaticChainingDisconnectionService.navigateUpAndOpenEmisodePage(request)
    }

    override fun handleBack(): Boolean {
        // The disconnection service gets the first chance at back; the base class handles it only
        // when that returns false.
        val handleBackResult = automaticChainingDisconnectionService.handleBack()
        return if (handleBackResult) {
            true
        } else {
            super.handleBack()
        }
    }

    override fun onDetach() {
        // Detach cancels only the countdown; event unsubscription is left to release.
        nextEpisodeCountDown.cancel()
        super.onDetach()
    }
}
