/*
 * Base view model for video playback screens. On attach it subscribes to player controller events,
 * cast session and device state, and two app messages, and on detach it drops them all by the same
 * uniqueId key. Player states drive the busy flag, the keep-screen-on flag, the ad-buffering
 * watchdog and the automatic retry counter. Player errors are routed in a fixed order to
 * navigation, an automatic recovery (claims refresh or a switch to DRM level L3), or a fatal error
 * panel with retry and OK buttons. The chosen DRM security level is written to shared preferences,
 * and subclasses provide castSelectedEpisode for cast hand-off.
 */
package tv.tou.android.shared.video.viewmodels

import android.content.Context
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
import com.syvetro.fx.core.android.extensions.uniqueId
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
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest
import tv.tou.android.interactors.shared.exceptions.TouTvNoInternetException
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.interactors.video.extensions.getDisplayErrorCode
import tv.tou.android.interactors.video.extensions.getErrorAction
import tv.tou.android.interactors.video.extensions.isFatal
import tv.tou.android.interactors.video.models.PlayerErrorAction
import tv.tou.android.interactors.video.models.ToutvContentProviderException
import tv.tou.android.interactors.video.models.VideoRequest
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.shared.video.models.messages.SkinVisibilityMessage
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType
import tv.tou.android.interactors.video.models.DrmSecurityLevel as AppDrmSecurityLevel

abstract class VideoViewModelBase(context: Context) : TouTvViewModelBase(context) {

    companion object {
        /**
         * Upper bound for automatic recoveries of errors whose action is CUSTOM. With 5, once
         * currentRetryCount reaches 5 a further custom error skips recovery and falls through to
         * the connection and fatal checks in onPlayerError.
         */
        private const val PLAYER_MAX_RETRY_COUNT: Int = 5
        /**
         * Delay before onAdSeemsBlocked runs after an ad enters BUFFERING. Each new BUFFERING
         * state during ads cancels and restarts this 5000 ms countdown.
         */
        private const val MAX_AD_BUFFERING_BEFORE_RESTART_CONTENT_IN_MS: Long = 5000
        /**
         * Preference flag written when the user accepts the dropped-frames dialog. Once true,
         * onTooManyDroppedFramesDetected returns at once, so the dialog is not offered again.
         */
        private const val IS_SECURITY_FORCED_BY_USER_KEY: String = "isSecurityForceByUserKey"
    }

    // region Injected Services
    @Inject
    lateinit var appReviewService: AppReviewServiceInterface

    @Inject
    lateinit var castSessionStateService: SessionStateServiceInterface

    @Inject
    lateinit var castDeviceStateService: DeviceStateServiceInterface

    @Inject
    lateinit var claimsService: ClaimsServiceInterface

    @Inject
    lateinit var connectionStatusService: ConnectionStatusServiceInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    @Named("dialogWithAppcompatTheme")
    lateinit var dialogService: DialogServiceInterface

    /**
     * Preference key holding the DRM level id. It is written both when the player reports a level
     * change and when this class switches level itself.
     */
    @Inject
    @Named("drmSecurityLevelKey")
    lateinit var drmSecurityLevelKey: String

    @Inject
    lateinit var messagingService: MessagingServiceInterface

    @Inject
    lateinit var playerController: PlayerControllerInterface

    @Inject
    lateinit var toastService: ToastServiceInterface

    /**
     * Child console view model. onCreate registers it through addChildViewModel and publishes the
     * returned value in videoPlayerConsoleViewModel.
     */
    @Inject
    lateinit var videoPlayerConsoleVM: VideoPlayerConsoleViewModel

    @Inject
    lateinit var videoPlayerServiceProvider: VideoPlayerServiceProviderInterface

    @Inject
    lateinit var sharedPreferencesService: SharedPreferencesServiceInterface

    /**
     * Read-only access to the per-media service created in initializeVideoPlayerService. Reading
     * it while unset logs a NullPointerException without throwing it and returns null, so every
     * caller uses safe calls.
     */
    protected val videoPlayerService: VideoPlayerServiceInterface?
        get() {
            if (internalVideoPlayerService == null) {
                logger.log(
                    tag,
                    NullPointerException("Unable to get videoPlayerService because it's null")
                )
            }
            return internalVideoPlayerService
        }
    // endregion

    // region Observable Backing Properties
    private val mIsBusy = ObservableBoolean()

    /**
     * Recomputed on every player state change. It is true while loading, seeking or buffering, and
     * while playing until the first frame has been rendered.
     */
    @get:Bindable
    val isBusy: ObservableBoolean
        get() = mIsBusy

    /**
     * mediaId of the current per-media service. It doubles as the provider key for removing that
     * service and lets initializeVideoPlayerService skip preparing the same media twice.
     */
    @get:Bindable
    val videoPlayerServiceId = ObservableField<String>()

    /**
     * True for every loading or playing state; false when idle, paused, stopped or at the end of
     * media or playlist.
     */
    @get:Bindable
    val keepScreenOn = ObservableBoolean()

    private val mIsVideoOnError = ObservableBoolean()

    /**
     * Raised by displayErrorMessage and cleared by retryCurrentMedia and resetVideoPlayerState.
     */
    @get:Bindable
    val isVideoOnError: ObservableBoolean
        get() = mIsVideoOnError

    private val mVideoErrorMessage = ObservableField<String>()

    @get:Bindable
    val videoErrorMessage: ObservableField<String>
        get() = mVideoErrorMessage

    private val mVideoErrorCode = ObservableField<String>()

    @get:Bindable
    val videoErrorCode: ObservableField<String>
        get() = mVideoErrorCode

    private val mIsRetryButtonVisible = ObservableBoolean()

    /**
     * This flag and isOkButtonVisible are both derived in displayErrorMessage from getErrorAction
     * of the same exception.
     */
    @get:Bindable
    val isRetryButtonVisible: ObservableBoolean
        get() = mIsRetryButtonVisible

    private val mIsOkButtonVisible = ObservableBoolean()

    @get:Bindable
    val isOkButtonVisible: ObservableBoolean
        get() = mIsOkButtonVisible

    private val mIsLandscape = ObservableBoolean()

    @get:Bindable
    val isLandscape: ObservableBoolean
        get() = mIsLandscape

    @get:Bindable
    val title = ObservableField<String>()

    @get:Bindable
    val videoPlayerConsoleViewModel = ObservableField<VideoPlayerConsoleViewModel>()

    @get:Bindable
    val playerA11yServiceId = ObservableField<String>()

    private val mIsSkinVisible = ObservableBoolean()

    /**
     * Mirrors the last SkinVisibilityMessage received while attached.
     */
    @get:Bindable
    val isSkinVisible: ObservableBoolean
        get() = mIsSkinVisible

    private val mIsA11yBackgroundBlocked = ObservableBoolean()

    /**
     * Mirrors the last BlockingBackgroundViewsA11yMessage received while attached.
     */
    @get:Bindable
    val isA11yBackgroundBlocked: ObservableBoolean
        get() = mIsA11yBackgroundBlocked

    /**
     * Filled by playVideoOnDevice. This class only publishes the request here and does not pass it
     * to playerController itself.
     */
    @get:Bindable
    val mediaRequest = ObservableField<MediaRequest>()

    /**
     * Starts at FIT. updateIsLandscape switches it between FIT in portrait and
     * landscapePlayerResizeMode in landscape.
     */
    @get:Bindable
    val currentPlayerResizeMode: ObservableField<PlayerResizeMode> = ObservableField(
        PlayerResizeMode.RESIZE_MODE_FIT
    )
    // endregion

    private val onDisplayErrorMessageEventListeners =
        ConcurrentHashMap<String, () -> Unit>()
    // region EventListeners
    private val skinVisibilityMessageHandler:
            (SkinVisibilityMessage) -> Unit = {
        handleSkinVisibilityMessage(it)
    }
    /**
     * Both message handlers are kept as fields so that the same lambda instances given to
     * messagingService.register in onAttach can be passed to unregister in onDetach.
     */
    private val a11yBlockingBackgroundMessageHandler:
            (BlockingBackgroundViewsA11yMessage) -> Unit = {
        handleA11yBlockingBackgroundMessage(it)
    }

    // endregion

    // region Internals
    private val adsBufferingHandler = Handler()
    /**
     * Per-media service taken from the provider. It is replaced whenever a different mediaId is
     * prepared.
     */
    private var internalVideoPlayerService: VideoPlayerServiceInterface? = null
    /**
     * Counts automatic recoveries. States such as PLAYING_CONTENT or STOPPED reset it to 0, so
     * only failures that occur before playback recovers count toward PLAYER_MAX_RETRY_COUNT.
     */
    private var currentRetryCount: Int = 0
    /**
     * Armed when a fatal HttpDataSourceDrmException arrives before any retry. The next retry
     * button press then switches to L3 instead of doing a plain restart.
     */
    private var switchDrmSecurityOnRetry: Boolean = false
    /**
     * Resize mode chosen in landscape. It is kept while in portrait so that rotating back to
     * landscape restores it.
     */
    private var landscapePlayerResizeMode: PlayerResizeMode = PlayerResizeMode.RESIZE_MODE_FIT
    // endregion

    protected abstract suspend fun castSelectedEpisode(hasAlreadyStartedInApp: Boolean): Try<Boolean>

    // region LifeCycle
    override fun onCreate(args: Bundle) {
        videoPlayerConsoleViewModel.set(addChildViewModel(videoPlayerConsoleVM))
        super.onCreate(args)
    }

    override fun onAttach() {
        super.onAttach()
        // Every registration here is keyed by uniqueId, and onDetach unregisters with the same
        // key. Attach and detach therefore have to come in pairs.
        castSessionStateService.registerToStateChanged(uniqueId) {
            onCastSessionStateChanged(
                it
            )
        }
        castDeviceStateService.registerToStateChanged(uniqueId) {
            onCastDeviceStateChanged(
                it
            )
        }
        // Player errors, state changes, DRM level changes and dropped-frame alerts all arrive
        // through these four controller callbacks.
        playerController.eventsRegister.let { eventsRegister ->
            eventsRegister.registerToErrorThrown(uniqueId) {
                onPlayerError(
                    it
                )
            }
            eventsRegister.registerToPlayerStateChanged(uniqueId) { onPlayerStateChanged(it) }
            eventsRegister.registerToDrmSecurityLevelChanged(uniqueId) { onDrmSecurityLevelChanged(it) }
            eventsRegister.registerToTooManyDroppedFramesDetected(uniqueId) { onTooManyDroppedFramesDetected() }
        }

        messagingService.register(SkinVisibilityMessage::class, skinVisibilityMessageHandler)
        messagingService.register(
            BlockingBackgroundViewsA11yMessage::class,
            a11yBlockingBackgroundMessageHandler
        )
    }

    override fun handleBack(): Boolean {
        // Resets the controller before the base back handling runs. resetIfNeeded does nothing
        // when the controller is already IDLE.
        resetIfNeeded()
        return super.handleBack()
    }
    // endregion

    protected open fun onPlayerStateChanged(playerState: PlayerControllerState) {
        // Only MEDIA_PLAYABLE with a current item that has a mediaId prepares the per-media
        // service. Without an item or a mediaId, nothing is prepared.
        playerController.currentPlaylistItem?.mediaInfo?.mediaId?.let {
            if (playerState == PlayerControllerState.MEDIA_PLAYABLE) {
                onMediaPrepared(it)
            }
        }

        // Skips the current ad break if it keeps buffering for too long
        if (playerState == PlayerControllerState.BUFFERING) {
            // The timer is armed only while ads play. Clearing the handler first keeps a single
            // pending callback, so repeated BUFFERING states restart the 5 s countdown instead of
            // stacking timers.
            if (playerController.isPlayingAds) {
                adsBufferingHandler.removeCallbacksAndMessages(null)
                adsBufferingHandler.postDelayed(
                    {
                        onAdSeemsBlocked()
                    },
                    MAX_AD_BUFFERING_BEFORE_RESTART_CONTENT_IN_MS
                )
            }
        } else if (playerState == PlayerControllerState.PAUSED ||
            playerState == PlayerControllerState.END_OF_MEDIA ||
            playerState == PlayerControllerState.STOPPED
        ) {
            // Other states, such as PLAYING_AD, leave a pending timer in place. onAdSeemsBlocked
            // checks the state again, so a stale timer has no effect unless the ad is still
            // buffering.
            adsBufferingHandler.removeCallbacksAndMessages(null)
        }

        isBusy.set(
            when (playerState) {
                PlayerControllerState.IDLE,
                PlayerControllerState.PAUSED,
                PlayerControllerState.END_OF_MEDIA,
                PlayerControllerState.END_OF_PLAYLIST,
                PlayerControllerState.STOPPED -> false
                PlayerControllerState.MEDIA_LIST_REQUESTED,
                PlayerControllerState.MEDIA_PLAYABLE,
                PlayerControllerState.SEEKING,
                PlayerControllerState.TOGGLING_DAI,
                PlayerControllerState.BUFFERING -> true
                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.PLAYING_AD -> {
                    // If the service is null, null == false evaluates to false, so playback counts
                    // as not busy. The first-frame listener calls this method again, which clears
                    // the flag once rendering starts.
                    videoPlayerService?.isFirstFrameRendered == false
                }
            }
        )

        keepScreenOn.set(
            when (playerState) {
                PlayerControllerState.IDLE,
                PlayerControllerState.END_OF_MEDIA,
                PlayerControllerState.END_OF_PLAYLIST,
                PlayerControllerState.STOPPED,
                PlayerControllerState.PAUSED -> false
                PlayerControllerState.MEDIA_LIST_REQUESTED,
                PlayerControllerState.MEDIA_PLAYABLE,
                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.SEEKING,
                PlayerControllerState.PLAYING_AD,
                PlayerControllerState.TOGGLING_DAI,
                PlayerControllerState.BUFFERING -> true
            }
        )

        // Idle, ended, stopped, newly requested or cleanly playing states reset the counter.
        // Intermediate states keep it. Example: two claim refreshes leave it at 2, BUFFERING keeps
        // 2, and reaching PLAYING_CONTENT sets 0.
        currentRetryCount = when (playerState) {
            PlayerControllerState.IDLE,
            PlayerControllerState.END_OF_MEDIA,
            PlayerControllerState.END_OF_PLAYLIST,
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.STOPPED,
            PlayerControllerState.PLAYING_CONTENT -> 0
            PlayerControllerState.MEDIA_PLAYABLE,
            PlayerControllerState.SEEKING,
            PlayerControllerState.TOGGLING_DAI,
            PlayerControllerState.BUFFERING,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.PAUSED -> currentRetryCount
        }
    }

    /**
     * Overridable hook. The default only creates the per-media service for the prepared media.
     */
    protected open fun onMediaPrepared(mediaId: String) {
        initializeVideoPlayerService(mediaId)
    }

    /**
     * The timer can fire after the ad break ended, so the break is discarded only if an ad is
     * still buffering at that moment.
     */
    private fun onAdSeemsBlocked() {
        if (playerController.isPlayingAds &&
            playerController.state == PlayerControllerState.BUFFERING
        ) {
            playerController.discardCurrentAdBreak()
        }
    }

    /**
     * Removes the provider entry under the stored id, using an empty string when none is set, and
     * hides the error panel. videoPlayerServiceId and internalVideoPlayerService keep their
     * values.
     */
    protected open fun resetVideoPlayerState() {
        val serviceId = videoPlayerServiceId.get()
        videoPlayerServiceProvider.removeService(serviceId.orEmpty())
        isVideoOnError.set(false)
    }

    protected fun resetVideoPlayerStateAndNavigateUp() {
        resetVideoPlayerState()
        navigationService.navigateTo(NavigationPageType.UP)
    }

    /**
     * All error fields are set before the listeners are called, so listeners read the new message,
     * code and button flags.
     */
    protected fun displayErrorMessage(exception: Throwable) {
        isVideoOnError.set(true)
        isRetryButtonVisible.set(exception.getErrorAction() == PlayerErrorAction.RETRY_BUTTON)
        isOkButtonVisible.set(exception.getErrorAction() == PlayerErrorAction.OK_BUTTON)

        resourceService.getString(exception.getDisplayErrorMessageResId())
            .also(videoErrorMessage::set)

        // The display error code is formatted into the video_error_error_code string resource.
        resourceService.getString(R.string.video_error_error_code, exception.getDisplayErrorCode())
            .also(videoErrorCode::set)

        notifyDisplayErrorMessageListener()
    }

    /**
     * Returns early when the same mediaId is already loaded and its service is playing media.
     * Otherwise it removes the previous service, stores the new id and fetches and initializes the
     * new service. Example: moving from id A to id B removes A's service and then gets B's.
     */
    fun initializeVideoPlayerService(mediaId: String) {
        if (internalVideoPlayerService?.playingMedia != null && videoPlayerServiceId.get() == mediaId) {
            return
        }

        val currentServiceId = videoPlayerServiceId.get()
        currentServiceId?.let {
            videoPlayerServiceProvider.removeService(it)
        }

        videoPlayerServiceId.set(mediaId)

        internalVideoPlayerService = videoPlayerServiceProvider.getService(mediaId)
        videoPlayerService?.initializeService(mediaId)

        // When the first frame is rendered, onPlayerStateChanged runs again with the controller's
        // current state so isBusy can drop while playing. onDetach unregisters only from the
        // service current at that time.
        videoPlayerService?.eventsRegister?.registerToFirstFrameRendered(
            uniqueId
        ) { onPlayerStateChanged(playerController.state) }
    }

    // region Public Function
    fun updatePlayerA11yServiceId(serviceId: String) {
        playerA11yServiceId.set(serviceId)
    }

    fun onUpButtonClicked() {
        resetVideoPlayerStateAndNavigateUp()
    }

    /**
     * A prepared DRM retry is used once: the button switches to L3 and clears the flag. Otherwise
     * playback restarts from the current position as an active, non-relay play.
     */
    fun onRetryButtonClicked() {
        if (switchDrmSecurityOnRetry) {
            switchToDrmSecurity(AppDrmSecurityLevel.L3)
            switchDrmSecurityOnRetry = false
            return
        }
        val playbackContext = AnalyticsPlaybackContext(
            activePlay = true,
            autoRelay = false
        )
        val currentPlaybackStartTimeInMs = playerController.currentPositionInMs
        retryCurrentMedia(playbackContext, currentPlaybackStartTimeInMs)
    }

    /**
     * Portrait always uses FIT; landscape restores the remembered mode.
     */
    open fun updateIsLandscape(isLandscape: Boolean) {
        this.isLandscape.set(isLandscape)
        currentPlayerResizeMode.set(
            if (isLandscape) landscapePlayerResizeMode
            else PlayerResizeMode.RESIZE_MODE_FIT
        )
    }

    /**
     * Ignored in portrait, so a mode chosen there is neither stored nor applied.
     */
    fun updateLandscapePlayerResizeMode(playerResizeMode: PlayerResizeMode) {
        if (!isLandscape.get()) return
        landscapePlayerResizeMode = playerResizeMode
        currentPlayerResizeMode.set(landscapePlayerResizeMode)
    }

    fun updateTitle(title: String) {
        this.title.set(title)
    }

    /**
     * Listeners are keyed by id, and registering the same id again replaces the previous callback.
     * The concurrent map lets a listener be added or removed while
     * notifyDisplayErrorMessageListener iterates.
     */
    fun registerToDisplayErrorMessage(uniqueId: String, onDisplayErrorMessage: () -> Unit) {
        onDisplayErrorMessageEventListeners[uniqueId] = onDisplayErrorMessage
    }

    fun unregisterFromDisplayErrorMessage(uniqueId: String) {
        onDisplayErrorMessageEventListeners.remove(uniqueId)
    }

    /**
     * The message action navigates up and then chains to the login page. The returned handle is
     * added to disposeOnDetach, so it is disposed when the view model detaches.
     */
    fun displayConnectionMessage() {
        displayMessageService.displayConnectionMessage(
            MessageWidgetContainerType.FULL_SCREEN_NOT_HIDDEN_ON_SKIN_HIDDEN,
            {
                navigationService.navigateTo(
                    NavigationPageType.UP,
                    next = NavigationRequest(NavigationPageType.LOGIN)
                )
            }
        ).addTo(disposeOnDetach)
    }
    // endregion

    override fun onDestroy() {
        // Same controller reset as handleBack, so leaving the screen either way stops any active
        // player state.
        resetIfNeeded()
        super.onDestroy()
    }

    // region Lifecycle
    override fun onDetach() {
        // Cancels any pending ad timer so onAdSeemsBlocked cannot run after detach. The rest
        // mirrors the registrations made in onAttach.
        adsBufferingHandler.removeCallbacksAndMessages(null)
        castSessionStateService.unregisterToStateChanged(uniqueId)
        castDeviceStateService.unregisterToStateChanged(uniqueId)
        playerController.eventsRegister.let { eventsRegister ->
            eventsRegister.unregisterFromErrorThrown(uniqueId)
            eventsRegister.unregisterFromPlayerStateChanged(uniqueId)
            eventsRegister.unregisterFromDrmSecurityLevelChanged(uniqueId)
            eventsRegister.unregisterFromTooManyDroppedFramesDetected(uniqueId)
        }

        // Removes the first-frame listener from the service current at detach.
        videoPlayerService?.eventsRegister?.unregisterFromFirstFrameRendered(uniqueId)

        messagingService.unregister(SkinVisibilityMessage::class, skinVisibilityMessageHandler)
        messagingService.unregister(
            BlockingBackgroundViewsA11yMessage::class,
            a11yBlockingBackgroundMessageHandler
        )

        // The toast service is released before the base detach runs.
        toastService.releaseService()
        super.onDetach()
    }
    // endregion

    protected fun playVideoOnDevice(videoRequest: VideoRequest) {
        // Builds a MediaRequest from the video request. indexOf gives -1 when the start item is
        // not in the playlist. The same prefetch threshold is used for both directions; for
        // example, itemsLeftToTriggerPrefetch 2 sets both previous and next to 2.
        val mediaInfoList = videoRequest.playlist
        val mediaInfoServiceProvider = videoRequest.prefetchMediaInfoService
        val index = mediaInfoList.indexOf(videoRequest.startMediaInfoInPlaylist)

        val playlist = PlaylistInfo(
            playlist = mediaInfoList,
            startMediaInfoIndex = index,
            prefetchMediaInfoService = mediaInfoServiceProvider,
            previousItemsLeftToTriggerPrefetch = videoRequest.itemsLeftToTriggerPrefetch,
            nextItemsLeftToTriggerPrefetch = videoRequest.itemsLeftToTriggerPrefetch
        )

        // Autoplay and the two analytics flags are copied unchanged from the request's playback
        // context.
        val enableAutoPlay =
            videoRequest.playbackContext.enableAutoPlay
        val activePlay = videoRequest.playbackContext.isActivePlay
        val autoRelay = videoRequest.playbackContext.isAutoRelay
        val analyticsContext = AnalyticsPlaybackContext(
            activePlay = activePlay,
            autoRelay = autoRelay
        )

        val mediaRequest = MediaRequest(
            playlistInfo = playlist,
            shouldStartPlaybackWhenReady = enableAutoPlay,
            initialAnalyticsPlaybackContext = analyticsContext
        )
        this.mediaRequest.set(mediaRequest)
    }

    // region Private Functions
    private fun retryCurrentMedia(
        playbackContext: AnalyticsPlaybackContext?,
        currentPlaybackStartTimeInMs: Long
    ) {
        // Hides the error panel before restarting, so it does not stay over the resumed playback.
        isVideoOnError.set(false)
        playerController.restart(currentPlaybackStartTimeInMs, playbackContext)
    }

    // region Callbacks
    private fun onCastSessionStateChanged(sessionState: SessionState) {
        // An ending or ended cast session sends the user back from the player.
        if (sessionState == SessionState.ENDING || sessionState == SessionState.ENDED) {
            navigationService.navigateTo(NavigationPageType.UP)
        }
    }

    private fun onCastDeviceStateChanged(castState: CastState) {
        // Only CONNECTED starts the hand-off. A Failure goes through the normal error path, and a
        // Success resets local playback and leaves the screen.
        if (castState != CastState.CONNECTED) return

        launch {
            castSelectedEpisode(true).also {
                if (it is Try.Failure) {
                    onPlayerError(it.exception)
                } else if (it is Try.Success) {
                    resetVideoPlayerStateAndNavigateUp()
                }
            }
        }
    }

    /**
     * The order matters. Unauthorized errors navigate up without a panel, retriable custom errors
     * recover automatically, and a lost connection shows a no-internet error in place of the
     * original. Only other fatal errors count toward app review. Non-fatal errors with a
     * connection are only logged. Example: a custom error at count 5 while offline shows the
     * no-internet panel.
     */
    private fun onPlayerError(exception: Throwable) {
        logger.log(tag, exception)
        displayDebugError(exception)

        if (isUnauthorizedException(exception)) {
            navigationService.navigateTo(NavigationPageType.UP)
        } else if (isCustomErrorWithAvailableRetry(exception)) {
            handleCustomError(exception)
        } else if (!connectionStatusService.isInternetConnected()) {
            displayFatalError(TouTvNoInternetException())
        } else if (exception.isFatal()) {
            appReviewService.incrementPlayerFatalErrorCount()
            displayFatalError(exception)
        }
    }

    private fun displayDebugError(exception: Throwable) {}

    /**
     * True only when the cause is a ValidationMediaException wrapping an
     * HttpValidationMediaException whose own cause is UnauthorizedException. The top-level
     * exception type is not examined.
     */
    private fun isUnauthorizedException(exception: Throwable): Boolean {
        val cause = exception.cause
        if (cause is ToutvContentProviderException.ValidationMediaException) {
            val apiMediaException = cause.apiMediaException
            if (apiMediaException is ApiMediaException.ValidationMediaException.HttpValidationMediaException &&
                apiMediaException.cause is HttpException.UnauthorizedException
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Both conditions must hold: the error action is CUSTOM and fewer than PLAYER_MAX_RETRY_COUNT
     * recoveries were made.
     */
    private fun isCustomErrorWithAvailableRetry(exception: Throwable): Boolean =
        (exception.getErrorAction() == PlayerErrorAction.CUSTOM) && (currentRetryCount < PLAYER_MAX_RETRY_COUNT)

    /**
     * A validation cause is handled first, even if the exception is also a DRM type. Crypto
     * renderer and HTTP DRM errors switch to L3. Any other case is only logged, with the counter
     * unchanged.
     */
    private fun handleCustomError(exception: Throwable) {
        val cause = exception.cause
        when {
            cause is ToutvContentProviderException.ValidationMediaException -> {
                handleCustomValidationMediaException(cause)
            }
            exception is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException ||
                exception is PlayerException.DrmException.HttpDataSourceDrmException -> {
                handleCryptoRendererExoPlayerException()
            }
            else -> logger.log(
                logLevel = LogLevel.ERROR,
                tag = tag,
                message = "Custom Error Action Exception not handled",
                exception = cause
            )
        }
    }

    /**
     * Only InvalidClaimsException is acted on; other validation errors do nothing. The counter is
     * raised before the coroutine starts, so an error arriving during the refresh already sees the
     * new count. Claims are refreshed, then playback restarts at the current position.
     */
    private fun handleCustomValidationMediaException(exception: ToutvContentProviderException.ValidationMediaException) {
        when {
            exception.apiMediaException is ApiMediaException.ValidationMediaException.InvalidClaimsException -> {
                currentRetryCount++
                launch {
                    claimsService.refreshClaims()
                    retryCurrentMedia(
                        AnalyticsPlaybackContext(activePlay = true, autoRelay = false),
                        playerController.currentPositionInMs
                    )
                }
            }
        }
    }

    /**
     * Each crypto or HTTP DRM failure uses one retry and recreates the player at L3.
     */
    private fun handleCryptoRendererExoPlayerException() {
        currentRetryCount++
        switchToDrmSecurity(AppDrmSecurityLevel.L3)
    }

    /**
     * The DRM retry is prepared before the panel appears, so the retry button already knows to
     * switch level. The player is stopped without a reset before the message is shown.
     */
    private fun displayFatalError(exception: Throwable) {
        onHttpDataSourceDrmExceptionPrepareRetry(exception)
        playerController.stop(shouldReset = false, triggeredByError = true)
        displayErrorMessage(exception)
    }

    /**
     * Armed only by the first such failure, when the count is 0. The increment keeps a later
     * failure in the same run from arming it again. Example: count 0 becomes 1, the flag is set,
     * and the retry button switches to L3.
     */
    private fun onHttpDataSourceDrmExceptionPrepareRetry(exception: Throwable) {
        if (exception is PlayerException.DrmException.HttpDataSourceDrmException &&
            currentRetryCount == 0
        ) {
            switchDrmSecurityOnRetry = true
            currentRetryCount++
        }
    }

    /**
     * Maps the player's level enum to the app enum and saves its id, so the stored value follows
     * the level the player actually uses.
     */
    private fun onDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {
        val drmSecurityLevelId = when (drmSecurityLevel) {
            DrmSecurityLevel.L1 -> AppDrmSecurityLevel.L1
            DrmSecurityLevel.L3 -> AppDrmSecurityLevel.L3
        }

        sharedPreferencesService.putValue(drmSecurityLevelKey, drmSecurityLevelId.id)
    }

    /**
     * Exits when the user already forced a level, when no DRM manager or recommendation is
     * available, or when L3 is recommended. Otherwise it pauses and offers a switch. The negative
     * button does nothing, so playback stays paused.
     */
    private fun onTooManyDroppedFramesDetected() {
        if (sharedPreferencesService.getValue<Boolean>(IS_SECURITY_FORCED_BY_USER_KEY) == true) return

        val recommendedSecurityLevel =
            playerController.widevineDrmManager?.recommendedDrmSecurityLevel
        recommendedSecurityLevel?.let {
            if (it == DrmSecurityLevel.L3) return

            playerController.pause()
            dialogService.getDialogBuilder()
                .setTitle(R.string.video_too_many_dropped_frame_detected_title)
                .setMessage(R.string.video_too_many_dropped_frame_detected_message)
                .setPositiveButton { switchSecurityLevel() }
                .setNegativeButton { }
                .build()
                .also {
                    dialogService.show(it)
                }
        }
    }

    /**
     * Switches to the level opposite the current one and records that the user forced it. When the
     * current level is unknown, neither the switch nor the flag happens.
     */
    private fun switchSecurityLevel() {
        getAnotherDrmSecurityLevel()?.let {
            switchToDrmSecurity(it)
            sharedPreferencesService.putValue(IS_SECURITY_FORCED_BY_USER_KEY, true)
        }
    }

    /**
     * L1 maps to L3 and L3 to L1. The result is null when there is no DRM manager or no current
     * level.
     */
    private fun getAnotherDrmSecurityLevel(): AppDrmSecurityLevel? {
        return playerController.widevineDrmManager?.currentDrmSecurityLevel?.let {
            when (it) {
                DrmSecurityLevel.L1 -> AppDrmSecurityLevel.L3
                DrmSecurityLevel.L3 -> AppDrmSecurityLevel.L1
            }
        }
    }

    /**
     * The player is recreated at the new level before the restart, which reads the position after
     * recreation. The level id is saved last.
     */
    private fun switchToDrmSecurity(securityLevel: AppDrmSecurityLevel) {
        playerController.recreatePlayer(securityLevel.toRcPlayer())
        retryCurrentMedia(
            AnalyticsPlaybackContext(activePlay = true, autoRelay = false),
            playerController.currentPositionInMs
        )

        sharedPreferencesService.putValue(drmSecurityLevelKey, securityLevel.id)
    }

    private fun handleSkinVisibilityMessage(skinVisibilityMessage: SkinVisibilityMessage) {
        isSkinVisible.set(skinVisibilityMessage.isSkinVisible)
    }

    private fun handleA11yBlockingBackgroundMessage(a11yBlockingMessage: BlockingBackgroundViewsA11yMessage) {
        isA11yBackgroundBlocked.set(a11yBlockingMessage.isBlocking)
    }

    /**
     * Calls every registered listener.
     */
    private fun notifyDisplayErrorMessageListener() {
        onDisplayErrorMessageEventListeners.values.forEach { it.invoke() }
    }

    /**
     * The reset is skipped when the controller is already IDLE.
     */
    private fun resetIfNeeded() {
        if (playerController.state == PlayerControllerState.IDLE) {
            return
        }
        playerController.reset()
    }
    // endregion
}
