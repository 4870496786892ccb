package tv.tou.android.features.live.viewmodels

import android.os.Bundle
import android.widget.Toast

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.converters.convertMillisecondsToSeconds
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import javax.inject.Inject

import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.models.LiveStreamProgress
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.features.live.views.LiveDetailsFragmentArgs
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 *  View model to interact with the live details screen.
 */
class LiveDetailsViewModel @Inject constructor(
    private val liveViewModelsProvider: LiveViewModelsProviderInterface,
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val accessibilityService: A11yServiceInterface,
    private val liveA11yServiceProvider: LiveA11yServiceProviderInterface,
    private val castDeviceStateService: DeviceStateServiceInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface,
    private val sessionStateServiceInterface: SessionStateServiceInterface,
    private val videoPlaybackValidationService: VideoPlaybackValidationServiceInterface,
    liveDetailsBlockInfoViewModel: LiveDetailsBlockInfoViewModel,
    private val displayMessageService: DisplayMessageServiceInterface
) : ColorSchemeViewModelBase(), DisplayMessageServiceInterface {

    /**
     *  Companion object
     */
    companion object {
        const val NAV_KEY_LIVE_CHANNEL_NAME = "live_channel_key"
    }

    /**
     * Fields receiving UI changes.
     */
    @get:Bindable
    val imageUrl = ObservableField<String>()

    @get:Bindable
    val isCastingVideo = ObservableBoolean()

    @get:Bindable
    val liveDetailsBroadcastViewModels =
        ObservableArrayList<BroadcastItemViewModel>()

    @get:Bindable
    val liveDetailsBlockInfoViewModel =
        ObservableField<LiveDetailsBlockInfoViewModel>()

    @get:Bindable
    val liveStreamProgress = ObservableField<LiveStreamProgress>()

    @get:Bindable
    val selectedRegion = ObservableField<Region>()

    private var currentBroadcast: Broadcast? = null

    /**
     * Default value, replaced by the navigation argument in onCreate.
     */
    private var liveChannel = LiveChannel.ICI_TELE

    private lateinit var liveService: LiveServiceInterface

    private lateinit var liveA11yService: LiveA11yServiceInterface

    /**
     * Registers the block info view model as a child view model.
     */
    init {
        // The injected block info view model is registered as a child and exposed through this
        // field.
        this.liveDetailsBlockInfoViewModel.set(
            addChildViewModel(
                liveDetailsBlockInfoViewModel
            )
        )
    }

    /**
     * Override methods.
     */
    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // The channel must be set before the services are fetched, since both are looked up by the
        // channel name.
        liveChannel =
            LiveDetailsFragmentArgs.fromBundle(args).liveChannelKey

        liveService = liveServiceProvider.getService(liveChannel.name)

        liveA11yService = liveA11yServiceProvider.getService(liveChannel.name)
        liveA11yService.initService(liveChannel.name)

        // liveService is assigned above. Calling this earlier would access an uninitialised
        // lateinit property and throw.
        refreshData(true)
    }

    override fun onAttach() {
        super.onAttach()

        liveService.registerToScheduleBroadcastsChanged(
            uniqueId,
            ::onScheduleBroadcastsChanged
        )
        liveService.registerToCurrentBroadcastChanged(
            uniqueId,
            ::onCurrentBroadcastChanged
        )
        liveService.registerToSelectedRegionChanged(
            uniqueId,
            ::onSelectedRegionChanged
        )
        liveService.registerToLiveProgress(uniqueId, ::updateCurrentLiveProgress)

        // Applies the region the service already holds instead of waiting for the next change
        // event.
        liveService.selectedRegion?.let {
            onSelectedRegionChanged(it)
        }

        touTvChromeCastService.registerToCastMediaChanged(
            uniqueId,
            ::onCastMediaChanged
        )

        sessionStateServiceInterface.registerToStateChanged(
            uniqueId,
            ::onSessionStateChanged
        )

        castDeviceStateService.registerToStateChanged(
            uniqueId,
            ::onCastDeviceStateChanged
        )

        // Unlike onCreate, this may serve cached data if it has not expired.
        refreshData(false)

        // Refresh the 'isCastingVideo' field with the media currently being
        // cast, if any.
        onCastMediaChanged(touTvChromeCastService.playingMedia)
    }

    /**
     * Refresh the data.
     *
     * @param forceRemoteRefresh indicates if refreshing the data should be
     *                           fetched from the remote API or from the cache
     *                           if not expired.
     */
    fun refreshData(forceRemoteRefresh: Boolean) {
        fetchLiveDetails(forceRemoteRefresh)
    }

    /**
     * Start the playback for the current region.
     *
     * If the casting is possible, we start it. Else, we start the live player.
     * When the Wi-Fi configuration is not valid for playback, a warning dialog
     * is shown first, letting the user play anyway or open the settings.
     */
    fun startLiveStream() {
        val isValidWifiConfiguration =
            videoPlaybackValidationService.hasValidWifiConfigurationForPlayback()

        if (isValidWifiConfiguration) castOrPlayContent()
        else if (!isValidWifiConfiguration) {
            videoPlaybackValidationService.showWifiWarningDialog(
                onPlayClicked = {
                    castOrPlayContent()
                },
                onSettingsClicked = {
                    navigationService.navigateTo(NavigationPageType.SETTINGS)
                }
            )
        }
    }

    /**
     * Starts the cast of the live stream if the session is active. If not, we
     * start the live player.
     */
    private fun castOrPlayContent() {
        // Only CONNECTED casts. Any other cast state opens the local full screen player.
        if (castDeviceStateService.castState === CastState.CONNECTED) {
            castSelectedRegion()
        } else {
            navigationService.openLiveFullScreenPlayerActivity(
                liveChannel,
                liveService.currentPageTrackingName
            )
        }
    }

    /**
     * Display the cast expanded controls if the cast is active for this live
     * channel.
     */
    fun displayCastExpandedControls() {
        // Does nothing unless this channel's selected station is the media being cast.
        if (isCastingVideo.get()) {
            navigationService.openCastExpandedControlsActivity()
        }
    }

    /**
     * Indicates if the accessibility mode is enabled.
     *
     * @return true, if enabled, false otherwise.
     */
    fun isAccessibilityEnabled(): Boolean {
        return accessibilityService.isVoiceA11yEnabled()
    }

    /**
     * Fetch the details of the live.
     *
     * @param forceRemoteRefresh indicates if refreshing the data should be
     *                           fetched from the remote API or from the cache
     *                           if not expired.
     */
    private fun fetchLiveDetails(forceRemoteRefresh: Boolean) {
        setIsBusy(true)

        liveService.fetchLiveDetails(
            liveChannel,
            forceRemoteRefresh = forceRemoteRefresh
        ) { onFetchLiveDetailsCompleted(it) }
    }

    /**
     * Callback for selected region change in the live details service.
     */
    private fun onSelectedRegionChanged(region: Region?) {
        // The colour scheme, progress and casting flag all depend on the selected region, so each
        // is recomputed here.
        initColorScheme(liveService.colorSchemeKey)

        selectedRegion.set(region)
        // Progress belongs to the previous region's broadcast. It is cleared until the next
        // progress callback fills it.
        liveStreamProgress.set(null)

        // Callback triggered to give the information to the Cast Interface
        onCastMediaChanged(touTvChromeCastService.playingMedia)
    }

    /**
     * Callback for broadcasts changes in the live details service.
     */
    private fun onScheduleBroadcastsChanged(
        broadcasts: List<Broadcast>?
    ) {

        liveDetailsBroadcastViewModels.clearAndDisposePrevious()

        // A null broadcast list leaves the list empty. Each item view model is created for this
        // channel's name.
        liveDetailsBroadcastViewModels.addAll(
            broadcasts?.map { broadcast ->
                liveViewModelsProvider.createBroadcastItemViewModel(
                    liveChannel.name,
                    broadcast
                )
            } ?: emptyList()
        )
    }

    /**
     * Callback for current broadcast change in the live details service.
     */
    private fun onCurrentBroadcastChanged(broadcast: Broadcast?) {
        // A null broadcast sets an empty string rather than null.
        imageUrl.set(broadcast?.imageUrl ?: "")

        currentBroadcast = broadcast
    }

    /**
     * Callback for fetch live details that has been fetched remotely.
     */
    private fun onFetchLiveDetailsCompleted(
        error: Throwable?
    ) {
        // Busy state is cleared on both success and failure.
        setIsBusy(false)

        if (error != null) {
            // Retry always forces a remote fetch. The message is disposed when the view detaches.
            this.displayError(
                error, retryAction = {
                    fetchLiveDetails(true)
                }
            ).addTo(disposeOnDetach)
        }
    }

    /**
     * Update the live progress from the service.
     */
    private fun updateCurrentLiveProgress(
        broadcast: Broadcast,
        remainingTimeInMs: Int
    ) {
        // Elapsed time is the duration minus the remaining time. For example, a 1,800,000 ms
        // broadcast with 600,000 ms left gives 1,800,000 ms duration and 1,200,000 ms elapsed,
        // both then converted to seconds.
        val startMs = broadcast.startsAt.millis
        val endMs = broadcast.endsAt.millis
        val durationMs = endMs - startMs
        val duration = durationMs.convertMillisecondsToSeconds().toInt()
        val currentTime =
            (durationMs - remainingTimeInMs)
                .convertMillisecondsToSeconds().toInt()
        liveStreamProgress.set(
            LiveStreamProgress(
                duration,
                currentTime
            )
        )
    }

    /**
     * Casts the selected region to the [touTvChromeCastService].
     *
     * This function is called when a cast device is connected and the user
     * starts the live stream.
     */
    private fun castSelectedRegion() {
        val stationId = liveService.selectedRegion?.station?.id
        if (stationId != null) {
            val result =
                when (val castResult = touTvChromeCastService.castLive(stationId, liveService.backgroundUrl)) {
                    is Try.Success -> castResult
                    is Try.Failure -> {
                        // Every failure leaving this branch is a CastException, so the display
                        // below always receives that type.
                        val exception = castResult.exception
                        // Any non-cast error is wrapped into a cast exception
                        Try.raise(
                            if (exception !is CastException)
                                CastException.ImpossibleToRequestCastException("castLive throw exception", exception)
                            else exception
                        )
                    }
                }
            if (result is Try.Failure) {
                val exception = result.exception
                this.displayError(
                    error = exception,
                    message =
                    resourceService.getString(
                        exception.getDisplayErrorMessageResId()
                    ),
                    duration = Toast.LENGTH_LONG
                ).addTo(disposeOnDetach)
            }
            return
        }

        // Without a station id nothing is cast, but the user still gets the same long error toast.
        CastException.ImpossibleToRequestCastException("liveService.selectedRegion?.id is null or empty")
            .also { error ->
                this.displayError(
                    error = error,
                    message = resourceService.getString(
                        error.getDisplayErrorMessageResId()
                    ),
                    duration = Toast.LENGTH_LONG
                ).addTo(disposeOnDetach)
            }
    }

    /**
     * Gets the latest cast media [PlayingMedia] and updates the
     * [isCastingVideo] field: it is true only when the media id is equal to
     * the station id of the selected region.
     *
     * @param playingMedia to get to have the media id.
     */
    private fun onCastMediaChanged(playingMedia: PlayingMedia?) {
        // The station id is read only when a media id exists, so a null media or media id always
        // yields false.
        val stationId =
            if (playingMedia?.mediaId != null) liveService.selectedRegion?.station?.id
            else null
        // True only when both ids are non-null and equal. Media cast from another station or
        // channel leaves the flag false.
        val isStationOnAir =
            stationId != null && stationId == playingMedia?.mediaId

        isCastingVideo.set(isStationOnAir)
    }

    /**
     * Handles the [sessionState] changed callback.
     *
     * In this case, the cast video is updated based on the session. When the
     * session is [SessionState.ENDING], [SessionState.ENDED] or
     * [SessionState.UNKNOWN] we update the [isCastingVideo] field.
     *
     * @param sessionState to trigger the update.
     */
    private fun onSessionStateChanged(sessionState: SessionState) {
        // Only these states clear the flag. It is set to true solely through onCastMediaChanged.
        when (sessionState) {
            SessionState.ENDING ->
                isCastingVideo.set(false)
            SessionState.ENDED ->
                isCastingVideo.set(false)
            SessionState.UNKNOWN ->
                isCastingVideo.set(false)
            else -> Unit
        }
    }

    /**
     * Triggered when the [castState] changed to update the [isCastingVideo]
     * field.
     *
     * @param castState to trigger the update.
     */
    private fun onCastDeviceStateChanged(castState: CastState) {
        when (castState) {
            // Any state other than DISCONNECTED leaves the flag unchanged.
            CastState.DISCONNECTED ->
                isCastingVideo.set(false)
            else -> {
            }
        }
    }

    override fun onDetach() {
        // Item view models are disposed here, not only removed.
        liveDetailsBroadcastViewModels.clearAndDisposePrevious()

        // Unregistration uses the same uniqueId as registration in onAttach, so each listener
        // added there is removed.
        liveService.unregisterFromScheduleBroadcastsChanged(uniqueId)
        liveService.unregisterFromCurrentBroadcastChanged(uniqueId)
        liveService.unregisterFromSelectedRegionChanged(uniqueId)
        liveService.unregisterFromLiveProgress(uniqueId)

        touTvChromeCastService.unregisterFromCastMediaChanged(uniqueId)

        sessionStateServiceInterface.unregisterToStateChanged(uniqueId)
        castDeviceStateService.unregisterToStateChanged(uniqueId)

        currentBroadcast = null

        // The base detach runs last, after all listeners are removed.
        super.onDetach()
    }

    override fun onDestroy() {
        // The service is removed by the same channel name used to obtain it in onCreate.
        liveServiceProvider.removeService(liveChannel.name)
        liveA11yService.releaseService()

        super.onDestroy()
    }

    /**
     * The DisplayMessageServiceInterface members below forward unchanged to displayMessageService.
     */
    override fun addTo(disposeOn: List<TouTvDisposableInterface>) {
        displayMessageService.addTo(disposeOn)
    }

    override fun displayConnectionMessage(containerType: MessageWidgetContainerType, onClickedAction: (() -> Unit)?): TouTvDisposableInterface {
        return displayMessageService.displayConnectionMessage(containerType, onClickedAction)
    }

    override fun displayError(error: Throwable?, message: Int, retryAction: (() -> Unit)?, containerType: MessageWidgetContainerType, duration: Int): TouTvDisposableInterface {
        return displayMessageService.displayError(error, message, retryAction, containerType, duration)
    }

    override fun displayError(error: Throwable?, message: String, retryAction: (() -> Unit)?, containerType: MessageWidgetContainerType, duration: Int): TouTvDisposableInterface {
        return displayMessageService.displayError(error, message, retryAction, containerType, duration)
    }

    override fun displayInformationMessage(message: Int, containerType: MessageWidgetContainerType): TouTvDisposableInterface {
        return displayMessageService.displayInformationMessage(message, containerType)
    }

    override fun displaySuccess(message: Int, containerType: MessageWidgetContainerType, duration: Int): TouTvDisposableInterface {
        return displayMessageService.displaySuccess(message, containerType, duration)
    }

    override fun dispose() {
        return displayMessageService.dispose()
    }

    override fun hideError() {
        return displayMessageService.hideError()
    }
}
