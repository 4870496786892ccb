/*
 * Drives the header of an emisode screen, which shows the selected episode's image, accessibility
 * label, lock state, casting message, trailer prompt and playback progression. onCreate must run
 * first: it reads the fragment arguments and resolves the per-program global services that every
 * later call relies on. onAttach subscribes to season, episode, playback-status and cast-media
 * events, then applies the current state at once, and onDetach unsubscribes with the same ids.
 * Each handler recomputes the observable fields from emisodeService.state and the cast service's
 * playing media. Play requests go through the play validator in a coroutine, and failures are
 * shown as full-screen errors.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Besides driving the header, it implements DisplayMessageServiceInterface by forwarding every
 * call to the injected displayMessageService.
 */
class EmisodeHeaderViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface {

    companion object {
        /**
         * progressionMax starts at this value, so a seekInPercent of 40 fills 40 of 100 steps of
         * the progress indicator.
         */
        private const val MAX_PROGRESSION = 100
    }

    // region lateinit properties

    private lateinit var emisodeGlobalServices: EmisodeGlobalServicesInterface
    /**
     * Both lateinit services are assigned in onCreate. Touching them earlier, for example through
     * onAttach or a click before onCreate, throws UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface

    // endregion

    // region private properties

    private var trailerEmisodeItem: EmisodeItem? = null

    // endregion

    // region public observable Properties

    @get:Bindable
    val selectedEpisodeProgression = ObservableInt()

    @get:Bindable
    val progressionMax = ObservableInt(MAX_PROGRESSION)

    @get:Bindable
    val imageUrl = ObservableField<String>()

    @get:Bindable
    val isCastingVideo = ObservableBoolean()

    @get:Bindable
    val shouldDisplayCastingMessage = ObservableBoolean()

    /**
     * Starts true, so the play button acts until an episode has been evaluated. A null selected
     * episode also counts as unlocked.
     */
    @get:Bindable
    val isMediaUnlocked = ObservableBoolean(true)

    @get:Bindable
    val a11ySelectedEpisodeLabel = ObservableField<String>()

    @get:Bindable
    val isTrailerMessageVisible = ObservableBoolean()

    @get:Bindable
    val isPlayOrLockedButtonVisible = ObservableBoolean()

    // endregion

    // region public methods

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        val emisodeFragmentArgs = EmisodeFragmentArgs.fromBundle(args)

        // Services are looked up by the program key from the navigation arguments, so this view
        // model shares state with whatever else uses the same key.
        emisodeGlobalServices =
            emisodeGlobalServiceProvider.getService(emisodeFragmentArgs.navKeyEmisodeProgramKey)
        emisodeService = emisodeGlobalServices.emisodeService

        // Shows the image passed through navigation before any episode is known.
        // onSelectedEpisodeChanged later replaces it.
        emisodeFragmentArgs.navKeyImageUrl?.let { updateImageUrl(it) }
    }

    override fun onAttach() {
        super.onAttach()
        // Each registration uses getUniqueId(), and onDetach passes the same id to unregister. The
        // same pairing holds for the cast registration below.
        emisodeService.eventRegistration.apply {
            registerToSelectedSeasonChanged(getUniqueId()) { onSelectedSeasonChanged() }
            registerToSelectedEpisodeChanged(getUniqueId()) { item -> onSelectedEpisodeChanged(item) }
            registerToPlaybackStatusChanged(getUniqueId()) { applyPlaybackStatusOnSelectedEpisode() }
        }

        touTvChromeCastService.registerToCastMediaChanged(getUniqueId()) { media ->
            onCastMediaChanged(
                media
            )
        }

        // Applies the current cast media, then the current selected episode, right away. The
        // episode handler runs last, so its lock-aware casting message wins over the one set here.
        onCastMediaChanged(touTvChromeCastService.playingMedia)
        onSelectedEpisodeChanged(emisodeService.state.selectedEpisode)
    }

    fun updateImageUrl(imageUrl: String?) {
        this.imageUrl.set(imageUrl)
    }

    fun onPlayButtonClicked() {
        // A locked episode makes the click a silent no-op, with no message shown.
        if (isMediaUnlocked.get().not()) return
        playSelectedMedia(PlaybackContext(true, false))
    }

    fun onPlayTrailerClicked() {
        // Does nothing when there is no stored trailer or the trailer has no key. Otherwise it
        // selects the trailer as the episode before playing.
        trailerEmisodeItem?.let { trailer ->
            trailer.key?.let { key ->
                emisodeService.selectEpisode(key)
                isTrailerMessageVisible.set(false)
                playSelectedMedia(PlaybackContext(true, false, true))
            }
        }
    }

    fun displayCastExpandedControls() {
        // Expanded controls open only while the cast device plays an episode of this emisode.
        if (isCastingVideo.get()) {
            navigationService.openCastExpandedControlsActivity()
        }
    }

    fun onCloseButtonClicked() {
        navigationService.navigateTo(NavigationPageType.UP)
    }

    fun onMinimizedViewIsClosed() {
        navigationService.navigateTo(NavigationPageType.UP)
    }

    override fun onDetach() {
        emisodeService.eventRegistration.apply {
            unregisterFromSelectedSeasonChanged(getUniqueId())
            unregisterFromSelectedEpisodeChanged(getUniqueId())
            unregisterFromPlaybackStatusChanged(getUniqueId())
        }

        touTvChromeCastService.unregisterFromCastMediaChanged(getUniqueId())
        super.onDetach()
    }

    // endregion

    // region private methods

    private fun onSelectedSeasonChanged() {
        // When the cast device plays an episode of this emisode and nothing is selected yet, that
        // episode becomes the selection.
        invalidateTrailerMessageVisibility()

        onCastMediaChanged(touTvChromeCastService.playingMedia)?.let {
            if (emisodeService.state.selectedEpisode == null) {
                emisodeService.selectEpisode(it.key)
            }
        }
    }

    private fun onSelectedEpisodeChanged(selectedEpisode: EmisodeItem?) {
        // A null episode gives empty parts, so the label becomes ", , , ". Program "A", season
        // "S1", title "E1" and no rating give "A, S1, E1, ".
        val programName = selectedEpisode?.programTitle ?: ""
        val seasonName = selectedEpisode?.seasonTitle ?: ""
        val episodeTitle = selectedEpisode?.episodeTitle ?: ""
        // The rating value is formatted into the localized description string. orEmpty turns a
        // missing rating into "".
        val ratingLabel = selectedEpisode?.metadata?.rating?.rating?.let {
            String.format(
                resourceService.getString(R.string.a11y_rating_content_description),
                it
            )
        }.orEmpty()
        // Falls back to the emisode's own image. If both are null, the image field is set to null.
        val programImageUrl = selectedEpisode?.imageUrl ?: emisodeService.state.emisode?.imageUrl

        updateImageUrl(programImageUrl)

        isMediaUnlocked.set(isEpisodeUnlocked(selectedEpisode))

        a11ySelectedEpisodeLabel.set("$programName, ${seasonName}, $episodeTitle, $ratingLabel")

        val playingMedia = touTvChromeCastService.playingMedia

        // Only the selected episode of this emisode on the cast device counts here.
        // The message is still hidden when the selected episode is locked.
        val isCastingThisEpisode =
            emisodeService.getEpisodeByMediaId(playingMedia?.mediaId.orEmpty()) != null &&
                playingMedia?.mediaId == selectedEpisode?.mediaId
        val isEpisodeLocked = emisodeService.isEpisodeLocked(selectedEpisode?.key)

        // Overwrites the value onCastMediaChanged set, adding the lock check on top.
        shouldDisplayCastingMessage
            .set(isCastingThisEpisode && !isEpisodeLocked)
        // The play or locked button is hidden while the casting message shows, and also when no
        // episode is selected.
        isPlayOrLockedButtonVisible.set(
            !shouldDisplayCastingMessage.get() && selectedEpisode != null
        )

        invalidateTrailerMessageVisibility()

        applyPlaybackStatusOnSelectedEpisode()
    }

    private fun invalidateTrailerMessageVisibility() {
        // A trailer is stored only when no episode is selected. Otherwise the previous
        // trailerEmisodeItem is kept, but its message is hidden.
        if (emisodeService.state.selectedEpisode == null) {
            trailerEmisodeItem = emisodeService.state.selectedSeasonTrailer

            isTrailerMessageVisible.set(trailerEmisodeItem != null)

        } else {
            isTrailerMessageVisible.set(false)
        }
    }

    private fun applyPlaybackStatusOnSelectedEpisode() {
        // With no selected episode, the progression keeps its previous value. With no matching
        // status, it is reset to zero.
        val selectedEpisode = emisodeService.state.selectedEpisode ?: return
        // The first status whose key matches the selected episode's key supplies the percentage.
        selectedEpisodeProgression.set(
            emisodeService.state.mediaPlaybackStatuses.find { it.key == selectedEpisode.key }
                ?.seekInPercent ?: 0
        )
    }

    private fun isEpisodeUnlocked(episode: EmisodeItem?): Boolean {
        // An episode is unlocked when there is no episode, when it is free, or when the cached
        // user is premium. A null user or a null isPremium counts as not premium.
        return episode == null || episode.isFree ||
                authenticationServiceProvider
                    .notEnsuredInitialized.cachedUser?.isPremium == true
    }

    private fun playSelectedMedia(playbackContext: PlaybackContext) {
        // The validator call runs in the view model's coroutine scope. Only the error display is
        // switched to the UI dispatcher.
        launch {
            var result = emisodeGlobalServices.playValidatorService
                .play(playbackContext)

            // Errors that are neither cast nor emisode errors are wrapped as unexpected emisode errors
            result = when (result) {
                is Try.Success -> result
                is Try.Failure -> {
                    val exception = result.exception
                    // For example, an IllegalStateException("x") becomes an
                    // UnexpectedEmisodeException carrying "x" with the original as its cause. Cast
                    // and emisode exceptions pass through as they are.
                    Try.raise(
                        if (exception !is CastException && exception !is EmisodeException)
                            EmisodeException.UnexpectedEmisodeException(exception.message, exception)
                        else exception
                    )
                }
            }

            if (result is Try.Failure) {
                val exception = result.exception
                // The message text comes from the exception's display resource id. The returned
                // handle is added to disposeOnDetach.
                withContext(dispatchers.ui) {
                    displayError(
                        exception,
                        message = resourceService.getString(exception.getDisplayErrorMessageResId()),
                        containerType = MessageWidgetContainerType.FULL_SCREEN,
                        duration = 1
                    ).addTo(disposeOnDetach)
                }
            }
        }
    }

    /**
     * Returns the episode of this emisode that the cast device is playing, or null when nothing
     * plays or the media belongs elsewhere. Casting episode 3 while episode 5 is selected gives
     * isCastingVideo true, no casting message, and a visible play button.
     */
    private fun onCastMediaChanged(playingMedia: PlayingMedia?): EmisodeItem? {
        val currentlyPlayingEpisode =
            playingMedia?.mediaId?.let { episodeMediaId ->
                emisodeService.getEpisodeByMediaId(
                    episodeMediaId
                )
            }
        val isPlaying = currentlyPlayingEpisode != null
        // When both media ids are null, sameMedia is true, but isPlaying is then false, so the
        // message still stays hidden.
        val sameMedia = playingMedia?.mediaId == emisodeService.state.selectedEpisode?.mediaId

        shouldDisplayCastingMessage
            .set(isPlaying && sameMedia)
        isCastingVideo.set(isPlaying)
        isPlayOrLockedButtonVisible.set(
            !shouldDisplayCastingMessage.get() && emisodeService.state.selectedEpisode != null
        )

        return currentlyPlayingEpisode
    }

    // endregion

    //region display message service implementation

    override fun addTo(disposeOn: MutableList<TouTvDisposableInterface>) {
        // Every override in this region passes its arguments unchanged to displayMessageService
        // and returns its result.
        displayMessageService.addTo(disposeOn)
    }

    override fun displayConnectionMessage(
        containerType: MessageWidgetContainerType,
        onClickedAction: (() -> Unit)?
    ): TouTvDisposableInterface {
        return displayMessageService.displayConnectionMessage(containerType, onClickedAction)
    }

    override fun displayError(
        error: Throwable?,
        message: String,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        return displayMessageService.displayError(
            error,
            message,
            retryAction,
            containerType,
            duration
        )
    }

    override fun displayError(
        error: Throwable?,
        @StringRes message: Int,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        return displayMessageService.displayError(
            error,
            message,
            retryAction,
            containerType,
            duration
        )
    }

    override fun displayInformationMessage(
        @StringRes message: Int,
        containerType: MessageWidgetContainerType
    ): TouTvDisposableInterface {
        return displayMessageService.displayInformationMessage(message, containerType)
    }

    override fun displaySuccess(
        @StringRes message: Int,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        return displayMessageService.displaySuccess(message, containerType, duration)
    }

    /**
     * Disposes the delegated message service itself, not only the messages this view model
     * displayed.
     */
    override fun dispose() {
        displayMessageService.dispose()
    }

    override fun hideError() {
        displayMessageService.hideError()
    }

    //endregion
}
