/*
 * Turns the player's analytics info objects for TouTvMediaInfo into Logstash PlayerEvent values,
 * one builder override per event kind, for the generic base service to send. Every builder passes
 * its media through buildLogstashMediaInfo, which derives stream type, DRM, live state and ads
 * context from the optional PlayableMedia. The buffer-underrun and error builders also fetch the
 * video player service for the media id and read its track manager. The ad builders share the
 * time-offset-to-break-type mapping and scale ad durations by 1000.
 */
package tv.tou.android.logstash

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

import javax.inject.Inject

import tv.tou.android.interactors.video.extensions.getDisplayErrorCode
import tv.tou.android.interactors.video.extensions.getErrorAction
import tv.tou.android.interactors.video.extensions.isFatal
import tv.tou.android.interactors.video.models.Bitrate
import tv.tou.android.interactors.video.models.PlayerErrorAction
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface

/**
 * Only videoPlayerServiceProvider is kept as a property, for the track lookups in the underrun and
 * error builders; the other dependencies go straight to the base class.
 */
class ToutvAnalyticsLogstashPlayerEventService @Inject constructor(
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    logstashService: LogstashPlayerEventServiceInterface,
    connectivityService: ConnectionStatusServiceInterface,
    logger: LoggerServiceInterface,
    appStateService: AppStateServiceInterface
) : AnalyticsLogstashPlayerEventService<TouTvMediaInfo>(
    logstashService,
    connectivityService,
    logger,
    appStateService
) {

    /**
     * No PlayableMedia exists yet at request time, so the media info reports type UNKNOWN,
     * isDrmProtected false and adsContext NO_ADS.
     */
    override fun buildMediaRequestedEvent(media: TouTvMediaInfo): PlayerEvent.MediaRequested {
        return PlayerEvent.MediaRequested(
            media = buildLogstashMediaInfo(media, playableMedia = null)
        )
    }

    /**
     * adsParameters comes from the adsParameter extension below: DAI custom parameters for DAI
     * media, otherwise the query string of the ad URL.
     */
    override fun buildMediaPreparedEvent(
        media: TouTvMediaInfo,
        playableMedia: PlayableMedia,
        durationMs: Long
    ): PlayerEvent.MediaPrepared {
        return PlayerEvent.MediaPrepared(
            media = buildLogstashMediaInfo(media, playableMedia),
            sessionDurationInMs = durationMs,
            adsParameters = playableMedia.adsParameter
        )
    }

    override fun buildMediaStartedEvent(
        media: TouTvMediaInfo,
        playableMedia: PlayableMedia,
        durationMs: Long
    ): PlayerEvent.MediaStarted {
        return PlayerEvent.MediaStarted(
            media = buildLogstashMediaInfo(media, playableMedia),
            sessionDurationInMs = durationMs
        )
    }

    /**
     * Reads the live state of the player for this media id, so the reported track reflects the
     * player at the moment the event is built, not when the underrun began.
     */
    override fun buildBufferUnderrunResumedEvent(
        eventInfo: BufferUnderRunInfo<TouTvMediaInfo>
    ): PlayerEvent.MediaBufferUnderrunResumed {
        val playerService =
            videoPlayerServiceProvider.getService(eventInfo.media.mediaId)
        // currentBitrate is reported in kbps, so it is multiplied by 1000 before matching against
        // available tracks; for example, 2500 becomes 2,500,000. If no track matches, the null
        // quality turns into the string "null" in currentQuality.
        val bitrate =
            playerService.trackManager.getClosestAvailableBitrate(eventInfo.currentBitrate * 1000)
        return PlayerEvent.MediaBufferUnderrunResumed(
            media = buildLogstashMediaInfo(eventInfo.media, eventInfo.playableMedia),
            connectionType = eventInfo.connectionType,
            networkBandwidthInKbps = eventInfo.networkBandwidthKbps,
            currentBitrateInKbps = eventInfo.currentBitrate,
            currentQuality = bitrate?.quality.toString(),
            // -1 when no track is selected or the selected quality is AUTO
            currentAdaptiveBitrateInKbps = playerService.trackManager.selectedVideoTrack?.bitrate?.bitrate?.toLong()
                .takeIf { playerService.trackManager.selectedVideoTrack?.bitrate?.quality != Bitrate.Quality.AUTO }
                ?: -1L,
            currentAdaptiveQuality = playerService.trackManager.selectedVideoTrack?.bitrate?.quality.toString(),
            isPlayingAd = eventInfo.isPlayingAd,
            isSeeking = eventInfo.isSeeking,
            seekTimeInMs = eventInfo.seekTimeMs,
            sessionDurationInMs = eventInfo.durationMs
        )
    }

    /**
     * Unlike the underrun and error builders, this one copies fields straight from eventInfo and
     * never queries the player service.
     */
    override fun buildMediaStoppedEvent(
        eventInfo: MediaStoppedInfo<TouTvMediaInfo>
    ): PlayerEvent.MediaStopped {
        return PlayerEvent.MediaStopped(
            media = buildLogstashMediaInfo(eventInfo.media, eventInfo.playableMedia),
            connectionType = eventInfo.connectionType,
            networkBandwidthInKbps = eventInfo.networkBandwidthKbps,
            playerState = eventInfo.playerState,
            isPlayingAd = eventInfo.isPlayingAd,
            seekTimeInMs = eventInfo.seekTimeMs,
            firstFrameStartTimestampInSeconds = eventInfo.firstFrameStartTimestampInSeconds,
            isSuccess = eventInfo.isSuccess
        )
    }

    override fun buildMediaErrorOccurredEvent(
        eventInfo: MediaErrorOccurredInfo<TouTvMediaInfo>
    ): PlayerEvent.MediaErrorOccurred {
        // Same track lookup as in the underrun builder, so the error event carries the same
        // bitrate and quality fields.
        val playerService =
            videoPlayerServiceProvider.getService(eventInfo.media.mediaId)
        val bitrate =
            playerService.trackManager.getClosestAvailableBitrate(eventInfo.currentBitrate * 1000)
        // The when covers every PlayerErrorAction with no else branch, so adding an enum value
        // forces this mapping to be updated. NONE and CUSTOM both map to SILENT.
        val errorAction = when (eventInfo.playerException.getErrorAction()) {
            PlayerErrorAction.NONE -> ErrorAction.SILENT
            PlayerErrorAction.RETRY_BUTTON -> ErrorAction.RETRY
            PlayerErrorAction.OK_BUTTON -> ErrorAction.OK
            PlayerErrorAction.CUSTOM -> ErrorAction.SILENT
        }
        // The error code is the display code with an "ERREUR-" prefix. A null exception message
        // becomes an empty string, and the full stack trace is rendered by
        // Log.getStackTraceString.
        return PlayerEvent.MediaErrorOccurred(
            media = buildLogstashMediaInfo(eventInfo.media, eventInfo.playableMedia),
            errorCode = "ERREUR-${eventInfo.playerException.getDisplayErrorCode()}",
            errorMessage = eventInfo.playerException.message.orEmpty(),
            stacktrace = Log.getStackTraceString(eventInfo.playerException),
            isFatal = eventInfo.playerException.isFatal(),
            errorAction = errorAction,
            connectionType = eventInfo.connectionType,
            networkBandwidthInKbps = eventInfo.networkBandwidthKbps,
            isPlayingAd = eventInfo.isPlayingAd,
            isSeeking = eventInfo.isSeeking,
            seekTimeInMs = eventInfo.seekTimeMs,
            currentBitrateInKbps = eventInfo.currentBitrate,
            currentQuality = bitrate?.quality.toString(),
            // -1 when no track is selected or the selected quality is AUTO
            currentAdaptiveBitrateInKbps = playerService.trackManager.selectedVideoTrack?.bitrate?.bitrate?.toLong()
                .takeIf { playerService.trackManager.selectedVideoTrack?.bitrate?.quality != Bitrate.Quality.AUTO }
                ?: -1L,
            currentAdaptiveQuality = playerService.trackManager.selectedVideoTrack?.bitrate?.quality.toString()
        )
    }

    /**
     * The break duration goes through toLong() with no scaling, whereas the single-ad builders
     * below multiply adDuration by 1000.
     */
    override fun buildAdBreakCompletedEvent(
        eventInfo: AdBreakCompletedInfo<TouTvMediaInfo>
    ): PlayerEvent.AdBreakCompleted {
        return PlayerEvent.AdBreakCompleted(
            media = buildLogstashMediaInfo(eventInfo.mediaInfo, eventInfo.playableMedia),
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adBreakPosition = eventInfo.adBreakPosition,
            adBreakAdsCount = eventInfo.totalAdsInAdBreak,
            adBreakDurationInMs = eventInfo.adBreakDuration.toLong()
        )
    }

    /**
     * Built the same way as the completed-break event, so the two carry matching break type,
     * position, count and duration for one break.
     */
    override fun buildAdBreakStartedEvent(
        eventInfo: AdBreakStartedInfo<TouTvMediaInfo>
    ): PlayerEvent.AdBreakStarted {
        return PlayerEvent.AdBreakStarted(
            media = buildLogstashMediaInfo(eventInfo.mediaInfo, eventInfo.playableMedia),
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adBreakPosition = eventInfo.adBreakPosition,
            adBreakAdsCount = eventInfo.totalAdsInAdBreak,
            adBreakDurationInMs = eventInfo.adBreakDuration.toLong()
        )
    }

    /**
     * adDuration is multiplied by 1000 to fill the InMs field; for example, 15 becomes 15000. This
     * happens after toLong(), so any fractional part is dropped before scaling.
     */
    override fun buildAdCompletedEvent(
        eventInfo: AdCompletedInfo<TouTvMediaInfo>
    ): PlayerEvent.AdCompleted {
        return PlayerEvent.AdCompleted(
            media = buildLogstashMediaInfo(eventInfo.mediaInfo, eventInfo.playableMedia),
            adId = eventInfo.adId,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adPosition = eventInfo.adPosition,
            adBreakPosition = eventInfo.adBreakPosition,
            adBreakAdsCount = eventInfo.totalAdsInAdBreak,
            adDurationInMs = eventInfo.adDuration.toLong() * 1000
        )
    }

    /**
     * Fields are identical to the completed-ad event. Any change to how ad fields are derived has
     * to be made in the started, completed and tapped builders alike.
     */
    override fun buildAdStartedEvent(
        eventInfo: AdStartedInfo<TouTvMediaInfo>
    ): PlayerEvent.AdStarted {
        return PlayerEvent.AdStarted(
            media = buildLogstashMediaInfo(eventInfo.mediaInfo, eventInfo.playableMedia),
            adId = eventInfo.adId,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adPosition = eventInfo.adPosition,
            adBreakPosition = eventInfo.adBreakPosition,
            adBreakAdsCount = eventInfo.totalAdsInAdBreak,
            adDurationInMs = eventInfo.adDuration.toLong() * 1000
        )
    }

    /**
     * Same derivation as the other single-ad events, including the ×1000 duration scaling.
     */
    override fun buildAdTappedEvent(
        eventInfo: AdTappedInfo<TouTvMediaInfo>
    ): PlayerEvent.AdTapped {
        return PlayerEvent.AdTapped(
            media = buildLogstashMediaInfo(eventInfo.mediaInfo, eventInfo.playableMedia),
            adId = eventInfo.adId,
            adBreakType = eventInfo.adTimeOffset.toAdBreakType(),
            adPosition = eventInfo.adPosition,
            adBreakPosition = eventInfo.adBreakPosition,
            adBreakAdsCount = eventInfo.totalAdsInAdBreak,
            adDurationInMs = eventInfo.adDuration.toLong() * 1000
        )
    }

    /**
     * Shared by every builder. playableMedia is null only for MediaRequested. A missing
     * analyticsInfo gives an empty description, and canCast is reported as true for all media.
     */
    private fun buildLogstashMediaInfo(
        media: TouTvMediaInfo,
        playableMedia: PlayableMedia?
    ): LogstashMediaInfo {
        return LogstashMediaInfo(
            mediaId = media.mediaId,
            description = media.analyticsInfo?.mediaDescription.orEmpty(),
            type = when (playableMedia?.contentType) {
                // A null playableMedia or any content type other than these three falls to
                // UNKNOWN.
                MediaContentType.HLS -> MediaType.HLS
                MediaContentType.DASH -> MediaType.DASH
                MediaContentType.LOCAL_FILE -> MediaType.LOCAL_FILE
                else -> MediaType.UNKNOWN
            },
            isDrmProtected = playableMedia?.drmInfo != null,
            isLive = media.isLive,
            canCast = true,
            appCode = media.appCode.toString(),
            adsContext = getAdsContext(playableMedia?.adsConfiguration)
        )
    }

    /**
     * Order matters: a missing configuration means NO_ADS. A configuration without a live DAI
     * asset key counts as IMA, and only one that has a key counts as DAI.
     */
    private fun getAdsContext(adsConfiguration: AdsConfiguration?): AdsContext {
        return when {
            adsConfiguration == null -> AdsContext.NO_ADS
            adsConfiguration.liveDaiAssetKey == null -> AdsContext.IMA
            else -> AdsContext.DAI
        }
    }

    /**
     * For DAI media, each custom parameter is joined as key=value with "&"; for example, {a=1,
     * b=2} gives "a=1&b=2". A missing configuration or map gives "".
     */
    private val PlayableMedia.adsParameter: String
        get() {
            return if (isDai()) {
                adsConfiguration?.customParameters?.map { entry -> "${entry.key}=${entry.value}" }
                    ?.joinToString(separator = "&").orEmpty()
            } else {
                // Non-DAI media report the raw query part of the ad URL. A missing URL, or one
                // without a query, yields "".
                Uri.parse(adsConfiguration?.url.orEmpty()).query ?: ""
            }
        }

    /**
     * Maps an ad break's time offset to its type: 0.0 is PreRoll, a negative offset is EndRoll and
     * any positive offset is MidRoll. For example, 600.0 gives MidRoll and -1.0 gives EndRoll. NaN
     * fails both comparisons, so it also becomes MidRoll.
     */
    private fun Double.toAdBreakType(): String {
        return when {
            this == 0.0 -> "PreRoll"
            this < 0.0 -> "EndRoll"
            else -> "MidRoll"
        }
    }
}
