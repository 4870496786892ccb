/*
 * Runs the end-of-episode chaining overlay: it shows a next-episode card with a countdown or a
 * list of suggestions, and it can leave the player for another program page.
 * initializeAutochainingService gets a chaining service per program key and a video player service
 * per media id, then subscribes to both under this object's unique id. When credits start, the
 * player service triggers prepareAutomaticChaining. The chaining service then sends
 * AutomaticChainingAction events, and onAutomaticChainingActionChanged turns them into overlay
 * state, navigation, or a countdown that ends in playNextMedia. initializeAutochainingService must
 * run before any other call that touches the services, and release removes the subscriptions it
 * made.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ca.braretec.mob.player.lib.utils.CountDownTimerAction
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.ActionType
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.emisode.models.AutomaticChainingAction
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class AutomaticChainingViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val resourcesService: ResourcesServiceInterface,
    private val playerController: PlayerControllerInterface,
    private val automaticChainingServiceProvider: AutomaticChainingServiceProviderInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    private val automaticChainingDisconnectionService: AutomaticChainingDisconnectionServiceInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Both services are lateinit and assigned only in initializeAutochainingService, so calling
     * release, cancelAutoChaining or a handler before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var automaticChainingService: AutomaticChainingServiceInterface
    private lateinit var videoPlayerService: VideoPlayerServiceInterface

    companion object {
        private const val COUNT_DOWN_INTERVAL_IN_MILLISECONDS = 1000L
    }


    /**
     * Kept so that every suggestion item view model is built with the current program key.
     */
    private var programKey: String? = null

    /**
     * cancelAutoChaining checks this flag together with isAutomaticChainingVisible to decide
     * whether there is a countdown to stop and an overlay to hide.
     */
    @get:Bindable
    val isAutomaticChainingSuggestionVisible = ObservableBoolean()

    @get:Bindable
    val isAutomaticChainingVisible = ObservableBoolean()

    @get:Bindable
    val programName = ObservableField<String>()

    @get:Bindable
    val imageUrl = ObservableField<String>()

    @get:Bindable
    val seasonTitle = ObservableField<String>()

    @get:Bindable
    val episodeTitle = ObservableField<String>()

    @get:Bindable
    val description = ObservableField<String>()

    /**
     * Starts as true and is refreshed from the chaining service each time a next episode is shown;
     * when false, the card appears without a running countdown.
     */
    @get:Bindable
    val isUserActive = ObservableBoolean(true)

    @get:Bindable
    val suggestionList = ObservableArrayList<AutomaticChainingEmisodeItemViewModel>()

    /**
     * Only onFinish is wired, so the 1000 ms ticks have no effect here. After 10500 ms without a
     * cancel, it calls playNextMedia(false), which marks the advance as not triggered by the user.
     */
    private val nextEpisodeCountDown = CountDownTimerAction.Builder()
        .setTotalCountDownTimeInMs(10500L)
        .setCountDownInterval(COUNT_DOWN_INTERVAL_IN_MILLISECONDS)
        .setOnFinish {
            onCountDownFinished()
        }.build()


    /**
     * Both registrations use the same getUniqueId() key, which is what lets release unregister
     * them without storing any other handle.
     */
    fun initializeAutochainingService(programKey: String, mediaId: String) {
        this.programKey = programKey

        with(automaticChainingServiceProvider) {
            this@AutomaticChainingViewModel.automaticChainingService = getService(programKey).apply {
                initService(programKey)
                eventRegistration.registerToSuggestionSelected(this@AutomaticChainingViewModel.getUniqueId()) { openSuggestion(it) }
                eventRegistration.registerToAutomaticChainingAction(this@AutomaticChainingViewModel.getUniqueId()) { onAutomaticChainingActionChanged(it) }
            }
        }

        with(videoPlayerServiceProvider) {
            this@AutomaticChainingViewModel.videoPlayerService = getService(mediaId).apply {
                eventsRegister.registerToCreditsStarted(this@AutomaticChainingViewModel.getUniqueId()) { onCreditStarted() }
            }
        }
    }

    fun cancelAutoChainingAndNavigateUp() {
        cancelAutoChaining(navigateUp = true)
    }

    /**
     * This stops only the timer; the overlay and its visibility flags stay as they are.
     */
    fun stopAutomaticChainingCountDown() {
        nextEpisodeCountDown.cancel()
    }

    /**
     * plays next media when user click on the auto chaining (on auto chaining timeout purpose)
     */
    fun playNextMedia(userTriggered: Boolean) {
        // The timer is cancelled first so that it cannot fire a second next() after a user click
        // has already advanced playback.
        nextEpisodeCountDown.cancel()
        hideAutomaticChaining()

        // If next() reports failure, nothing more happens, and the overlay stays hidden because it
        // was cleared above.
        playerController.next(AnalyticsPlaybackContext(userTriggered, true)) { success ->
            if (success) {
                // allow playing next media from the beginning; next() may call back off the main
                // thread, and the player is used from the main thread only
                Handler(Looper.getMainLooper()).post { playerController.seekTo(0L) }
            }
        }
    }


    private fun onCreditStarted() {
        automaticChainingService.prepareAutomaticChaining()
    }

    /**
     * clearAndDisposePrevious disposes the old item view models before the new ones are added, so
     * a repeated SHOW_SUGGESTIONS replaces the list instead of growing it.
     */
    private fun showSuggestionsLineupsItems(emisodeItemList: List<EmisodeItem>) {
        val emisodeAutomaticChainingItems = emisodeItemList.map {
            val emisodeProgramKey = programKey ?: ""
            emisodeViewModelsProvider.createAutomaticChainingEmisodeItemViewModel(emisodeProgramKey, it)
        }
        suggestionList.clearAndDisposePrevious()
        suggestionList.addAll(emisodeAutomaticChainingItems)
        isAutomaticChainingSuggestionVisible.set(true)
    }


    /**
     * navigateUp is false because navigateUpAndOpenEmisodePage does the navigation itself.
     */
    private fun openSuggestion(emisodeItem: EmisodeItem) {
        cancelAutoChaining(false)
        navigateUpAndOpenEmisodePage(emisodeItem.title, emisodeItem.programKey, emisodeItem.url, emisodeItem.imageUrl)
    }

    /**
     * The local stop and hide run only when one of the overlays is showing, but the service is
     * told to cancel in every case.
     */
    private fun cancelAutoChaining(navigateUp: Boolean) {
        if (isAutomaticChainingSuggestionVisible.get() || isAutomaticChainingVisible.get()) {
            nextEpisodeCountDown.cancel()
            hideAutomaticChaining()
        }
        automaticChainingService.cancelAutomaticChaining(navigateUp)
    }


    /**
     * The countdown is cancelled first so that its onFinish cannot reach the player after the
     * subscriptions are gone.
     */
    fun release() {
        nextEpisodeCountDown.cancel()
        with(automaticChainingService) {
            eventRegistration.unregisterFromSuggestionSelected(this@AutomaticChainingViewModel.getUniqueId())
            eventRegistration.unregisterFromAutomaticChainingAction(this@AutomaticChainingViewModel.getUniqueId())
        }
        videoPlayerService.eventsRegister.unregisterFromCreditsStarted(getUniqueId())
    }

    /**
     * Copies the item into the bound fields. For example, seasonNumber 3 becomes the
     * automatic_chaining_season_label string formatted with 3, while a null seasonNumber sets
     * seasonTitle to null.
     */
    private fun applyFollowingEmisodeItem(followingEmisodeItem: EmisodeItem) {
        programName.set(followingEmisodeItem.title)
        imageUrl.set(followingEmisodeItem.imageUrl)
        description.set(followingEmisodeItem.metadata.description)
        // The season label is cleared when no season number is present.
        seasonTitle.set(followingEmisodeItem.seasonNumber?.let {
            resourcesService.getString(R.string.automatic_chaining_season_label, it.toInt())
        })

        val episodeTitle = followingEmisodeItem.episodeTitle
        this.episodeTitle.set(episodeTitle)
    }

    /**
     * NONE cancels and navigates up. SHOW_NEXT_MEDIA and EXIT_AND_SELECT_NEXT_MEDIA use only the
     * first item, SHOW_SUGGESTIONS drops null items, and any other action type is ignored.
     */
    private fun onAutomaticChainingActionChanged(automaticChainingAction: AutomaticChainingAction) {
        when (automaticChainingAction.actionType) {
            ActionType.NONE -> {
                cancelAutoChainingAndNavigateUp()
            }
            ActionType.SHOW_NEXT_MEDIA ->
                showNextMedia(automaticChainingAction.emisodeItems.firstOrNull())
            ActionType.SHOW_SUGGESTIONS ->
                showSuggestionsLineupsItems(automaticChainingAction.emisodeItems.filterNotNull())
            ActionType.EXIT_AND_SELECT_NEXT_MEDIA ->
                exitAndSelectNextMedia(automaticChainingAction.emisodeItems.firstOrNull())
            else -> { /** not handled  */ }
        }
    }

    /**
     * With a null item, nothing changes: the overlay is not shown and no countdown starts.
     * isUserActive is set before shouldStartCountdown reads it.
     */
    private fun showNextMedia(emisodeItem: EmisodeItem?) {
        emisodeItem?.let {
            isUserActive.set(automaticChainingService.isUserStillActive())
            applyFollowingEmisodeItem(it)
            showAutomaticChainingNextMedia()
            if (shouldStartCountdown()) {
                nextEpisodeCountDown.start()
            }
        }
    }

    /**
     * Both conditions are required. For example, if chaining is active but the user is inactive,
     * the card is shown without a timer and waits for input.
     */
    private fun shouldStartCountdown() =
        automaticChainingService.isAutomaticChainingActive() && isUserActive.get()

    private fun showAutomaticChainingNextMedia() {
        // The service is told about the display before the bound flag makes the card visible.
        automaticChainingService.showAutomaticChaining()
        isAutomaticChainingVisible.set(true)
    }

    private fun hideAutomaticChaining() {
        isAutomaticChainingSuggestionVisible.set(false)
        isAutomaticChainingVisible.set(false)
    }

    /**
     * With no next media, this only navigates up. Otherwise it opens that program's page using
     * programTitle and preselects the episode by its key, whereas openSuggestion passes title and
     * no episode key.
     */
    private fun exitAndSelectNextMedia(nextMedia: EmisodeItem?) {
        cancelAutoChaining(false)
        if (nextMedia == null) {
            navigationService.navigateTo(NavigationPageType.UP)
        } else {
            val programTitle = nextMedia.programTitle
            val url = nextMedia.url
            val imageUrl = nextMedia.imageUrl
            navigateUpAndOpenEmisodePage(programTitle, nextMedia.programKey, url, imageUrl, selectedEpisodeKey = nextMedia.key)
        }
    }

    private fun onCountDownFinished() {
        playNextMedia(false)
    }

    /**
     * The arguments go into EmisodeFragmentArgs in the order url, programKey, selectedEpisodeKey,
     * imageUrl. A null page title is passed on as an empty string.
     */
    private fun navigateUpAndOpenEmisodePage(
        emisodePageTitle: String?,
        programKey: String,
        emisodeUrl: String,
        imageUrl: String,
        selectedEpisodeKey: String = ""
    ) {
        val emisodeArgs = EmisodeFragmentArgs(emisodeUrl, programKey, selectedEpisodeKey, imageUrl).toBundle()
        val request = NavigationRequest(
            navigationPageType = NavigationPageType.EMISODE,
            navArgs = emisodeArgs,
            pageTitle = emisodePageTitle ?: ""
        )
        automaticChainingDisconnectionService.navigateUpAndOpenEmisodePage(request)
    }

    /**
     * The disconnection service gets the first chance to consume the back press; the base class
     * handles it only when that service returns false.
     */
    override fun handleBack(): Boolean {
        return if (automaticChainingDisconnectionService.handleBack()) {
            true
        } else {
            super.handleBack()
        }
    }

    /**
     * Detaching stops the timer so it cannot advance playback later, but the event subscriptions
     * stay until release is called.
     */
    override fun onDetach() {
        nextEpisodeCountDown.cancel()
        super.onDetach()
    }
}
