/*
 * Builds a ready-to-use VideoPlayer from a MediaRequest. The request's URL, protocol and optional
 * DRM token and licence URL become a Video. An IMA-enabled player is created only when the request
 * carries an AdRequest. After construction, the optional analytics listener, fullscreen listener
 * and fullscreen strategy are attached, then the fullscreen and resume flags are applied. Last,
 * the player either starts or only seeks to the start position, depending on autoPlay.
 */
package ca.braretec.mob.player.lib.providers

import android.app.Activity
import android.widget.FrameLayout
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy
import ca.braretec.mob.player.lib.models.AdRequest
import ca.braretec.mob.player.lib.models.MediaRequest
import ca.braretec.mob.player.lib.models.StreamingProtocol
import ca.braretec.mob.player.lib.players.VideoPlayer
import ca.braretec.mob.player.lib.players.contracts.MediaPlayer
import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import com.google.android.libraries.mediaframework.exoplayerextensions.Video
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener
import javax.inject.Inject

/**
 * The analytics listener is optional; when it is null, no event listener is attached and
 * onMediaRequested is never sent.
 */
class MediaPlayerProvider @Inject constructor(
    private val playerEventListener: PlayerEventListener? = null
) : MediaPlayerProviderInterface {

    override fun create(
        mediaRequest: MediaRequest,
        activity: Activity,
        videoContainer: FrameLayout,
        fullscreenListener: FullscreenListener?,
        fullscreenStrategy: FullscreenStrategy?,
    ): MediaPlayer {
        // The third Video argument is always null here; the DRM values are null when the request
        // has no drmConfig.
        val video = Video(
            mediaRequest.mediaUrl,
            mediaRequest.streamingConfig.protocol.toVideoType(),
            null,
            mediaRequest.streamingConfig.drmConfig?.drmAuthToken,
            mediaRequest.streamingConfig.drmConfig?.drmLicenceUrl
        )

        val adRequest: AdRequest? = mediaRequest.adRequest
        // With an AdRequest, the player also gets IMA settings and the ad tag URL; without one,
        // the four-argument constructor is used.
        val videoMediaPlayer: VideoPlayer = if (adRequest != null) {
            val imaSdkSettings = mediaRequest.createImaSdkSettings()
            VideoPlayer(activity, videoContainer, video, mediaRequest.mediaTitle,
                        imaSdkSettings, adRequest.adTagUrl)
        } else {
            VideoPlayer(activity, videoContainer, video, mediaRequest.mediaTitle)
        }

        // Runs before the fullscreen and playback calls below, so the listener is registered
        // before any playback starts.
        playerEventListener?.let {
            videoMediaPlayer.setupEventListenerAndNotifyMediaRequested(it, mediaRequest)
        }

        fullscreenListener?.let { videoMediaPlayer.setFullscreenListener(it) }
        fullscreenStrategy?.let { videoMediaPlayer.setFullscreenStrategy(it) }

        // Applied before play or seekTo, so the player is in the requested fullscreen state when
        // playback begins.
        videoMediaPlayer.setFullscreen(mediaRequest.startFullscreen, -1)

        // A missing playbackContext counts as not continued.
        videoMediaPlayer.setIsVideoResuming(mediaRequest.playbackContext?.isContinued ?: false)

        // Both branches use the same start position; only autoPlay decides whether playback starts
        // or the player just seeks.
        if (mediaRequest.autoPlay) {
            videoMediaPlayer.play(mediaRequest.startPositionInMs)
        } else {
            videoMediaPlayer.seekTo(mediaRequest.startPositionInMs)
        }

        return videoMediaPlayer
    }

    /**
     * The listener is always added, but onMediaRequested fires only when the request has both
     * mediaInfo and playbackContext; if either is null, no request event is sent.
     */
    private fun VideoPlayer.setupEventListenerAndNotifyMediaRequested(
        playerEventListener: PlayerEventListener,
        mediaRequest: MediaRequest
    ) {
        addPlayerEventListener(playerEventListener)
        val mediaInfo = mediaRequest.mediaInfo
        val playbackContext = mediaRequest.playbackContext
        if (mediaInfo != null && playbackContext != null) {
            playerEventListener.onMediaRequested(mediaInfo, playbackContext)
        }
    }

    /**
     * Maps each protocol to the Video type the player library understands; HLS_FAIRPLAY_DRM,
     * DASH_PLAYREADY_DRM and OTHER all fall back to OTHER.
     */
    private fun StreamingProtocol.toVideoType(): Video.VideoType =
        when (this) {
            StreamingProtocol.DASH ->               Video.VideoType.DASH
            StreamingProtocol.DASH_AZURE ->         Video.VideoType.AMSDASH
            StreamingProtocol.DASH_WIDEVINE_DRM ->  Video.VideoType.DRM_TODAY_DASH
            StreamingProtocol.MP4 ->                Video.VideoType.MP4
            StreamingProtocol.HLS ->                Video.VideoType.HLS
            StreamingProtocol.HLS_FAIRPLAY_DRM,
            StreamingProtocol.DASH_PLAYREADY_DRM,
            StreamingProtocol.OTHER ->              Video.VideoType.OTHER
        }

    /**
     * Creates fresh IMA settings on each call; they are filled in only when adRequest is non-null,
     * which the caller already checks.
     */
    private fun MediaRequest.createImaSdkSettings(): ImaSdkSettings =
        ImaSdkFactory.getInstance().createImaSdkSettings().also {
            adRequest?.let { params ->
                it.ppid = params.ppId
                it.language = params.languageCode
                // Ad breaks play automatically only when the media itself is set to autoplay.
                it.autoPlayAdBreaks = autoPlay
            }
        }

}
