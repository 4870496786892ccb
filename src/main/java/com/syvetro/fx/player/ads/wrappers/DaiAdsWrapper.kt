/*
 * Drives Google IMA dynamic ad insertion for one media item at a time. requestAndPlayDAIAds builds
 * a live or VOD stream request and hands it to a fresh AdsLoader, which answers through
 * onAdsManagerLoaded or onAdError. The SDK then passes the stitched stream URL to the
 * VideoStreamPlayer's loadUrl, and that starts playback through the player. Once a StreamManager
 * exists, positions are translated through it between content time (without ads) and stream time
 * (with ads inserted), so callers see content time while the player works in stream time. Any
 * build or SDK error reports a DaiAdsException and restarts the original media without DAI, and
 * reset clears all of this so the next request starts over.
 */
package com.syvetro.fx.player.ads.wrappers

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorType
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdProgressInfo
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import com.google.ads.interactivemedia.v3.api.StreamDisplayContainer
import com.google.ads.interactivemedia.v3.api.StreamManager
import com.google.ads.interactivemedia.v3.api.StreamRequest
import com.google.ads.interactivemedia.v3.api.UiElement
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer.VideoStreamPlayerCallback
import com.syvetro.fx.player.ads.callbacks.AdsEventCallback
import com.syvetro.fx.player.ads.models.AdsConfiguration
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.ads.models.AdsPlayerState
import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.services.errorhandling.Try
import com.syvetro.fx.player.time.toMs
import com.syvetro.fx.player.time.toSeconds
import kotlin.math.max

/**
 * Acts as error and loaded listener on both the AdsLoader and the StreamManager, so one onAdError
 * handles both request and playback failures.
 */
internal class DaiAdsWrapper(
    private val appContext: Context,
    private val player: PlayerInteractionExecutables,
    private val onAdsError: (PlayerException) -> Unit,
    private val onAdPlayerStateChanged: (AdsPlayerState) -> Unit,
    private val adsEventCallback: AdsEventCallback,
    private val imaSdkSettings: ImaSdkSettings
) : AdErrorEvent.AdErrorListener,
    AdsLoader.AdsLoadedListener {

    /**
     * True from the SDK's onAdBreakStarted until onAdBreakEnded on the stream player; reset puts
     * it back to false.
     */
    val isPlayingAds: Boolean
        get() = isPlayingAdsPrivate
    private var isPlayingAdsPrivate: Boolean = false

    private var streamManager: StreamManager? = null
    private var daiAdsLoader: AdsLoader? = null

    private val sdkFactory: ImaSdkFactory = ImaSdkFactory.getInstance()
    /**
     * Callbacks the SDK registers through the VideoStreamPlayer; userTextReceived forwards to each
     * of them, and reset empties the list.
     */
    private val videoStreamPlayerCallbacks: MutableList<VideoStreamPlayerCallback> = mutableListOf()

    /**
     * Kept from requestAndPlayDAIAds so loadUrl and the fallback can start content later, when the
     * SDK answers; both this and originalPlayableMedia are null after reset.
     */
    private var currentMediaRequest: MediaRequest? = null
    private var originalPlayableMedia: PlayableMedia? = null

    /**
     * Position in stream-time ms to jump to once a forced ad break ends. seekTo sets it when a
     * seek skips past an unplayed break, and onAdBreakEnded uses it and then clears it.
     */
    private var snapBackStreamPositionMs: Long? = null

    fun requestAndPlayDAIAds(
        playableMedia: PlayableMedia,
        mediaRequest: MediaRequest,
        adsView: ViewGroup?,
    ) {
        // Stored before any check so that every fallback path below can still start the original
        // media.
        currentMediaRequest = mediaRequest
        originalPlayableMedia = playableMedia

        playableMedia.adsConfiguration?.also { adsConfiguration ->
            if (adsView != null) {
                originalPlayableMedia = playableMedia

                // This container gets the ads view here, gets the VideoStreamPlayer in
                // buildStreamRequest, and is then given to the new AdsLoader.
                val displayContainer = sdkFactory.createStreamDisplayContainer().apply {
                    setAdContainer(adsView)
                }

                when (val streamRequestTry =
                    buildStreamRequest(adsConfiguration, playableMedia.contentType, displayContainer)) {
                    is Try.Failure -> fallbackOnOriginalPlayableMedia(streamRequestTry.exception)
                    is Try.Success -> requestStream(streamRequestTry.value, displayContainer)
                }
            } else {
                // Without a view there is nowhere to show the ad UI, so the content plays without
                // DAI.
                fallbackOnOriginalPlayableMedia(
                    PlayerException.DaiAdsException.DaiAdsViewException(
                        "mediaRequest.adsViewProvider is null, impossible to display ads"
                    )
                )
            }
        } ?: fallbackOnOriginalPlayableMedia(
            PlayerException.DaiAdsException.DaiConfigurationException(
                "playableMedia.adsConfiguration is null, impossible to request DAI"
            )
        )
    }

    /**
     * Takes a content-time position and converts it to stream time before seeking, because the
     * player timeline includes the inserted ads; without a StreamManager the converted value is
     * 0.0.
     */
    fun seekTo(positionContentTimeMs: Long) {
        val positionContentTimeSeconds = positionContentTimeMs.toSeconds()
        val positionStreamTimeSeconds = positionContentTimeSeconds.toStreamTimeSeconds()
        val startPositionStreamTimeSeconds = getStartPositionStreamTimeInSeconds()

        streamManager?.getPreviousCuePointForStreamTime(positionStreamTimeSeconds)?.takeUnless {
            // Skips breaks already watched, and breaks that end at or before the start position.
            // Example: content 60 s maps to stream 90 s, and an unplayed cue point runs 50–80 s.
            // Snap-back becomes max(90, 80) = 90 s, or 90000 ms, and the player seeks to 50 s so
            // the break plays first.
            it.isPlayed || it.endTime <= startPositionStreamTimeSeconds
        }?.also { prevCuePoint ->
            snapBackStreamPositionMs =
                max(positionStreamTimeSeconds, prevCuePoint.endTime).toMs()
            player.seekTo(prevCuePoint.startTime.toMs())
        } ?: player.seekTo(positionStreamTimeSeconds.toMs())
    }

    fun getContentDurationMs(): Long {
        // The player duration is in stream time with ads, so it is mapped to content time for
        // callers.
        return player.durationMs().toContentTimeMs()
    }

    fun getContentPositionMs(): Long {
        val positionPeriod = player.currentPositionPeriodMs()
        return positionPeriod.toContentTimeMs()
    }

    fun getAdsMarker(): List<AdsMarker> {
        val durationStreamTimeMs = player.durationMs()
        return streamManager?.cuePoints?.filter {
            // Drops a break that starts at 0 and any break whose end is not before the stream
            // duration. Marker times are converted from stream to content time.
            it.startTime > 0.0 && it.endTime.toMs() < durationStreamTimeMs
        }?.map {
            AdsMarker(
                timeMs = it.startTime.toContentTimeSeconds().toMs(), isPlayed = it.isPlayed
            )
        }.orEmpty()
    }

    fun getAdProgressInfo(): AdProgressInfo? {
        return streamManager?.adProgressInfo
    }

    /**
     * Passes text received from the stream on to every callback the SDK registered.
     */
    fun userTextReceived(userText: String) {
        videoStreamPlayerCallbacks.forEach { it.onUserTextReceived(userText) }
    }

    /**
     * Release the loader and the streamManager to start over.
     */
    fun reset() {
        // The loader is released before the manager, and each first removes this wrapper's
        // listeners.
        releaseAdsLoader()
        releaseStreamManager()
        videoStreamPlayerCallbacks.clear()
        currentMediaRequest = null
        originalPlayableMedia = null
        snapBackStreamPositionMs = null
        isPlayingAdsPrivate = false
    }

    /**
     * Release resources to prevent leaks
     */
    fun release() {
        reset()
    }

    //region AdErrorListener
    override fun onAdError(adErrorEvent: AdErrorEvent) {
        // A null error is ignored. PLAY and LOAD errors become typed DaiAdsExceptions carrying the
        // SDK message and code. Any other type passes the AdError itself, which the fallback wraps
        // as DaiFallbackUnexpectedReasonException.
        adErrorEvent.error?.apply {
            val e = when (errorType) {
                AdErrorType.PLAY -> {
                    PlayerException.DaiAdsException.DaiPlayingException(
                        message, this, errorCodeNumber
                    )
                }

                AdErrorType.LOAD -> {
                    PlayerException.DaiAdsException.DaiLoadException(
                        message, this, errorCodeNumber
                    )
                }

                else -> {
                    this
                }
            }

            // Every error handled here abandons DAI and replays the original media without it.
            fallbackOnOriginalPlayableMedia(e)
        }
    }
    //endregion

    //region AdsLoadedListener
    override fun onAdsManagerLoaded(adsManagerLoadedEvent: AdsManagerLoadedEvent?) {
        if (adsManagerLoadedEvent == null) return
        // Rendering settings later passed to StreamManager.init. When showNumberOfAdsLabel is
        // false, the UI elements are limited to COUNTDOWN. A missing configuration or flag counts
        // as true, which leaves the SDK defaults in place.
        val displayContainer = sdkFactory.createAdsRenderingSettings()
        val isShowNumberOfAdsLabel =
            originalPlayableMedia?.adsConfiguration?.showNumberOfAdsLabel ?: true
        if (!isShowNumberOfAdsLabel) {
            displayContainer.apply {
                setUiElements(setOf(
                    UiElement.COUNTDOWN
                ))
            }
        }

        // Flags the shared event callback before it is attached to the new manager below.
        adsEventCallback.isDai = true
        // The previous manager is unhooked and destroyed before being replaced, so its events stop
        // reaching this wrapper.
        releaseStreamManager()
        streamManager = adsManagerLoadedEvent.streamManager
        streamManager?.apply {
            addAdErrorListener(this@DaiAdsWrapper)
            addAdEventListener(adsEventCallback)
            // From here the manager drives the stream through the VideoStreamPlayer set on the
            // display container.
            init(displayContainer)
        }
    }
    //endregion

    private fun requestStream(
        request: StreamRequest,
        displayContainer: StreamDisplayContainer
    ) {
        // A new loader is made for each request, and the old one is unhooked and released so its
        // answers cannot arrive here.
        releaseAdsLoader()
        daiAdsLoader = sdkFactory.createAdsLoader(appContext, imaSdkSettings, displayContainer)
        daiAdsLoader?.apply {
            addAdErrorListener(this@DaiAdsWrapper)
            addAdsLoadedListener(this@DaiAdsWrapper)
        }
        // The result comes back later, in onAdsManagerLoaded or onAdError.
        daiAdsLoader?.requestStream(request)
    }

    private fun buildStreamRequest(
        adsConfiguration: AdsConfiguration,
        contentType: MediaContentType,
        displayContainer: StreamDisplayContainer
    ): Try<StreamRequest> {
        // Set before the request is built, because the SDK starts the stitched stream by calling
        // loadUrl on this player.
        displayContainer.videoStreamPlayer = createVideoStreamPlayer()
        val liveDaiAssetKey = adsConfiguration.liveDaiAssetKey
        val vodDaiContentSourceId = adsConfiguration.vodDaiContentSourceId
        val vodDaiVideoId = adsConfiguration.vodDaiVideoId
        return try {
            // A non-blank live asset key wins; VOD needs both ids non-blank. Anything else throws,
            // the catch turns it into a Failure, and the caller falls back.
            val streamRequest = when {
                !liveDaiAssetKey.isNullOrBlank() -> {
                    sdkFactory.createLiveStreamRequest(liveDaiAssetKey, null)
                }

                !vodDaiContentSourceId.isNullOrBlank() && !vodDaiVideoId.isNullOrBlank() -> {
                    sdkFactory.createVodStreamRequest(
                        vodDaiContentSourceId, vodDaiVideoId, null
                    )
                }

                else -> {
                    throw PlayerException.DaiAdsException.DaiConfigurationException(
                        "AdsConfiguration is not complete to play DAI"
                    )
                }
            }

            adsConfiguration.customParameters?.also {
                streamRequest.adTagParameters = it
            }

            // HLS or DASH sets the request format. Any other type reports a
            // DaiContentTypeException, leaves the format unset and still returns Success.
            when (contentType) {
                MediaContentType.HLS -> StreamRequest.StreamFormat.HLS
                MediaContentType.DASH -> StreamRequest.StreamFormat.DASH
                else -> {
                    notifyError(
                        PlayerException.DaiAdsException.DaiContentTypeException(
                            "MediaContentType need to be DASH or HLS"
                        )
                    )
                    null
                }
            }?.also {
                streamRequest.format = it
            }
            Try.Success(streamRequest)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }

    private fun createVideoStreamPlayer(): VideoStreamPlayer {
        return object : VideoStreamPlayer {
            /**
             * Starts content as a copy of the original media whose URI is the URL from the SDK;
             * the subtitles argument is not read.
             */
            override fun loadUrl(url: String, subtitles: List<HashMap<String, String>>) {
                originalPlayableMedia?.copy(mediaUri = Uri.parse(url))?.also {
                    currentMediaRequest?.also { mediaRequest ->
                        startContent(it, mediaRequest)
                    } ?: notifyError(
                        PlayerException.DaiAdsException.DaiFatalContentException(
                            "currentMediaRequest is null. Impossible to start content"
                        )
                    )
                } ?: notifyError(
                    PlayerException.DaiAdsException.DaiFatalContentException(
                        "originalPlayableMedia is null. Impossible to start content"
                    )
                )
            }

            override fun addCallback(videoStreamPlayerCallback: VideoStreamPlayerCallback) {
                videoStreamPlayerCallbacks.add(videoStreamPlayerCallback)
            }

            override fun removeCallback(videoStreamPlayerCallback: VideoStreamPlayerCallback) {
                videoStreamPlayerCallbacks.remove(videoStreamPlayerCallback)
            }

            override fun onAdBreakStarted() {
                isPlayingAdsPrivate = true
                onAdPlayerStateChanged(AdsPlayerState.PLAYING)
            }

            override fun onAdBreakEnded() {
                // Finishes a seek interrupted by snap-back by applying the stored stream position
                // after the break. It is then cleared so later breaks do not repeat it.
                snapBackStreamPositionMs?.also {
                    player.seekTo(it)
                }
                snapBackStreamPositionMs = null

                isPlayingAdsPrivate = false
                onAdPlayerStateChanged(AdsPlayerState.ENDED)
            }

            override fun onAdPeriodEnded() {
            }

            override fun pause() {
                player.pause()
            }

            override fun resume() {
                player.play()
            }

            override fun onAdPeriodStarted() {
            }

            override fun seek(windowPositionMs: Long) {
            }

            /**
             * Reports position and duration in stream time, the timeline the SDK works in.
             */
            override fun getContentProgress(): VideoProgressUpdate {
                return VideoProgressUpdate(player.currentPositionPeriodMs(), player.durationMs())
            }

            override fun getVolume(): Int {
                return player.volume().toInt()
            }
        }
    }

    private fun fallbackOnOriginalPlayableMedia(t: Throwable) {
        (t as? PlayerException.DaiAdsException).let {
            notifyError(it ?: PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException(
                t.message, t
            ))
        }
        // The original media is restarted with its configuration passed through copyWithoutDai.
        val playableMedia =
            originalPlayableMedia?.copy(
                adsConfiguration = originalPlayableMedia?.adsConfiguration?.copyWithoutDai()
            )
        // Needs both the media and the request; if either is missing, the result is a
        // DaiFatalFallbackException and nothing plays.
        playableMedia?.also {
            currentMediaRequest?.also { mediaRequest ->
                startContent(playableMedia, mediaRequest)
            } ?: notifyError(
                PlayerException.DaiAdsException.DaiFatalFallbackException(
                    "CurrentMediaRequest is null. Impossible to fallback"
                )
            )
        } ?: notifyError(
            PlayerException.DaiAdsException.DaiFatalFallbackException(
                "originalPlayableMedia is null. Impossible to fallback", t
            )
        );
    }

    private fun startContent(
        playableMedia: PlayableMedia,
        mediaRequest: MediaRequest,
    ) {
        player.startContent(playableMedia, mediaRequest);
        // A start position is applied only when positive. With a StreamManager it is converted
        // from content to stream time, so a 60000 ms start with a 30 s break before it seeks to
        // 90000 ms. Without one, the raw value is used.
        if (playableMedia.startSeekTimeMs > 0) {
            player.seekTo(
                streamManager?.let { getStartPositionStreamTimeInSeconds().toMs() }
                    ?: playableMedia.startSeekTimeMs
            )
        }
        player.play()
    }

    /**
     * The original start seek time in stream time, in seconds; seekTo uses it to skip breaks lying
     * before the start.
     */
    private fun getStartPositionStreamTimeInSeconds() =
        originalPlayableMedia?.startSeekTimeMs?.toStreamTimeMs().toSeconds()

    private fun notifyError(error: PlayerException.DaiAdsException) {
        onAdsError(error);
    }

    /**
     * Both Double conversions return 0.0 when there is no StreamManager.
     */
    private fun Double.toStreamTimeSeconds(): Double {
        return streamManager?.getStreamTimeForContentTime(this) ?: 0.0;
    }

    private fun Double.toContentTimeSeconds(): Double {
        return streamManager?.getContentTimeForStreamTime(this) ?: 0.0;
    }

    /**
     * The ms variants go through seconds, because the StreamManager mappings take and return
     * seconds as Double.
     */
    private fun Long.toStreamTimeMs(): Long {
        return streamManager?.getStreamTimeForContentTime(toSeconds()).toMs();
    }

    private fun Long.toContentTimeMs(): Long {
        return streamManager?.getContentTimeForStreamTime(toSeconds()).toMs();
    }

    /**
     * Listeners are removed before contentComplete and release, so no callback reaches this
     * wrapper during teardown.
     */
    private fun releaseAdsLoader() {
        daiAdsLoader?.removeAdErrorListener(this)
        daiAdsLoader?.removeAdsLoadedListener(this)
        daiAdsLoader?.contentComplete()
        daiAdsLoader?.release()
        daiAdsLoader = null
    }

    private fun releaseStreamManager() {
        streamManager?.apply {
            removeAdErrorListener(this@DaiAdsWrapper)
            removeAdEventListener(adsEventCallback)
            destroy()
        }
        streamManager = null
    }
}
