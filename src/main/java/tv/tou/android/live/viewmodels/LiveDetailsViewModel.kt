/*
 * Drives the details screen for one live channel: it loads the channel's schedule, current
 * broadcast, selected region and live progress, and exposes them as bindable observables. onCreate
 * picks the channel from the navigation arguments and obtains the per-channel live and
 * accessibility services. onAttach subscribes to those services and to the cast services under
 * this view model's uniqueId, and onDetach removes the same subscriptions. Playback either starts
 * a cast session or opens the full-screen player, after an optional wifi warning. A casting flag
 * is kept in step with cast media, session and device events.
 */
package tv.tou.android.live.viewmodels

import android.content.Context
import android.os.Bundle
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
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.interactors.live.models.LiveStreamProgress
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.live.views.LiveDetailsFragmentArgs
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Lifecycle order matters: onCreate must run before onAttach, startLiveStream or onDetach, because
 * those read liveService, which is only assigned in onCreate. Message display and the busy
 * indicator are delegated to the injected services.
 */
class LiveDetailsViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    liveViewModelsProvider: LiveViewModelsProviderInterface,
    liveServiceProvider: LiveServiceProviderInterface,
    accessibilityService: A11yServiceInterface,
    liveA11yServiceProvider: LiveA11yServiceProviderInterface,
    castDeviceStateService: DeviceStateServiceInterface,
    touTvChromeCastService: TouTvChromeCastServiceInterface,
    sessionStateServiceInterface: SessionStateServiceInterface,
    videoPlaybackValidationService: VideoPlaybackValidationServiceInterface,
    liveDetailsBlockInfoViewModel: LiveDetailsBlockInfoViewModel,
    displayMessageService: DisplayMessageServiceInterface,
    busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    private val liveViewModelsProvider: LiveViewModelsProviderInterface
    private val accessibilityService: A11yServiceInterface
    /**
     * Assigned in onCreate from the provider for the chosen channel; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var liveService: LiveServiceInterface
    private val liveServiceProvider: LiveServiceProviderInterface
    /**
     * Stays null until onCreate; onDestroy checks this backing field so it does not trip the
     * non-null assertion in the getter below.
     */
    private var _liveA11yService: LiveA11yServiceInterface? = null
    private val liveA11yService get() = _liveA11yService!!
    private val liveA11yServiceProvider: LiveA11yServiceProviderInterface
    private val castDeviceStateService: DeviceStateServiceInterface
    private val touTvChromeCastService: TouTvChromeCastServiceInterface
    private val sessionStateServiceInterface: SessionStateServiceInterface
    private val videoPlaybackValidationService: VideoPlaybackValidationServiceInterface
    /**
     * Remembers the last broadcast reported by the live service and is reset to null on detach.
     */
    private var currentBroadcast: Broadcast? = null
    private val displayMessageService: DisplayMessageServiceInterface
    private val busyIndicatorService: BusyIndicatorServiceInterface

    @get:Bindable
    val imageUrl: ObservableField<String>

    @get:Bindable
    val isCastingVideo: ObservableBoolean
    /**
     * Holds ICI_TELE only until onCreate replaces it with the channel key from the fragment
     * arguments.
     */
    private var liveChannel: LiveChannel

    @get:Bindable
    val liveDetailsBroadcastViewModels: ObservableArrayList<BroadcastItemViewModel>

    @get:Bindable
    val liveDetailsBlockInfoViewModel: ObservableField<LiveDetailsBlockInfoViewModel>

    /**
     * Set to null whenever the region changes, so the view shows no progress until the next
     * progress callback arrives.
     */
    @get:Bindable
    val liveStreamProgress: ObservableField<LiveStreamProgress?>

    @get:Bindable
    val selectedRegion: ObservableField<Region?>

    init {
        this.liveViewModelsProvider = liveViewModelsProvider
        this.liveServiceProvider = liveServiceProvider
        this.accessibilityService = accessibilityService
        this.liveA11yServiceProvider = liveA11yServiceProvider
        this.castDeviceStateService = castDeviceStateService
        this.touTvChromeCastService = touTvChromeCastService
        this.sessionStateServiceInterface = sessionStateServiceInterface
        this.videoPlaybackValidationService = videoPlaybackValidationService
        this.displayMessageService = displayMessageService
        this.busyIndicatorService = busyIndicatorService
        imageUrl = ObservableField()
        isCastingVideo = ObservableBoolean()
        liveDetailsBroadcastViewModels = ObservableArrayList()
        this.liveDetailsBlockInfoViewModel = ObservableField()
        liveStreamProgress = ObservableField()
        selectedRegion = ObservableField()
        liveChannel = LiveChannel.ICI_TELE
        // The injected block-info view model is registered as a child before being exposed, so it
        // takes part in this view model's lifecycle handling.
        this.liveDetailsBlockInfoViewModel.set(
            addChildViewModel(liveDetailsBlockInfoViewModel)
        )
    }

    /**
     * The order is required: the channel must be read before the services are looked up by its
     * name, and the services must exist before refreshData uses liveService.
     */
    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        liveChannel = LiveDetailsFragmentArgs.fromBundle(args).liveChannelKey
        liveService = liveServiceProvider.getService(liveChannel.name)
        _liveA11yService = liveA11yServiceProvider.getService(liveChannel.name)
        liveA11yService.initService(liveChannel.name)
        // The first load always goes to the network, unlike the refresh done on each attach.
        refreshData(true /*forceRemoteRefresh*/)
    }

    /**
     * Every registration uses uniqueId as its key so that onDetach can remove exactly these
     * listeners.
     */
    override fun onAttach() {
        super.onAttach()
        liveService.apply {
            registerToScheduleBroadcastsChanged(this@LiveDetailsViewModel.uniqueId) { broadcasts: List<Broadcast>? ->
                onScheduleBroadcastsChanged(
                    broadcasts
                )
            }
            registerToCurrentBroadcastChanged(this@LiveDetailsViewModel.uniqueId) { broadcast: Broadcast? ->
                onCurrentBroadcastChanged(
                    broadcast
                )
            }
            registerToSelectedRegionChanged(this@LiveDetailsViewModel.uniqueId) { region: Region? ->
                onSelectedRegionChanged(
                    region
                )
            }
            // The value delivered as progressInMs is passed on as the remaining time of the
            // broadcast, not the elapsed time.
            registerToLiveProgress(this@LiveDetailsViewModel.uniqueId) { broadcast: Broadcast?, progressInMs: Int ->
                // No current broadcast leaves the progress as it was.
                broadcast?.let {
                    updateCurrentLiveProgress(
                        it,
                        progressInMs
                    )
                }
            }
            // Inside apply this resolves to the live service's selected region, replaying its
            // current value so the view is in sync without waiting for a change event.
            selectedRegion?.let { onSelectedRegionChanged(it) }
        }

        touTvChromeCastService.apply {
            registerToCastMediaChanged(this@LiveDetailsViewModel.uniqueId) { playingMedia: PlayingMedia? ->
                onCastMediaChanged(
                    playingMedia
                )
            }
        }
        sessionStateServiceInterface.registerToStateChanged(uniqueId) { sessionState: SessionState ->
            onSessionStateChanged(
                sessionState
            )
        }
        castDeviceStateService.registerToStateChanged(uniqueId) { castState: CastState ->
            onCastDeviceStateChanged(
                castState
            )
        }
        // Not forced, so the service may answer from its cache after returning to the screen.
        refreshData(false /*forceRemoteRefresh*/)
        // Recomputes the casting flag from whatever the cast service is playing now, since media
        // changes may have happened while detached.
        onCastMediaChanged(touTvChromeCastService.playingMedia)
    }

    /**
     * refreshData
     * Fetch the all the basic data needed for the view model.
     * @param forceRemoteRefresh if true, we want to make sure the code
     * does the refresh via web. Else, it might have cached data.
     */
    fun refreshData(forceRemoteRefresh: Boolean) {
        fetchLiveDetails(forceRemoteRefresh)
    }

    /**
     * startLiveStream
     * Starts the live stream from the current live video.
     */
    fun startLiveStream() {
        // Queried once, so both branches below act on the same answer.
        val hasValidWifiConfigurationForPlayback =
            videoPlaybackValidationService.hasValidWifiConfigurationForPlayback()

        if (hasValidWifiConfigurationForPlayback) {
            castOrPlayContent()
        } else if (!hasValidWifiConfigurationForPlayback) {

            // Continuing from the dialog still casts or plays; declining sends the user to the
            // settings page instead.
            videoPlaybackValidationService.showWifiWarningDialog(
                onPositiveAction = { castOrPlayContent() },
                onNegativeAction = { navigationService.navigateTo(NavigationPageType.SETTINGS) }
            )
        }
    }

    private fun castOrPlayContent() {
        // Casting needs a coroutine because castSelectedRegion suspends; without a connected
        // device the stream opens in the full-screen player with the service's page tracking name.
        if (castDeviceStateService.castState == CastState.CONNECTED) {
            launch { castSelectedRegion() }
        } else {
            navigationService.openLiveFullScreenPlayerActivity(
                liveChannel = liveChannel,
                pageTrackingName = liveService.currentPageTrackingName
            )
        }
    }

    /**
     * displayCastExpandedControls
     * Displays the expanded cast controls.
     * We first check if the user is still casting the content.
     */
    fun displayCastExpandedControls() {
        // Does nothing when the selected region's stream is not the media being cast.
        if (isCastingVideo.get()) {
            navigationService.openCastExpandedControlsActivity()
        }
    }

    /**
     * isAccessibilityEnabled
     * Determines if the accessibility is enabled or not.
     * @return Return true or false.
     */
    fun isAccessibilityEnabled() = accessibilityService.isVoiceA11yEnabled()

    /**
     * fetchLiveDetails
     * Fetch all the details related to the live video.
     * @param forceRemoteRefresh If true, we'll refresh the date from the web.
     */
    private fun fetchLiveDetails(forceRemoteRefresh: Boolean) {
        // The busy state is cleared in onFetchLiveDetailsCompleted, for success and failure alike.
        setIsBusy(
            touTvViewModelBase = this,
            isBusy = true
        )
        // The completion callback only carries an error or null; screen data is updated through
        // the listeners registered in onAttach.
        liveService.fetchLiveDetails(
            liveChannel,
            forceRemoteRefresh = forceRemoteRefresh
        ) { error: Throwable? ->
            onFetchLiveDetailsCompleted(
                error
            )
        }
    }

    /**
     * onSelectedRegionChanged
     * Called when the user selects a new region.
     * @param region Contains the region details.
     */
    private fun onSelectedRegionChanged(region: Region?) {
        // The casting flag depends on the selected region's station id, so it is recomputed right
        // after the region changes.
        selectedRegion.set(region)
        liveStreamProgress.set(null)
        onCastMediaChanged(touTvChromeCastService.playingMedia)
    }

    /**
     * onScheduleBroadcastsChanged
     * This method is called when the live service has updated the broadcast
     * schedule list; We'll generate the broadcast view model which will be
     * bound to the view.
     * @param broadcasts Contains the list of broadcasts.
     */
    private fun onScheduleBroadcastsChanged(broadcasts: List<Broadcast>?) {
        // Previous item view models are disposed before the list is rebuilt; a null schedule
        // leaves the list empty.
        liveDetailsBroadcastViewModels.clearAndDisposePrevious()
        val models = broadcasts?.map {
            // Each item is built with the channel name, so the items belong to the channel chosen
            // in onCreate.
            liveViewModelsProvider.createBroadcastItemViewModel(
                channelName = liveChannel.name,
                broadcast = it
            )
        } ?: emptyList()
        liveDetailsBroadcastViewModels.addAll(models)
    }

    /**
     * onCurrentBroadcastChanged
     * Called when the current live broadcast changed and allow us to update the
     * corresponding image as well.
     * @param broadcast Contains the broadcast details.
     */
    private fun onCurrentBroadcastChanged(broadcast: Broadcast?) {
        // A missing broadcast clears the image with an empty string rather than storing null.
        imageUrl.set(broadcast?.imageUrl ?: "")
        currentBroadcast = broadcast
    }

    private fun onFetchLiveDetailsCompleted(error: Throwable?) {
        setIsBusy(this, false)
        if (null != error) {
            // The retry always forces a network fetch, and the shown message is disposed when the
            // view detaches.
            displayError(
                error = error,
                retryAction = { fetchLiveDetails(forceRemoteRefresh = true) }
            ).addTo(disposeOnDetach)
        }
    }

    /**
     * updateCurrentLiveProgress
     * Generates a new LiveStreamProgress model object and sends it to the view.
     * @param broadcast Contains the broadcast details.
     * @param remainingTimeInMs Contains the remaining time (nbr of ms) until the broadcast ends.
     */
    private fun updateCurrentLiveProgress(broadcast: Broadcast, remainingTimeInMs: Int) {
        // Example: a broadcast from 0 to 3,600,000 ms with 900,000 ms remaining gives a total of
        // 3,600,000 ms and an elapsed 2,700,000 ms, each converted to seconds before building the
        // progress model.
        val startTimeInMs = broadcast.startsAt.millis
        val endTimeInMs = broadcast.endsAt.millis
        val totalDurationInMs = endTimeInMs - startTimeInMs
        val totalDurationInSeconds =
            convertMillisecondsToSeconds(totalDurationInMs.toLong()).toInt()
        val progressTimeInSeconds =
            convertMillisecondsToSeconds(
                (totalDurationInMs - remainingTimeInMs).toLong()
            ).toInt()

        liveStreamProgress.set(LiveStreamProgress(totalDurationInSeconds, progressTimeInSeconds))
    }

    /**
     * Casts the stream of the live service's selected region, showing an error and returning early
     * when no station id is available. Any failure of castLive ends in a displayed CastException
     * whose message resource comes from the exception type.
     */
    internal suspend fun castSelectedRegion() {

        val stationId = liveService.selectedRegion?.station?.id ?: run {
            val error = CastException.ImpossibleToRequestCastException(
                message = "liveService.selectedRegion?.id is null or empty"
            )
            displayError(error = error, message = resourceService.getString(error.getDisplayErrorMessageResId())
            , duration = 1).addTo(disposeOnDetach)
            return
        }
        // The background URL is read from the service at call time and passed along with the
        // station id.
        val backgroundUrl = liveService.backgroundUrl

        // Any failure that is not already a CastException is wrapped into one
        val castTryResult = when (val tryResult = touTvChromeCastService.castLive(stationId, backgroundUrl)) {
            is Try.Success -> tryResult
            is Try.Failure -> {
                val castException = tryResult.exception
                if (castException !is CastException) {
                    Try.raise(CastException.ImpossibleToRequestCastException("castLive throw exception", castException))
                } else {
                    Try.raise(castException)
                }
            }
        }

        // A success needs no further work here; the casting flag follows from the cast media
        // change event.
        when (castTryResult) {
            is Try.Failure -> {
                val castException = castTryResult.exception
                displayError(
                    error = castException,
                    message = resourceService.getString(castException.getDisplayErrorMessageResId())
                    , duration = 1
                ).addTo(disposeOnDetach)
            }
            is Try.Success -> {
            }
        }
    }

    /**
     * The flag is true only when the cast media id equals the selected region's station id.
     * Example: media id "X" and station id "X" give true; null media, a null media id or a null
     * station id give false.
     */
    private fun onCastMediaChanged(playingMedia: PlayingMedia?) {
            val selectedRegionId =
                if (playingMedia == null || playingMedia.mediaId == null) null else liveService
                    .selectedRegion?.station?.id

            val isCasting = selectedRegionId != null && selectedRegionId == playingMedia?.mediaId
            isCastingVideo.set(isCasting)
    }

    /**
     * Only UNKNOWN, ENDING and ENDED clear the flag; every other session state leaves it
     * unchanged.
     */
    private fun onSessionStateChanged(sessionState: SessionState) {
        when (sessionState) {
            SessionState.UNKNOWN, SessionState.ENDING, SessionState.ENDED -> isCastingVideo.set(
                false
            )
            else -> {}
        }
    }

    /**
     * Only a disconnect clears the flag; a connection never sets it, which happens through cast
     * media changes.
     */
    private fun onCastDeviceStateChanged(castState: CastState) {
        if (castState == CastState.DISCONNECTED) {
            isCastingVideo.set(false)
        }
    }

    /**
     * Mirrors onAttach by removing every listener registered there under the same uniqueId, and
     * disposes the item view models before the base class detaches.
     */
    override fun onDetach() {
        liveDetailsBroadcastViewModels.clearAndDisposePrevious()
        with(liveService) {
            unregisterFromScheduleBroadcastsChanged(this@LiveDetailsViewModel.uniqueId)
            unregisterFromCurrentBroadcastChanged(this@LiveDetailsViewModel.uniqueId)
            unregisterFromSelectedRegionChanged(this@LiveDetailsViewModel.uniqueId)
            unregisterFromLiveProgress(this@LiveDetailsViewModel.uniqueId)
        }
        with(touTvChromeCastService) {
            unregisterFromCastMediaChanged(this@LiveDetailsViewModel.uniqueId)
        }
        sessionStateServiceInterface.unregisterToStateChanged(uniqueId)
        castDeviceStateService.unregisterToStateChanged(uniqueId)
        currentBroadcast = null
        super.onDetach()
    }

    /**
     * The live service is removed from the provider by channel name, and the accessibility service
     * is released only if onCreate created it.
     */
    override fun onDestroy() {
        liveServiceProvider.removeService(liveChannel.name)
        if (_liveA11yService != null) {
            liveA11yService.releaseService()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Bundle key naming the live channel argument.
         */
        const val NAV_KEY_LIVE_CHANNEL_NAME = "live_channel_key"
    }
}
