package tv.tou.android.features.emisode.viewmodels

import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.emisode.models.EmisodeException
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.views.EmisodeFragmentArgs
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType
import javax.inject.Inject

/**
 * The view model which handles the header on the Emisode page.
 */
class EmisodeHeaderViewModel @Inject constructor(
        private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
        private val authenticationService: TouTvAuthenticationServiceInterface,
        private val touTvChromeCastService: TouTvChromeCastServiceInterface,
        private val dispatchers: AvailableDispatchers,
        private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface by displayMessageService {

    companion object {
        /**
         * Progression is expressed in percent, so 100 is a full bar, for example seekInPercent 40
         * fills 40 of 100.
         */
        private const val MAX_PROGRESSION = 100
    }

    /**
     * The emisode services provided by the module.
     */
    private lateinit var emisodeGlobalServices: EmisodeGlobalServicesInterface

    /**
     * The emisode service provided by the module.
     */
    private lateinit var emisodeService: EmisodeServiceInterface

    /**
     * Gets or sets the episode used as trailer for selected season.
     */
    private var trailerEmisodeItem: EmisodeItem? = null

    /**
     * Gets or sets the progression of the selected episode.
     */
    @get:Bindable
    val selectedEpisodeProgression = ObservableInt()

    /**
     * Gets the maximum value the progression can have.
     */
    @get:Bindable
    val progressionMax = ObservableInt(MAX_PROGRESSION)

    /**
     * Gets the URL of the image to display.
     */
    @get:Bindable
    val imageUrl = ObservableField<String>()

    /**
     * Gets a value indicating whether a media is casted to a Chromecast device.
     */
    @get:Bindable
    val isCastingVideo = ObservableBoolean()

    /**
     * Gets a value indicating whether the casting message of this header should be displayed.
     * This message displays when this same episode is being casted by a Chromecast device.
     */
    @get:Bindable
    val shouldDisplayCastingMessage = ObservableBoolean()

    /**
     * Gets a value indicating whether media is unlocked.
     */
    @get:Bindable
    val isMediaUnlocked = ObservableBoolean(true)

    /**
     * Gets the accessibility label for the view.
     */
    @get:Bindable
    val a11ySelectedEpisodeLabel = ObservableField<String>()

    /**
     * Gets a value indicating whether the message indicating there is a trailer is visible.
     */
    @get:Bindable
    val isTrailerMessageVisible = ObservableBoolean()

    /**
     * Gets a value indicating whether the play button or the locked button is visible.
     */
    @get:Bindable
    val isPlayOrLockedButtonVisible = ObservableBoolean()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        val arguments = EmisodeFragmentArgs.fromBundle(args)
        // This has to run before onAttach, which reads the lateinit emisodeService.
        emisodeGlobalServices = emisodeGlobalServiceProvider.getService(arguments.navKeyEmisodeProgramKey)
        emisodeService = emisodeGlobalServices.emisodeService

        // The image from the arguments is shown until an episode is applied, which replaces it.
        arguments.navKeyImageUrl?.let {
            updateImageUrl(it)
        }
    }

    override fun onAttach() {
        super.onAttach()

        with(emisodeService.eventRegistration) {
            registerToSelectedSeasonChanged(getUniqueId()) { onSelectedSeasonChanged() }
            registerToSelectedEpisodeChanged(getUniqueId()) { episodeItem -> onSelectedEpisodeChanged(episodeItem) }
            registerToPlaybackStatusChanged(getUniqueId()) { applyPlaybackStatusOnSelectedEpisode() }
        }

        touTvChromeCastService.registerToCastMediaChanged(getUniqueId()) { playingMedia ->
            onCastMediaChanged(playingMedia)
        }

        // The listeners above only report later changes, so the current cast media and selected
        // episode are applied here once; the episode call runs last, so its casting-message and
        // button values are what remain after attach.
        onCastMediaChanged(touTvChromeCastService.playingMedia)
        onSelectedEpisodeChanged(emisodeService.state.selectedEpisode)
    }

    /**
     * Updates the URL of the image to display.
     *
     * @param imageUrl The new image URL.
     */
    fun updateImageUrl(imageUrl: String?) {
        this.imageUrl.set(imageUrl)
    }

    /**
     * Called when the user clicks the play button.
     */
    fun onPlayButtonClicked() {
        // Clicking play on a locked episode does nothing.
        if (!isMediaUnlocked.get()) {
            return // ignored since video is locked
        }

        playSelectedMedia(PlaybackContext(true, false))
    }

    /**
     * Called when the user clicks the play trailer button.
     */
    fun onPlayTrailerClicked() {
        // Nothing happens when the selected season has no stored trailer.
        trailerEmisodeItem?.key?.let {
            emisodeService.selectEpisode(it)
            isTrailerMessageVisible.set(false)
            playSelectedMedia(PlaybackContext(true, false, true))
        }
    }

    /**
     * Called when the user wants to see the Chromecast expanded controls.
     */
    fun displayCastExpandedControls() {
        // Expanded controls open only while an episode of this emisode is being cast.
        if (isCastingVideo.get()) {
            navigationService.openCastExpandedControlsActivity()
        }
    }

    /**
     * Called when the user clicks the close button.
     */
    fun onCloseButtonClicked() {
        navigationService.navigateTo(NavigationPageType.UP)
    }

    /**
     * Called when the user minimizes the emisode player.
     */
    fun onMinimizedViewIsClosed() {
        navigationService.navigateTo(NavigationPageType.UP)
    }

    override fun onDetach() {
        // Unregistering uses the same getUniqueId keys as the registration in onAttach, before the
        // base class detaches.
        with(emisodeService.eventRegistration) {
            unregisterFromSelectedSeasonChanged(getUniqueId())
            unregisterFromSelectedEpisodeChanged(getUniqueId())
            unregisterFromPlaybackStatusChanged(getUniqueId())
        }

        touTvChromeCastService.unregisterFromCastMediaChanged(getUniqueId())

        super.onDetach()
    }

    /**
     * Called when a new season is selected.
     */
    private fun onSelectedSeasonChanged() {
        invalidateTrailerMessageVisibility()

        // Refreshes the casting flags for the new season and returns the episode being cast, if it
        // belongs to this emisode.
        val playingEpisode = onCastMediaChanged(touTvChromeCastService.playingMedia)
        playingEpisode?.let {
            val selectedEpisode = emisodeService.state.selectedEpisode
            // The cast episode is selected only when nothing is selected yet, so an existing
            // selection is kept.
            if (selectedEpisode == null) {
                emisodeService.selectEpisode(it.key)
            }
        }
    }

    /**
     * Called when a new episode is selected.
     *
     * @param selectedEpisode The newly selected episode.
     */
    private fun onSelectedEpisodeChanged(selectedEpisode: EmisodeItem?) {
        val programTitle = selectedEpisode?.programTitle ?: ""
        val seasonTitle = selectedEpisode?.seasonTitle ?: ""
        val episodeTitle = selectedEpisode?.episodeTitle ?: ""
        val rating = selectedEpisode?.metadata?.rating?.rating?.let {
            String.format(resourceService.getString(R.string.a11y_rating_content_description), it)
        } ?: ""

        // Falls back to the emisode image when no episode is selected; both may be null.
        updateImageUrl(selectedEpisode?.imageUrl ?: emisodeService.state.emisode?.imageUrl)
        isMediaUnlocked.set(isEpisodeUnlocked(selectedEpisode))
        // Missing parts become empty segments, so with no episode the label is ", , , ".
        a11ySelectedEpisodeLabel.set("$programTitle, $seasonTitle, $episodeTitle, $rating")

        val mediaId = touTvChromeCastService.playingMedia?.mediaId
        val isCurrentlyCastingThisEpisode = emisodeService.getEpisodeByMediaId(mediaId ?: "") != null &&
                mediaId == selectedEpisode?.mediaId
        val isLocked = emisodeService.isEpisodeLocked(selectedEpisode?.key)

        shouldDisplayCastingMessage.set(isCurrentlyCastingThisEpisode && !isLocked)
        // The play or locked button is hidden while the casting message shows, or when no episode
        // is selected.
        isPlayOrLockedButtonVisible.set(!shouldDisplayCastingMessage.get() && selectedEpisode != null)

        invalidateTrailerMessageVisibility()
        applyPlaybackStatusOnSelectedEpisode()
    }

    /**
     * Updates the visibility of the trailer indicator.
     */
    private fun invalidateTrailerMessageVisibility() {
        val selectedEpisode = emisodeService.state.selectedEpisode
        if (selectedEpisode == null) {
            // The trailer is stored only while no episode is selected; otherwise the previously
            // stored trailer is kept.
            trailerEmisodeItem = emisodeService.state.selectedSeasonTrailer
            isTrailerMessageVisible.set(trailerEmisodeItem != null)
        } else {
            isTrailerMessageVisible.set(false)
        }
    }

    /**
     * Gets the playback progression of the selected episode and applies it.
     */
    private fun applyPlaybackStatusOnSelectedEpisode() {
        // With no selected episode the previous progression value is left as is.
        val selectedEpisode = emisodeService.state.selectedEpisode ?: return
        val playbackStatus = emisodeService.state.mediaPlaybackStatuses.firstOrNull { it.key == selectedEpisode.key }

        // A missing seekInPercent resets the progression to zero; the value is a percentage read
        // against progressionMax.
        selectedEpisodeProgression.set(playbackStatus?.seekInPercent ?: 0)
    }

    /**
     * Gets a value indicating whether an episode is unlocked for the current user.
     *
     * @param selectedEpisode The selected episode to verify.
     * @return true if the episode is free or the current user is premium.
     */
    private fun isEpisodeUnlocked(selectedEpisode: EmisodeItem?): Boolean {
        // A null episode counts as unlocked; a paid episode needs a cached premium user, so no
        // cached user means locked.
        return if (selectedEpisode != null && !selectedEpisode.isFree) {
            authenticationService.cachedUser?.isPremium == true
        } else {
            true
        }
    }

    /**
     * Plays the selected media.
     */
    private fun playSelectedMedia(playbackContext: PlaybackContext) {
        launch {
            val deferredResult = emisodeGlobalServices.playValidatorService.play(playbackContext)
            // Unknown errors are wrapped so that only cast or emisode errors reach the display
            val emisodeResult = when (deferredResult) {
                is Try.Success -> deferredResult
                is Try.Failure -> {
                    val error = deferredResult.exception
                    if (error is CastException || error is EmisodeException) {
                        // Cast and emisode errors are raised again unchanged so that the display
                        // can map them to their own message.
                        Try.raise(error)
                    } else {
                        Try.raise(EmisodeException.UnexpectedEmisodeException(error.message, error))
                    }
                }
            }

            if (emisodeResult is Try.Failure) {
                val error = emisodeResult.exception
                // The error is shown on the UI dispatcher, and its handle is disposed on detach so
                // the message does not outlive the view.
                withContext(dispatchers.ui) {
                    displayError(
                            error,
                            resourceService.getString(getDisplayErrorMessageResId(error)),
                            containerType = MessageWidgetContainerType.FULL_SCREEN,
                            duration = 1
                    ).addTo(disposeOnDetach)
                }
            }
        }
    }

    /**
     * Called when the media casted to a Chromecast device changes.
     *
     * @param playingMedia The current playing media.
     * @return The playing episode or null if no episode is playing from this Emisode.
     */
    private fun onCastMediaChanged(playingMedia: PlayingMedia?): EmisodeItem? {
        val mediaId = playingMedia?.mediaId
        val playingEpisode = mediaId?.let { emisodeService.getEpisodeByMediaId(it) }
        val isCastingOfEpisodeEmisode = playingEpisode != null
        // When nothing is cast and no episode is selected, both ids are null and compare equal,
        // but the casting message stays off because isCastingOfEpisodeEmisode is false.
        val isCastingSelectedEpisode = mediaId == emisodeService.state.selectedEpisode?.mediaId

        shouldDisplayCastingMessage.set(isCastingOfEpisodeEmisode && isCastingSelectedEpisode)
        // This is true when any episode of this emisode is being cast, not only the selected one.
        isCastingVideo.set(isCastingOfEpisodeEmisode)
        isPlayOrLockedButtonVisible.set(!shouldDisplayCastingMessage.get() && emisodeService.state.selectedEpisode != null)

        return playingEpisode
    }
}
