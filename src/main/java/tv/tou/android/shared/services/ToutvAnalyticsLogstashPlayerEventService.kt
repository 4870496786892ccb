/*
 * Turns TouTvMediaInfo player callbacks (request, prepare, start, buffer underrun, stop, error and
 * ad events) into PlayerEvent records by overriding the builder hooks of the generic
 * AnalyticsLogstashPlayerEventService. Every builder first converts the media into a
 * LogstashMediaInfo through the private buildLogstashMediaInfo extension. That extension derives
 * the stream type, the DRM flag and the ads context from the optional PlayableMedia. The underrun
 * and error builders also read the track manager of the player registered under the media id to
 * report downloading and maximum bitrate quality. The ad builders turn the ad time offset into a
 * break-type label and scale per-ad durations.
 */
package tv.tou.android.shared.services

import android.net.Uri
import android.util.Log
import com.syvetro.fx.analytics.models.AdBreakCompletedInfo
import com.syvetro.fx.analytics.models.AdBreakStartedInfo
import com.syvetro.fx.analytics.models.AdCompletedInfo
import com.syvetro.fx.analytics.models.AdStartedInfo
import com.syvetro.fx.analytics.models.AdTappedInfo
import com.syvetro.fx.analytics.models.BufferUnderRunInfo
import com.syvetro.fx.analytics.models.MediaErrorOccurredInfo
import com.syvetro.fx.analytics.models.MediaStoppedInfo
import com.syvetro.fx.analytics.player.AnalyticsLogstashPlayerEventService
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.player.models.AdsContext
import com.syvetro.fx.logstash.player.models.ErrorAction
import com.syvetro.fx.logstash.player.models.LogstashMediaInfo
import com.syvetro.fx.logstash.player.models.MediaType
import com.syvetro.fx.logstash.player.models.PlayerEvent
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface
import com.syvetro.fx.player.ads.models.AdsConfiguration
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.isDai
import tv.tou.android.features.shared.video.extensions.getDisplayErrorCode
import tv.tou.android.features.shared.video.extensions.getErrorAction
import tv.tou.android.features.shared.video.extensions.isFatal
import tv.tou.android.features.shared.video.models.Bitrate
import tv.tou.android.features.shared.video.models.PlayerErrorAction
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import javax.inject.Inject

/**
 * Only videoPlayerServiceProvider is kept as a property. The other dependencies go straight to the
 * base class constructor.
 */
class ToutvAnalyticsLogstashPlayerEventService @Inject constructor(
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    logstashService: LogstashPlayerEventServiceInterface,
    connectivityService: ConnectionStatusServiceInterface,
    logger: LoggerServiceInterface,
    appStateService: AppStateServiceInterface,
) : AnalyticsLogstashPlayerEventService<TouTvMediaInfo>(logstashService, connectivityService, logger, appStateService) {

    override fun buildMediaRequestedEvent(
        media: TouTvMediaInfo,
    ): PlayerEvent.MediaRequested {
        // No PlayableMedia exists yet at request time, so the media type is UNKNOWN,
        // isDrmProtected is false and the ads context is NO_ADS.
        val logstashMediaInfo = media.buildLogstashMediaInfo(playableMedia = null)
        return PlayerEvent.MediaRequested(media = logstashMediaInfo)
    }

    override fun buildMediaPreparedEvent(
        media: TouTvMediaInfo,
        playableMedia: PlayableMedia,
        durationMs: Long,
    ): PlayerEvent.MediaPrepared {
        // extraInfo carries the ad request parameters from getAdsParameter, either joined DAI
        // custom parameters or the query part of the IMA ad URL.
        val logstashMediaInfo = media.buildLogstashMediaInfo(playableMedia)
        return PlayerEvent.MediaPrepared(
            media = logstashMediaInfo,
            extraInfo = playableMedia.getAdsParameter(),
            durationMillis = durationMs,
        )
    }

    override fun buildMediaStartedEvent(
        media: TouTvMediaInfo,
        playableMedia: PlayableMedia,
        durationMs: Long,
    ): PlayerEvent.MediaStarted {
        val logstashMediaInfo = media.buildLogstashMediaInfo(playableMedia)
        return PlayerEvent.MediaStarted(
            media = logstashMediaInfo,
            durationMillis = durationMs
        )
    }

    override fun buildBufferUnderrunResumedEvent(eventInfo: BufferUnderRunInfo<TouTvMediaInfo>): PlayerEvent.MediaBufferUnderrunResumed {
        val logstashMediaInfo = eventInfo.media.buildLogstashMediaInfo(eventInfo.playableMedia)

        // Fetches the player instance for this media id so its track manager can report the
        // bitrate actually downloaded and the user-selected track.
        val videoPlayer = videoPlayerServiceProvider.getService(eventInfo.media.mediaId)

        // The current bitrate is in kbps, the track manager expects bps
        val selectedAutoBitrate = videoPlayer.trackManager.getClosestAvailableBitrate(eventInfo.currentBitrate * 1000)
        // If no closest bitrate is found this is null, and toString() then yields the text "null"
        // in the event.
        val bitrateDownloadingQuality = selectedAutoBitrate?.quality

        val maxBitRateDownloading = videoPlayer.trackManager.selectedVideoTrack?.bitrate?.bitrate
        val maxBitRateDownloadingQuality = videoPlayer.trackManager.selectedVideoTrack?.bitrate?.quality

        // maxBitrate is -1 when the selected track's quality is AUTO or when no track or bitrate
        // is selected; otherwise it is that track's bitrate as a Long. So an AUTO track gives -1,
        // and a fixed track with bitrate 3000000 gives 3000000.
        return PlayerEvent.MediaBufferUnderrunResumed(
            media = logstashMediaInfo,
            connectionType = eventInfo.connectionType,
            networkBandwidth = eventInfo.networkBandwidthKbps,
            bitratePlaying = eventInfo.currentBitrate,
            bitrateDownloading = bitrateDownloadingQuality.toString(),
            maxBitrate = if (maxBitRateDownloadingQuality == Bitrate.Quality.AUTO) -1 else maxBitRateDownloading?.toLong() ?: -1L,
            maxQuality = maxBitRateDownloadingQuality.toString(),
            isAdPlaying = eventInfo.isPlayingAd,
            isSeeking = eventInfo.isSeeking,
            timeSeeked = eventInfo.seekTimeMs,
            durationMillis = eventInfo.durationMs,
        )
    }

    override fun buildMediaStoppedEvent(eventInfo: MediaStoppedInfo<TouTvMediaInfo>): PlayerEvent.MediaStopped {
        val logstashMediaInfo = eventInfo.media.buildLogstashMediaInfo(eventInfo.playableMedia)
        return PlayerEvent.MediaStopped(
            media = logstashMediaInfo,
            connectionType = eventInfo.connectionType,
            networkBandwidth = eventInfo.networkBandwidthKbps,
            playerState = eventInfo.playerState,
            isAdPlaying = eventInfo.isPlayingAd,
            timeSeeked = eventInfo.seekTimeMs,
            durationMillis = eventInfo.firstFrameStartTimestampInSeconds,
            isSuccess = eventInfo.isSuccess,
        )
    }

    override fun buildMediaErrorOccurredEvent(eventInfo: MediaErrorOccurredInfo<TouTvMediaInfo>): PlayerEvent.MediaErrorOccurred {
        val logstashMediaInfo = eventInfo.media.buildLogstashMediaInfo(eventInfo.playableMedia)

        // Repeats the player lookup and bitrate derivation of the buffer-underrun builder, so both
        // events report bitrateDownloading, maxBitrate and maxQuality the same way.
        val videoPlayer = videoPlayerServiceProvider.getService(eventInfo.media.mediaId)
        // The current bitrate is in kbps, the track manager expects bps
        val selectedAutoBitrate = videoPlayer.trackManager.getClosestAvailableBitrate(eventInfo.currentBitrate * 1000)
        val bitrateDownloadingQuality = selectedAutoBitrate?.quality

        val maxBitRateDownloading = videoPlayer.trackManager.selectedVideoTrack?.bitrate?.bitrate
        val maxBitRateDownloadingQuality = videoPlayer.trackManager.selectedVideoTrack?.bitrate?.quality

        // Maps the player's error action to the logged one, and both NONE and CUSTOM are reported
        // as SILENT. Because the when is exhaustive, a new PlayerErrorAction value will fail
        // compilation until it is mapped here.
        val errorActionString = when (eventInfo.playerException.getErrorAction()) {
            PlayerErrorAction.OK_BUTTON -> ErrorAction.OK
            PlayerErrorAction.RETRY_BUTTON -> ErrorAction.RETRY
            PlayerErrorAction.NONE,
            PlayerErrorAction.CUSTOM,
            -> ErrorAction.SILENT
        }

        // The error code gets an "ERREUR-" prefix on the display code, a null exception message
        // becomes an empty string, and the full stack trace is rendered to text by
        // Log.getStackTraceString.
        return PlayerEvent.MediaErrorOccurred(
            media = logstashMediaInfo,
            errorCode = "ERREUR-${eventInfo.playerException.getDisplayErrorCode()}",
            errorMessage = eventInfo.playerException.message ?: "",
            stacktrace = Log.getStackTraceString(eventInfo.playerException),
            isFatal = eventInfo.playerException.isFatal(),
            errorAction = errorActionString,
            connectionType = eventInfo.connectionType,
            networkBandwidth = eventInfo.networkBandwidthKbps,
            isAdPlaying = eventInfo.isPlayingAd,
            isSeeking = eventInfo.isSeeking,
            timeSeeked = eventInfo.seekTimeMs,
            bitratePlaying = eventInfo.currentBitrate,
            bitrateDownloading = bitrateDownloadingQuality.toString(),
            maxBitrate = if (maxBitRateDownloadingQuality == Bitrate.Quality.AUTO) -1 else maxBitRateDownloading?.toLong()
                ?: -1L,
            maxQuality = maxBitRateDownloadingQuality.toString(),
        )
    }

    /**
     * adBreakDuration is only converted with toLong, while the per-ad builders below multiply
     * adDuration by 1000.
     */
    override fun buildAdBreakCompletedEvent(eventInfo: AdBreakCompletedInfo<TouTvMediaInfo>): PlayerEvent.AdBreakCompleted {
        val logstashMediaInfo = eventInfo.mediaInfo.buildLogstashMediaInfo(eventInfo.playableMedia)

        return PlayerEvent.AdBreakCompleted(
            media = logstashMediaInfo,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adBreakIndex = eventInfo.adBreakPosition,
            totalAdsInAdBreak = eventInfo.totalAdsInAdBreak,
            adBreakDurationMillis = eventInfo.adBreakDuration.toLong(),
        )
    }

    override fun buildAdBreakStartedEvent(eventInfo: AdBreakStartedInfo<TouTvMediaInfo>): PlayerEvent.AdBreakStarted {
        val logstashMediaInfo = eventInfo.mediaInfo.buildLogstashMediaInfo(eventInfo.playableMedia)

        return PlayerEvent.AdBreakStarted(
            media = logstashMediaInfo,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adBreakIndex = eventInfo.adBreakPosition,
            totalAdsInAdBreak = eventInfo.totalAdsInAdBreak,
            adBreakDurationMillis = eventInfo.adBreakDuration.toLong(),
        )
    }

    /**
     * adDuration is multiplied by 1000 after conversion, so a value of 15 is logged as 15000.
     */
    override fun buildAdCompletedEvent(eventInfo: AdCompletedInfo<TouTvMediaInfo>): PlayerEvent.AdCompleted {
        val logstashMediaInfo = eventInfo.mediaInfo.buildLogstashMediaInfo(eventInfo.playableMedia)

        return PlayerEvent.AdCompleted(
            media = logstashMediaInfo,
            adId = eventInfo.adId,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adIndex = eventInfo.adPosition,
            adBreakIndex = eventInfo.adBreakPosition,
            totalAdsInAdBreak = eventInfo.totalAdsInAdBreak,
            adDurationMillis = eventInfo.adDuration.toLong() * 1000,
        )
    }

    /**
     * Built the same way as the completed event, so the start and completion records for one ad
     * carry matching index, break and duration fields.
     */
    override fun buildAdStartedEvent(eventInfo: AdStartedInfo<TouTvMediaInfo>): PlayerEvent.AdStarted {
        val logstashMediaInfo = eventInfo.mediaInfo.buildLogstashMediaInfo(eventInfo.playableMedia)

        return PlayerEvent.AdStarted(
            media = logstashMediaInfo,
            adId = eventInfo.adId,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adIndex = eventInfo.adPosition,
            adBreakIndex = eventInfo.adBreakPosition,
            totalAdsInAdBreak = eventInfo.totalAdsInAdBreak,
            adDurationMillis = eventInfo.adDuration.toLong() * 1000,
        )
    }

    /**
     * Same field derivation as the other ad builders. The break type comes from the time offset
     * and the duration is scaled by 1000.
     */
    override fun buildAdTappedEvent(eventInfo: AdTappedInfo<TouTvMediaInfo>): PlayerEvent.AdTapped {
        val mediaInfo = eventInfo.mediaInfo.buildLogstashMediaInfo(eventInfo.playableMedia)

        return PlayerEvent.AdTapped(
            media = mediaInfo,
            adId = eventInfo.adId,
            adIndex = eventInfo.adPosition,
            adBreakIndex = eventInfo.adBreakPosition,
            totalAdsInAdBreak = eventInfo.totalAdsInAdBreak,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adDurationMillis = eventInfo.adDuration.toLong() * 1000,
        )
    }

    /**
     * Shared by every builder. isMainContent is always true, a missing analyticsInfo gives an
     * empty mediaDescription, and DRM counts as present whenever the playable media has any
     * drmInfo.
     */
    private fun TouTvMediaInfo.buildLogstashMediaInfo(
        playableMedia: PlayableMedia?,
    ): LogstashMediaInfo {
        // A null playableMedia or any content type other than HLS, DASH or LOCAL_FILE falls to
        // UNKNOWN.
        val mediaType = when (playableMedia?.contentType) {
            MediaContentType.HLS -> MediaType.HLS
            MediaContentType.DASH -> MediaType.DASH
            MediaContentType.LOCAL_FILE -> MediaType.LOCAL_FILE
            else -> MediaType.UNKNOWN
        }

        return LogstashMediaInfo(
            mediaId = this.mediaId,
            mediaDescription = this.analyticsInfo?.mediaDescription ?: "",
            mediaType = mediaType,
            isDrmProtected = playableMedia?.drmInfo != null,
            isLive = this.isLive,
            isMainContent = true,
            appCode = this.appCode.toString(),
            adsContext = getAdsContext(
                adsConfiguration = playableMedia?.adsConfiguration,
            ),
        )
    }

    /**
     * Order matters. A missing configuration means NO_ADS, a configuration without a live DAI
     * asset key means IMA, and only a configuration with that key is reported as DAI.
     */
    private fun getAdsContext(
        adsConfiguration: AdsConfiguration?,
    ) = when {
        adsConfiguration == null -> AdsContext.NO_ADS
        adsConfiguration.liveDaiAssetKey == null -> AdsContext.IMA
        else -> AdsContext.DAI
    }

    /**
     * For DAI the custom parameters are joined as key=value pairs with "&", so a=1 and b=2 give
     * "a=1&b=2", and a missing configuration or map gives "". Otherwise the ad URL is parsed and
     * only its query string is returned, and a missing URL parses from "" and yields an empty
     * result.
     */
    private fun PlayableMedia.getAdsParameter() = when (isDai) {
        true -> {
            adsConfiguration?.customParameters
                ?.map { "${it.key}=${it.value}" }
                ?.joinToString(separator = "&")
                .orEmpty()
        }
        false -> {
            val uri = Uri.parse(adsConfiguration?.url.orEmpty())
            uri.query ?: ""
        }
    }

    /**
     * The sign of the ad time offset picks the label. Exactly 0.0 gives "PreRoll", -1.0 or any
     * other negative gives "EndRoll", and 300.0 or any other positive gives "MidRoll".
     */
    private fun Double.toAdBreakType() = when {
        this == 0.0 -> "PreRoll"
        this < 0.0 -> "EndRoll"
        else -> "MidRoll"
    }
}
