/*
 * Drives a video playback screen's bindable state from player, cast and messaging events, and
 * turns player failures into retries, DRM security switches or an error panel. onCreate injects
 * dependencies and adds the console child view model. onAttach registers callbacks with the cast
 * services, the player controller's event register and the messaging service, and onDetach removes
 * the same registrations under the same unique id. Player state changes set isBusy, keepScreenOn,
 * the ad-buffering watchdog and currentRetryCount. The error path reads that same counter, so
 * custom retries stop once PLAYER_MAX_RETRY_COUNT is reached. DRM levels, whether reported by the
 * player or chosen by the user, are saved in shared preferences.
 */
package tv.tou.android.features.shared.video.viewmodels

import android.os.Bundle
import android.os.Handler

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlaylistInfo
import com.syvetro.fx.player.skins.views.PlayerResizeMode

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.features.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.features.shared.exceptions.TouTvNoInternetException
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.features.shared.video.extensions.getDisplayErrorCode
import tv.tou.android.features.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.features.shared.video.extensions.getErrorAction
import tv.tou.android.features.shared.video.extensions.isFatal
import tv.tou.android.features.shared.video.models.PlayerErrorAction
import tv.tou.android.features.shared.video.models.ToutvContentProviderException
import tv.tou.android.features.shared.video.models.VideoRequest
import tv.tou.android.features.shared.video.models.messages.SkinVisibilityMessage
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.navigation.models.NavigationRequest
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Base **ViewModel** for video screens of the **TOU.TV AN application**.
 */
abstract class VideoViewModelBase : TouTvViewModelBase() {
    //region Injection
    @Inject
    lateinit var playerController: PlayerControllerInterface

    /**
     * Wrapped as a child view model in onCreate and exposed to bindings through
     * videoPlayerConsoleViewModel.
     */
    @Inject
    lateinit var videoPlayerConsoleVM: VideoPlayerConsoleViewModel

    @Inject
    lateinit var toastService: ToastServiceInterface

    /**
     * The Named qualifier selects which bound dialog service is injected; it builds the
     * dropped-frames prompt.
     */
    @Inject
    @field:Named("dialogWithAppcompatTheme")
    lateinit var dialogService: DialogServiceInterface

    /**
     * onPlayerError checks it before the fatal branch, so an unhandled error while offline shows
     * the no-internet message instead of the player's own error.
     */
    @Inject
    lateinit var connectionStatusService: ConnectionStatusServiceInterface

    /**
     * Holds the chosen DRM level under "drmSecurityLevelKey" and the user's forced-security flag
     * under IS_SECURITY_FORCED_BY_USER_KEY.
     */
    @Inject
    lateinit var sharedPreferencesService: SharedPreferencesServiceInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    lateinit var castSessionStateService: SessionStateServiceInterface

    @Inject
    lateinit var castDeviceStateService: DeviceStateServiceInterface

    @Inject
    lateinit var messagingService: MessagingServiceInterface

    /**
     * Hands out video player services keyed by media id; the key in use is kept in
     * videoPlayerServiceId so the same service can later be removed.
     */
    @Inject
    lateinit var videoPlayerServiceProvider: VideoPlayerServiceProviderInterface

    /**
     * Refreshed before the media is restarted when validation reports invalid claims.
     */
    @Inject
    lateinit var claimsService: ClaimsServiceInterface

    /**
     * Incremented once per fatal player error that reaches the error panel.
     */
    @Inject
    lateinit var appReviewService: AppReviewServiceInterface

    /**
     * Called first in onCreate, before any lateinit field is read; a field left unset here throws
     * UninitializedPropertyAccessException on first access.
     */
    abstract fun onInjectDependencies()
    //endregion

    //region Data binding
    @get:Bindable
    val isBusy = ObservableBoolean()

    /**
     * Media id of the current video player service, and the key passed to the provider when that
     * service is removed.
     */
    @get:Bindable
    val videoPlayerServiceId = ObservableField<String>()

    @get:Bindable
    val keepScreenOn = ObservableBoolean()

    /**
     * Set by displayErrorMessage and cleared by retryCurrentMedia and resetVideoPlayerState.
     */
    @get:Bindable
    val isVideoOnError = ObservableBoolean()

    @get:Bindable
    val videoErrorMessage = ObservableField<String>()

    @get:Bindable
    val videoErrorCode = ObservableField<String>()

    /**
     * Both button flags compare the same error action against different values, so at most one of
     * them is true at a time.
     */
    @get:Bindable
    val isRetryButtonVisible = ObservableBoolean()

    @get:Bindable
    val isOkButtonVisible = ObservableBoolean()

    @get:Bindable
    val isLandscape = ObservableBoolean()

    @get:Bindable
    val title = ObservableField<String>()

    @get:Bindable
    val videoPlayerConsoleViewModel = ObservableField<VideoPlayerConsoleViewModel>()

    @get:Bindable
    val playerA11yServiceId = ObservableField<String>()

    @get:Bindable
    val isSkinVisible = ObservableBoolean()

    @get:Bindable
    val isA11yBackgroundBlocked = ObservableBoolean()

    @get:Bindable
    val mediaRequest = ObservableField<MediaRequest>()

    /**
     * Portrait always uses fit; landscape uses the last mode chosen while in landscape.
     */
    @get:Bindable
    val currentPlayerResizeMode = ObservableField(PlayerResizeMode.RESIZE_MODE_FIT)
    //endregion

    //region Properties
    private var internalVideoPlayerService: VideoPlayerServiceInterface? = null

    /**
     * Reading this while it is null logs a NullPointerException without throwing and returns null.
     * The setter is private, so only initializeVideoPlayerService replaces the service. Code that
     * must not log, such as the check in initializeVideoPlayerService, reads
     * internalVideoPlayerService directly.
     */
    protected var videoPlayerService: VideoPlayerServiceInterface?
        get() {
            val service = internalVideoPlayerService
            if (service == null) {
                logger.log(
                    tag,
                    NullPointerException("Unable to get videoPlayerService because it's null")
                )
            }

            return service
        }
        private set(value) {
            internalVideoPlayerService = value
        }

    /**
     * Kept across rotations so returning to landscape restores the user's last landscape mode.
     */
    private var landscapePlayerResizeMode = PlayerResizeMode.RESIZE_MODE_FIT

    /**
     * Counts retries of the current error cycle; onPlayerStateChanged resets it to 0 on some
     * states, and isCustomErrorWithAvailableRetry compares it against PLAYER_MAX_RETRY_COUNT.
     */
    private var currentRetryCount: Int = 0

    /**
     * Armed by onHttpDataSourceDrmExceptionPrepareRetry when a fatal DRM HTTP error is shown, and
     * consumed by the next retry click.
     */
    private var switchDrmSecurityOnRetry: Boolean = false

    /**
     * Keyed by the caller's id, so registering again with the same id replaces the earlier
     * listener. ConcurrentHashMap iteration does not throw ConcurrentModificationException if a
     * listener registers or unregisters while notifications run.
     */
    private val onDisplayErrorMessageEventListeners =
        ConcurrentHashMap<String, () -> Unit>()

    /**
     * The handlers live in fields so that onDetach passes unregister the same lambda instances
     * that onAttach registered; a fresh lambda would not match.
     */
    private val skinVisibilityMessageHandler = { skinVisibilityMessage: SkinVisibilityMessage ->
        handleSkinVisibilityMessage(skinVisibilityMessage)
    }

    private val a11yBlockingBackgroundMessageHandler =
        { a11yBlockingMessage: BlockingBackgroundViewsA11yMessage ->
            handleA11yBlockingBackgroundMessage(
                a11yBlockingMessage
            )
        }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view model, so the
     * delayed ad check runs there. All of its callbacks are cleared in onDetach.
     */
    private val adsBufferingHandler = Handler()
    //endregion

    //region ViewModel overrides
    override fun onCreate(args: Bundle) {
        // Must come before addChildViewModel, which reads the lateinit videoPlayerConsoleVM.
        onInjectDependencies()

        videoPlayerConsoleViewModel.set(addChildViewModel(videoPlayerConsoleVM))

        // The child is added before super.onCreate runs.
        super.onCreate(args)
    }

    override fun onAttach() {
        super.onAttach()

        // Every registration here uses getUniqueId(), and onDetach unregisters with the same ids.
        castSessionStateService.registerToStateChanged(getUniqueId()) { sessionState ->
            onCastSessionStateChanged(
                sessionState
            )
        }
        castDeviceStateService.registerToStateChanged(getUniqueId()) { castState ->
            onCastDeviceStateChanged(
                castState
            )
        }

        playerController.eventsRegister.run {
            // Inside run the events register is the implicit receiver, so the qualifier makes the
            // id come from the view model, matching the ids used elsewhere.
            registerToErrorThrown(this@VideoViewModelBase.getUniqueId()) { exception ->
                onPlayerError(
                    exception
                )
            }
            registerToPlayerStateChanged(this@VideoViewModelBase.getUniqueId()) { playerState ->
                onPlayerStateChanged(
                    playerState
                )
            }
            registerToDrmSecurityLevelChanged(this@VideoViewModelBase.getUniqueId()) { drmSecurityLevel ->
                onDrmSecurityLevelChanged(
                    drmSecurityLevel
                )
            }
            registerToTooManyDroppedFramesDetected(this@VideoViewModelBase.getUniqueId()) {
                onTooManyDroppedFramesDetected()
            }
        }

        // Updates isSkinVisible from messages published elsewhere.
        messagingService.register(
            SkinVisibilityMessage::class,
            skinVisibilityMessageHandler
        )
        messagingService.register(
            BlockingBackgroundViewsA11yMessage::class,
            a11yBlockingBackgroundMessageHandler
        )
    }

    override fun handleBack(): Boolean {
        // Stops any non-idle playback before the base class handles the back press.
        resetIfNeeded()

        return super.handleBack()
    }
    //endregion

    //region Command methods
    fun updatePlayerA11yServiceId(serviceId: String) {
        playerA11yServiceId.set(serviceId)
    }

    /**
     * Keeps the current service only when it has playing media and its id matches. Otherwise it
     * removes the previous service, then fetches, initializes and subscribes a new one. Example:
     * same id with playingMedia null means the old service is removed and fetched again under that
     * same id. A different id means the old id's service is removed first.
     */
    fun initializeVideoPlayerService(mediaId: String) {
        if (internalVideoPlayerService?.playingMedia == null || videoPlayerServiceId.get() != mediaId) {
            // Remove previous video player service if exists
            videoPlayerServiceId.get()?.let { previousVideoPlayerServiceId ->
                videoPlayerServiceProvider.removeService(previousVideoPlayerServiceId)
            }

            videoPlayerServiceId.set(mediaId)
            videoPlayerService = videoPlayerServiceProvider.getService(mediaId)

            videoPlayerService?.initializeService(mediaId)

            // When the first frame appears, the current player state is re-evaluated so isBusy can
            // drop from true to false during playback.
            videoPlayerService?.eventsRegister?.registerToFirstFrameRendered(getUniqueId()) {
                onPlayerStateChanged(playerController.getState())
            }
        }
    }

    fun onUpButtonClicked() {
        // Removes the service, clears the error flag and navigates up.
        resetVideoPlayerState()
    }

    fun onRetryButtonClicked() {
        // The armed flag is used once. The switch to L3 recreates and restarts the player in
        // place of the normal restart below.
        if (switchDrmSecurityOnRetry) {
            switchToDrmSecurity(tv.tou.android.features.shared.video.models.DrmSecurityLevel.L3)
            switchDrmSecurityOnRetry = false
            return
        }

        // Restarts from the current position as an active, non-auto-relay play.
        val analyticsPlaybackContext = AnalyticsPlaybackContext(isActivePlay = true, isAutoRelay = false)
        retryCurrentMedia(analyticsPlaybackContext, playerController.getCurrentPositionInMs())
    }

    open fun updateIsLandscape(isLandscape: Boolean) {
        this.isLandscape.set(isLandscape)
        // Portrait forces fit but leaves landscapePlayerResizeMode intact for the next rotation.
        currentPlayerResizeMode.set(if (isLandscape) landscapePlayerResizeMode else PlayerResizeMode.RESIZE_MODE_FIT)
    }

    fun updateLandscapePlayerResizeMode(playerResizeMode: PlayerResizeMode) {
        // Do nothing if the property is updated but the orientation is portrait
        if (!isLandscape.get()) {
            return
        }

        // Stored as well as applied so updateIsLandscape can restore it after a trip through
        // portrait.
        landscapePlayerResizeMode = playerResizeMode
        currentPlayerResizeMode.set(playerResizeMode)
    }

    fun updateTitle(title: String) {
        this.title.set(title)
    }

    fun registerToDisplayErrorMessage(uniqueId: String, onDisplayErrorMessage: () -> Unit) {
        // Listeners are invoked by notifyDisplayErrorMessageListener at the end of
        // displayErrorMessage.
        onDisplayErrorMessageEventListeners[uniqueId] = onDisplayErrorMessage
    }

    fun unregisterFromDisplayErrorMessage(uniqueId: String) {
        onDisplayErrorMessageEventListeners.remove(uniqueId)
    }

    fun displayConnectionMessage() {
        // The message's action navigates up with a request to open the login page. The returned
        // subscription is disposed on detach.
        displayMessageService.displayConnectionMessage(
            MessageWidgetContainerType.FULL_SCREEN_NOT_HIDDEN_ON_SKIN_HIDDEN
        ) {
            navigationService.navigateTo(
                NavigationPageType.UP,
                navigationRequest = NavigationRequest(NavigationPageType.LOGIN)
            )
        }.addTo(disposeOnDetach)
    }
    //endregion

    //region Private methods
    override fun onDestroy() {
        // Stops playback unless the player is already idle.
        resetIfNeeded()

        super.onDestroy()
    }

    /**
     * Runs for every state reported by the player controller and once more when a video player
     * service renders its first frame. It triggers media preparation, manages the ad-buffering
     * watchdog and derives isBusy, keepScreenOn and the retry counter.
     */
    protected open fun onPlayerStateChanged(playerState: PlayerControllerState) {
        val mediaId = playerController.currentPlaylistItem?.mediaInfo?.mediaId
        // A playable state only prepares media when the current playlist item has a media id.
        if (playerState == PlayerControllerState.MEDIA_PLAYABLE && mediaId != null) {
            onMediaPrepared(mediaId)
        }

        // Each buffering report during ads restarts a 5 s timer. Paused, ended or stopped states
        // cancel it, and any other state leaves it pending. For that reason onAdSeemsBlocked
        // checks the state again when the timer fires.
        if (playerState == PlayerControllerState.BUFFERING && playerController.isPlayingAds()) {
            adsBufferingHandler.removeCallbacksAndMessages(null)
            adsBufferingHandler.postDelayed({
                onAdSeemsBlocked()
            }, MAX_AD_BUFFERING_BEFORE_RESTART_CONTENT_IN_MS)
        } else if (playerState == PlayerControllerState.PAUSED
            || playerState == PlayerControllerState.END_OF_MEDIA
            || playerState == PlayerControllerState.STOPPED
        ) {
            adsBufferingHandler.removeCallbacksAndMessages(null)
        }

        // During content or ad playback the player counts as busy only while the service reports
        // no first frame yet. With no service the result is null, and null == false is false, so
        // the player is not busy.
        isBusy.set(
            when (playerState) {
                PlayerControllerState.MEDIA_LIST_REQUESTED,
                PlayerControllerState.MEDIA_PLAYABLE,
                PlayerControllerState.SEEKING,
                PlayerControllerState.BUFFERING -> true

                PlayerControllerState.PAUSED,
                PlayerControllerState.END_OF_MEDIA,
                PlayerControllerState.STOPPED,
                PlayerControllerState.IDLE -> false

                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.PLAYING_AD -> {
                    val videoPlayerServiceFirstFrameRendered =
                        videoPlayerService?.isFirstFrameRendered()

                    videoPlayerServiceFirstFrameRendered == false
                }
            }
        )

        // The screen stays on for every loading or playing state and is released once playback
        // pauses, ends, stops or idles.
        keepScreenOn.set(
            when (playerState) {
                PlayerControllerState.MEDIA_LIST_REQUESTED,
                PlayerControllerState.MEDIA_PLAYABLE,
                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.PLAYING_AD,
                PlayerControllerState.SEEKING,
                PlayerControllerState.BUFFERING -> true

                PlayerControllerState.PAUSED,
                PlayerControllerState.END_OF_MEDIA,
                PlayerControllerState.STOPPED,
                PlayerControllerState.IDLE -> false
            }
        )

        // The counter resets on idle, media list request, content playback, stop or end of media,
        // and is kept through the other states. Example: the count stays at 1 while buffering
        // after a claims retry, so a repeated custom error sees 1, not 0.
        currentRetryCount = when (playerState) {
            PlayerControllerState.IDLE,
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.PLAYING_CONTENT,
            PlayerControllerState.STOPPED,
            PlayerControllerState.END_OF_MEDIA -> 0

            PlayerControllerState.MEDIA_PLAYABLE,
            PlayerControllerState.SEEKING,
            PlayerControllerState.BUFFERING,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.PAUSED -> currentRetryCount
        }
    }

    /**
     * Default hook binds a video player service to the media that just became playable.
     */
    protected open fun onMediaPrepared(mediaId: String) {
        initializeVideoPlayerService(mediaId)
    }

    private fun onAdSeemsBlocked() {
        // The timer may fire after the state has changed, so the ad break is only discarded if ads
        // are still buffering.
        if (playerController.isPlayingAds() && playerController.getState() == PlayerControllerState.BUFFERING) {
            // Discard the current ad break since it seems blocked
            playerController.discardCurrentAdBreak()
        }
    }

    protected open fun resetVideoPlayerState(shouldNavigateUp: Boolean = true) {
        // With no stored id this removes the service under an empty-string key.
        videoPlayerServiceProvider.removeService(videoPlayerServiceId.get().orEmpty())

        isVideoOnError.set(false)
        if(shouldNavigateUp) {
            navigationService.navigateTo(NavigationPageType.UP)
        }
    }

    /**
     * Casts the selected episode; onCastDeviceStateChanged calls it with true and treats a Failure
     * as a player error.
     */
    protected abstract suspend fun castSelectedEpisode(hasAlreadyStartedInApp: Boolean): Try<Boolean>

    protected fun playVideoOnDevice(videoRequest: VideoRequest) {
        val playlist = videoRequest.playlist
        val prefetchMediaInfoService = videoRequest.prefetchMediaInfoService

        // List.indexOf gives -1 when the start item is not in the playlist, and that value is
        // passed on unchanged.
        val startMediaIndex = playlist.indexOf(videoRequest.startMediaInfoInPlaylist)
        val playlistInfo = PlaylistInfo(
            playlist,
            startMediaIndex,
            prefetchMediaInfoService,
            videoRequest.itemsLeftToTriggerPrefetch,
            videoRequest.itemsLeftToTriggerPrefetch
        )

        // Autoplay and the analytics flags are copied from the request's playback context. Setting
        // the bindable field publishes the new request.
        val newMediaRequest = MediaRequest(
            playlistInfo,
            autoPlay = videoRequest.playbackContext.enableAutoPlay,
            analyticsPlaybackContext = AnalyticsPlaybackContext(
                isActivePlay = videoRequest.playbackContext.isActivePlay,
                isAutoRelay = videoRequest.playbackContext.isAutoRelay
            )
        )

        mediaRequest.set(newMediaRequest)
    }

    /**
     * Fills the error panel from the exception's extension mappings, then notifies every
     * registered listener after all fields are set.
     */
    protected fun displayErrorMessage(exception: Throwable) {
        isVideoOnError.set(true)

        val isRetryButtonVisible = exception.getErrorAction() == PlayerErrorAction.RETRY_BUTTON
        val isOkButtonVisible = exception.getErrorAction() == PlayerErrorAction.OK_BUTTON

        this.isRetryButtonVisible.set(isRetryButtonVisible)
        this.isOkButtonVisible.set(isOkButtonVisible)

        val errorMessage = resourceService.getString(exception.getDisplayErrorMessageResId())

        videoErrorMessage.set(errorMessage)

        // The display code is formatted into the error-code string resource.
        val errorCode = resourceService
            .getString(R.string.video_error_error_code, exception.getDisplayErrorCode())

        videoErrorCode.set(errorCode)

        notifyDisplayErrorMessageListener()
    }

    override fun onDetach() {
        // Cancels any pending ad-buffering check so it cannot run after detach.
        adsBufferingHandler.removeCallbacksAndMessages(null)

        // Each unregistration mirrors a registration in onAttach under the same unique id.
        castSessionStateService.unregisterToStateChanged(getUniqueId())
        castDeviceStateService.unregisterToStateChanged(getUniqueId())

        playerController.eventsRegister.run {
            unregisterFromErrorThrown(this@VideoViewModelBase.getUniqueId())
            unregisterFromPlayerStateChanged(this@VideoViewModelBase.getUniqueId())
            unregisterFromDrmSecurityLevelChanged(this@VideoViewModelBase.getUniqueId())
            unregisterFromTooManyDroppedFramesDetected(this@VideoViewModelBase.getUniqueId())
        }

        // Goes through the logging getter, so detaching before any service exists logs a
        // NullPointerException.
        videoPlayerService?.eventsRegister?.unregisterFromFirstFrameRendered(getUniqueId())

        messagingService.unregister(
            SkinVisibilityMessage::class,
            skinVisibilityMessageHandler
        )
        messagingService.unregister(
            BlockingBackgroundViewsA11yMessage::class,
            a11yBlockingBackgroundMessageHandler
        )

        // Released on every detach.
        toastService.releaseService()

        super.onDetach()
    }

    private fun onCastSessionStateChanged(sessionState: SessionState) {
        // Leaves the screen when the cast session ends or is ending.
        if (sessionState == SessionState.ENDING || sessionState == SessionState.ENDED) {
            navigationService.navigateTo(NavigationPageType.UP)
        }
    }

    private fun onCastDeviceStateChanged(castState: CastState) {
        // On connection a coroutine casts the episode. Success resets the local player and
        // navigates up, and failure goes through the normal player error handling.
        if (castState == CastState.CONNECTED) {
            launch {
                when (val castResult = castSelectedEpisode(true)) {
                    is Try.Failure -> {
                        onPlayerError(castResult.exception)
                    }

                    is Try.Success -> {
                        resetVideoPlayerState()
                    }
                }
            }
        }
    }

    /**
     * The checks are ordered and only the first match acts: unauthorized, then a custom error with
     * retries left, then offline, then fatal. A non-fatal error that matches none of them is only
     * logged. Example: a custom error with currentRetryCount at 5 skips the retry branch and falls
     * through to the connectivity and fatal checks.
     */
    private fun onPlayerError(exception: Throwable) {
        logger.log(tag, exception)
        displayDebugError(exception)

        when {
            isUnauthorizedException(exception) -> {
                navigationService.navigateTo(NavigationPageType.UP)
            }

            isCustomErrorWithAvailableRetry(exception) -> {
                handleCustomError(exception)
            }

            !connectionStatusService.isInternetConnected() -> {
                displayFatalError(TouTvNoInternetException())
            }

            exception.isFatal() -> {
                appReviewService.incrementPlayerFatalErrorCount()
                displayFatalError(exception)
            }
        }
    }

    private fun isUnauthorizedException(exception: Throwable): Boolean {
        // Only the direct cause is inspected, not deeper causes in the chain.
        val claimsException = exception.cause

        if (claimsException is ToutvContentProviderException.ValidationMediaException) {
            val apiMediaException = claimsException.apiMediaException

            if (apiMediaException is ApiMediaException.ValidationMediaException.HttpValidationMediaException
                && apiMediaException.httpException is HttpException.UnauthorizedException
            ) {
                return true
            }
        }

        return false
    }

    /**
     * True only for CUSTOM actions while currentRetryCount is below 5.
     */
    private fun isCustomErrorWithAvailableRetry(exception: Throwable): Boolean {
        return exception.getErrorAction() == PlayerErrorAction.CUSTOM
                && currentRetryCount < PLAYER_MAX_RETRY_COUNT
    }

    private fun displayDebugError(exception: Throwable) {}

    /**
     * A validation cause goes to the claims path. Crypto renderer and DRM HTTP exceptions switch
     * to L3. Any other custom error is logged with its cause and not retried.
     */
    private fun handleCustomError(exception: Throwable) {
        val cause = exception.cause
        when {
            cause is ToutvContentProviderException.ValidationMediaException -> {
                handleCustomValidationMediaException(cause)
            }

            exception is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException
                    || exception is PlayerException.DrmException.HttpDataSourceDrmException -> {
                handleCryptoRendererExoPlayerException()
            }

            else -> {
                logger.log(
                    level = LogLevel.ERROR,
                    tag = tag,
                    message = "Custom Error Action Exception not handled",
                    throwable = cause
                )
            }
        }
    }

    private fun handleCustomValidationMediaException(exception: ToutvContentProviderException.ValidationMediaException) {
        // Only invalid claims lead to a retry; other validation errors do nothing and leave the
        // counter unchanged.
        if (exception.apiMediaException is ApiMediaException.ValidationMediaException.InvalidClaimsException) {
            // Counted before the coroutine starts, so a second error arriving during the refresh
            // already sees the higher count.
            currentRetryCount++
            launch {
                claimsService.refreshClaims()

                // The position is read after the claims refresh, just before the restart.
                val startPositionInMs = playerController.getCurrentPositionInMs()
                retryCurrentMedia(
                    playbackContext = AnalyticsPlaybackContext(isActivePlay = true, isAutoRelay = false),
                    currentPositionInMs = startPositionInMs
                )
            }
        }
    }

    private fun handleCryptoRendererExoPlayerException() {
        // Counted so that repeated crypto failures stop switching once the retry limit is reached.
        currentRetryCount++
        switchToDrmSecurity(tv.tou.android.features.shared.video.models.DrmSecurityLevel.L3)
    }

    private fun retryCurrentMedia(
        playbackContext: AnalyticsPlaybackContext,
        currentPositionInMs: Long
    ) {
        // The error flag is cleared before the restart so the panel hides while the player
        // reloads.
        isVideoOnError.set(false)
        playerController.restart(currentPositionInMs, playbackContext)
    }

    private fun displayFatalError(exception: Throwable) {
        // The retry flag is armed before the player stops and the panel appears, so the next retry
        // click already switches the DRM level.
        onHttpDataSourceDrmExceptionPrepareRetry(exception)
        playerController.stop(resetPlaylist = false, resetPlaylistItemList = true)
        displayErrorMessage(exception)
    }

    private fun onHttpDataSourceDrmExceptionPrepareRetry(exception: Throwable) {
        // Arms the switch only when no retry has been counted. Example: count 0 becomes armed with
        // count 1; a later DRM HTTP error at count 1 arms nothing.
        if (exception is PlayerException.DrmException.HttpDataSourceDrmException && currentRetryCount == 0) {
            // Switch DRM security level on first retry
            switchDrmSecurityOnRetry = true
            currentRetryCount++
        }
    }

    private fun onDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {
        // Maps the player's DRM enum to the app's enum so its id can be stored.
        val videoDrmSecurityLevel = when (drmSecurityLevel) {
            DrmSecurityLevel.L1 -> tv.tou.android.features.shared.video.models.DrmSecurityLevel.L1
            DrmSecurityLevel.L3 -> tv.tou.android.features.shared.video.models.DrmSecurityLevel.L3
        }

        // Saved under the same key switchToDrmSecurity writes.
        sharedPreferencesService.putValue("drmSecurityLevelKey", videoDrmSecurityLevel.id)
    }

    private fun onTooManyDroppedFramesDetected() {
        // A missing preference counts as not forced.
        val isSecurityForceByUser =
            sharedPreferencesService.getValue<Boolean>(IS_SECURITY_FORCED_BY_USER_KEY) ?: false
        if (isSecurityForceByUser) {
            // Do not ask to downgrade security level on user preference
            return
        }

        val recommendedSecurityLevel =
            playerController.getWidevineDrmManager().getRecommendedDrmSecurityLevel()

        if (recommendedSecurityLevel == null || recommendedSecurityLevel == DrmSecurityLevel.L3) {
            // Do not display popup if there is no recommended security level or
            // if user already has the minimum of security (L3)
            return
        }

        // Playback pauses before the dialog. The negative button does nothing, so declining leaves
        // the player paused.
        playerController.pause()

        val dialogInfo = dialogService.getDialogBuilder()
            .setTitle(R.string.video_too_many_dropped_frame_detected_title)
            .setMessage(R.string.video_too_many_dropped_frame_detected_message)
            .setPositiveButton { switchSecurityLevel() }
            .setNegativeButton { }
            .build()

        dialogService.show(dialogInfo)
    }

    private fun switchSecurityLevel() {
        // Switches only when the current level is known, and then marks the choice as user-forced
        // so the dropped-frames prompt no longer appears.
        getAnotherDrmSecurityLevel()?.let { securityLevel ->
            switchToDrmSecurity(securityLevel)
            sharedPreferencesService.putValue(IS_SECURITY_FORCED_BY_USER_KEY, true)
        }
    }

    private fun getAnotherDrmSecurityLevel(): tv.tou.android.features.shared.video.models.DrmSecurityLevel? {
        // Toggles between L1 and L3; null when the DRM manager reports no current level.
        return playerController.getWidevineDrmManager().getCurrentDrmSecurityLevel()
            ?.let { currentDrmSecurityLevel ->
                when (currentDrmSecurityLevel) {
                    DrmSecurityLevel.L1 -> tv.tou.android.features.shared.video.models.DrmSecurityLevel.L3
                    DrmSecurityLevel.L3 -> tv.tou.android.features.shared.video.models.DrmSecurityLevel.L1
                }
            }
    }

    private fun switchToDrmSecurity(securityLevel: tv.tou.android.features.shared.video.models.DrmSecurityLevel) {
        // The position is read before the player is recreated, so playback resumes where it
        // stopped.
        val currentPositionInMs = playerController.getCurrentPositionInMs()
        recreatePlayerAndRestart(securityLevel, currentPositionInMs)
        sharedPreferencesService.putValue("drmSecurityLevelKey", securityLevel.id)
    }

    private fun recreatePlayerAndRestart(
        securityLevel: tv.tou.android.features.shared.video.models.DrmSecurityLevel?,
        currentPositionInMs: Long
    ) {
        // A null level is passed to recreatePlayer as null.
        playerController.recreatePlayer(securityLevel?.toRcPlayer())
        retryCurrentMedia(
            playbackContext = AnalyticsPlaybackContext(isActivePlay = true, isAutoRelay = false),
            currentPositionInMs = currentPositionInMs
        )
    }

    private fun handleSkinVisibilityMessage(skinVisibilityMessage: SkinVisibilityMessage) {
        isSkinVisible.set(skinVisibilityMessage.isSkinVisible)
    }

    private fun handleA11yBlockingBackgroundMessage(a11yBlockingMessage: BlockingBackgroundViewsA11yMessage) {
        isA11yBackgroundBlocked.set(a11yBlockingMessage.isBlocking)
    }

    private fun notifyDisplayErrorMessageListener() {
        // Calls every listener currently in the map, in the map's iteration order.
        onDisplayErrorMessageEventListeners.values.forEach { eventListener -> eventListener() }
    }

    private fun resetIfNeeded() {
        // Skips the reset when the player is already idle.
        if (playerController.getState() != PlayerControllerState.IDLE) {
            playerController.reset()
        }
    }
    //endregion

    companion object {
        /**
         * Preference key for the flag set when the user chooses a DRM level from the
         * dropped-frames dialog.
         */
        private const val IS_SECURITY_FORCED_BY_USER_KEY = "isSecurityForceByUserKey"
        /**
         * Upper bound, exclusive, on currentRetryCount for custom-error retries.
         */
        private const val PLAYER_MAX_RETRY_COUNT = 5
        /**
         * Delay after an ad starts buffering before the ad break is discarded if it is still
         * buffering.
         */
        private const val MAX_AD_BUFFERING_BEFORE_RESTART_CONTENT_IN_MS = 5000L
    }
}
