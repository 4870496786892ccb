package com.syvetro.fx.logstash.player.extensions

import com.syvetro.fx.core.extensions.plus
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.logstash.player.models.LogstashMediaInfo
import com.syvetro.fx.logstash.player.models.MediaType
import com.syvetro.fx.logstash.player.models.PlayerEvent

/**
 * Mapping of a [PlayerEvent.MediaRequested] to [LogstashEvent] with all key/values within the
 * [PlayerEvent.MediaRequested.media].
 *
 * @receiver [PlayerEvent.MediaRequested] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.MediaRequested.eventType] and using
 * all the media key/value pairs.
 */
fun PlayerEvent.MediaRequested.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media)
)

/**
 * Mapping of a [PlayerEvent.MediaPrepared] to [LogstashEvent] with all key/values within the
 * [PlayerEvent.MediaPrepared.media] as well as the [PlayerEvent.MediaPrepared.durationMs] and
 * [PlayerEvent.MediaPrepared.adsParameters].
 *
 * @receiver [PlayerEvent.MediaPrepared] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.MediaPrepared.eventType] and using
 * all media key/value pairs and other player event details.
 */
fun PlayerEvent.MediaPrepared.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.durationMs" to toLowerCaseString(durationMs),
        "rc.context.ad.params" to adsParameters
    )
)

/**
 * Mapping of a [PlayerEvent.MediaStarted] to [LogstashEvent] with all key/values within the
 * [PlayerEvent.MediaStarted.media] as well as the [PlayerEvent.MediaStarted.durationMs].
 *
 * @receiver [PlayerEvent.MediaStarted] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.MediaStarted.eventType] and using
 * all media key/value pairs and other player event details.
 */
fun PlayerEvent.MediaStarted.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.durationMs" to toLowerCaseString(durationMs)
    )
)

/**
 * Mapping of a [PlayerEvent.MediaBufferUnderrunResumed] to [LogstashEvent] with all key/values
 * within the [PlayerEvent.MediaBufferUnderrunResumed.media] as well as player details.
 *
 * @receiver [PlayerEvent.MediaBufferUnderrunResumed] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.MediaBufferUnderrunResumed.eventType] and using
 * all media key/value pairs and other player event details.
 */
fun PlayerEvent.MediaBufferUnderrunResumed.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.network.connectionType" to buildConnectionType(connectionType),
        "rc.network.bandwidthKbps" to toLowerCaseString(networkBandwidthKbps),
        "rc.network.bandwidthDescription" to buildNetworkBandwidthDescription(networkBandwidthKbps),
        "rc.context.currentBitrate" to toLowerCaseString(currentBitrate),
        "rc.context.currentBitrateDescription" to currentBitrateDescription,
        "rc.context.selectedBitrate" to selectedBitrate.toString(),
        "rc.context.selectedBitrateDescription" to selectedBitrateDescription,
        "rc.context.isPlayingAd" to toLowerCaseString(isPlayingAd),
        "rc.context.isSeeking" to toLowerCaseString(isSeeking),
        "rc.context.seekTimeMs" to toLowerCaseString(seekTimeMs),
        "rc.durationMs" to toLowerCaseString(durationMs)
    )
)

/**
 * Mapping of a [PlayerEvent.MediaStopped] to [LogstashEvent] with all key/values within the
 * [PlayerEvent.MediaStopped.media] as well as player and session details.
 *
 * @receiver [PlayerEvent.MediaStopped] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.MediaStopped.eventType] and using
 * all media key/value pairs and other player event details.
 */
fun PlayerEvent.MediaStopped.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.network.connectionType" to buildConnectionType(connectionType),
        "rc.network.bandwidthKbps" to toLowerCaseString(networkBandwidthKbps),
        "rc.network.bandwidthDescription" to buildNetworkBandwidthDescription(networkBandwidthKbps),
        "rc.context.playerState" to toLowerCaseString(playerState),
        "rc.context.isPlayingAd" to toLowerCaseString(isPlayingAd),
        "rc.context.seekTimeMs" to toLowerCaseString(seekTimeMs),
        "rc.session.startTimestamp" to toLowerCaseString(startTimestamp),
        "rc.media.isSuccess" to toLowerCaseString(isSuccess)
    )
)

/**
 * Mapping of a [PlayerEvent.MediaErrorOccurred] to [LogstashEvent] with all key/values within the
 * [PlayerEvent.MediaErrorOccurred.media] as well as player and error details.
 *
 * @receiver [PlayerEvent.MediaErrorOccurred] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.MediaErrorOccurred.eventType] and using
 * all media key/value pairs and other player and error details.
 */
fun PlayerEvent.MediaErrorOccurred.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.exception.errorCode" to errorCode,
        "rc.exception.message" to errorMessage,
        "rc.exception.stacktrace" to stacktrace,
        "rc.exception.isFatal" to toLowerCaseString(isFatal),
        "rc.exception.action" to toLowerCaseString(errorAction),
        "rc.network.connectionType" to buildConnectionType(connectionType),
        "rc.network.bandwidthKbps" to toLowerCaseString(networkBandwidthKbps),
        "rc.network.bandwidthDescription" to buildNetworkBandwidthDescription(networkBandwidthKbps),
        "rc.context.isPlayingAd" to toLowerCaseString(isPlayingAd),
        "rc.context.isSeeking" to toLowerCaseString(isSeeking),
        "rc.context.seekTimeMs" to toLowerCaseString(seekTimeMs),
        "rc.context.currentBitrate" to toLowerCaseString(currentBitrate),
        "rc.context.currentBitrateDescription" to currentBitrateDescription,
        "rc.context.selectedBitrate" to selectedBitrate.toString(),
        "rc.context.selectedBitrateDescription" to selectedBitrateDescription
    )
)

/**
 * Mapping of a [PlayerEvent.AdBreakStarted] to [LogstashEvent] with all key/values within the
 * [AdBreakStarted.media] and the ad break details like roll type, position, etc.
 *
 * @receiver [PlayerEvent.AdBreakStarted] to convert.
 * @return [LogstashEvent] created using the [PlayerEvent.AdBreakStarted.eventType] and using
 * all media key/value pairs and ad break details.
 */
fun PlayerEvent.AdBreakStarted.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.adBreak.rollType" to adBreakRollType,
        "rc.adBreak.position" to toLowerCaseString(adBreakPosition),
        "rc.adBreak.numberOfAds" to toLowerCaseString(numberOfAds),
        "rc.adBreak.durationMs" to toLowerCaseString(adBreakDurationMs)
    )
)

/**
 * Mapping of a [AdStarted] to [LogstashEvent] with all key/values within the
 * [AdStarted.media] and the ad details like id, roll type, position, etc.
 *
 * @receiver [AdStarted] to convert.
 * @return [LogstashEvent] created using the [AdStarted.eventType] and using
 * all media key/value pairs and ad details.
 */
fun PlayerEvent.AdStarted.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.ad.id" to adId,
        "rc.adBreak.rollType" to adBreakRollType,
        "rc.adBreak.numberOfAds" to toLowerCaseString(numberOfAds),
        "rc.ad.position" to toLowerCaseString(adPosition),
        "rc.adBreak.position" to toLowerCaseString(adBreakPosition),
        "rc.ad.durationMs" to toLowerCaseString(adDurationMs)
    )
)

/**
 * Mapping of a [AdTapped] to [LogstashEvent] with all key/values within the
 * [AdTapped.media] and the ad details like id, roll type, position, etc.
 *
 * @receiver [AdTapped] to convert.
 * @return [LogstashEvent] created using the [AdTapped.eventType] and using
 * all media key/value pairs and ad details.
 */
fun PlayerEvent.AdTapped.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.ad.id" to adId,
        "rc.adBreak.rollType" to adBreakRollType,
        "rc.adBreak.numberOfAds" to toLowerCaseString(numberOfAds),
        "rc.ad.position" to toLowerCaseString(adPosition),
        "rc.adBreak.position" to toLowerCaseString(adBreakPosition),
        "rc.ad.durationMs" to toLowerCaseString(adDurationMs)
    )
)

/**
 * Mapping of a [AdCompleted] to [LogstashEvent] with all key/values within the
 * [AdCompleted.media] and the ad details like id, roll type, position, etc.
 *
 * @receiver [AdCompleted] to convert.
 * @return [LogstashEvent] created using the [AdCompleted.eventType] and using
 * all media key/value pairs and ad details.
 */
fun PlayerEvent.AdCompleted.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.ad.id" to adId,
        "rc.adBreak.rollType" to adBreakRollType,
        "rc.adBreak.numberOfAds" to toLowerCaseString(numberOfAds),
        "rc.ad.position" to toLowerCaseString(adPosition),
        "rc.adBreak.position" to toLowerCaseString(adBreakPosition),
        "rc.ad.durationMs" to toLowerCaseString(adDurationMs)
    )
)

/**
 * Mapping of a [AdBreakCompleted] to [LogstashEvent] with all key/values within the
 * [AdBreakCompleted.media] and the ad break details like roll type, position, etc.
 *
 * @receiver [AdBreakCompleted] to convert.
 * @return [LogstashEvent] created using the [AdBreakCompleted.eventType] and using
 * all media key/value pairs and ad break details.
 */
fun PlayerEvent.AdBreakCompleted.toLogstashEvent() = LogstashEvent(
    eventType,
    toKeyValueMap(media).plus(
        "rc.adBreak.rollType" to adBreakRollType,
        "rc.adBreak.position" to toLowerCaseString(adBreakPosition),
        "rc.adBreak.numberOfAds" to toLowerCaseString(numberOfAds),
        "rc.adBreak.durationMs" to toLowerCaseString(adBreakDurationMs)
    )
)

/**
 * Create a map containing all the key values representing the logstash media info.
 *
 * @return a [Map] of key/values representing the [LogstashMediaInfo].
 */
private fun toKeyValueMap(mediaInfo: LogstashMediaInfo) = mapOf(
    "rc.media.id" to mediaInfo.id,
    "rc.media.key" to mediaInfo.description,
    "rc.media.format" to when (mediaInfo.type) {
        // This when is used as a value with no else, so a new MediaType constant must be mapped
        // here before the code compiles. The formats are fixed lowercase literals, so renaming a
        // constant leaves the logged value unchanged. The LOCAL_FILE value keeps its underscore as
        // "local_file".
        MediaType.HLS -> "hls"
        // "dash" is logged in lowercase like the other formats, so consumers can compare formats
        // without case folding.
        MediaType.DASH -> "dash"
        MediaType.LOCAL_FILE -> "local_file"
        MediaType.PROGRESSIVE -> "progressive"
        // UNKNOWN logs an empty "rc.media.format", not the word "unknown". Consumers must treat an
        // empty format as unknown.
        MediaType.UNKNOWN -> ""
    },
    "rc.media.type" to if (mediaInfo.isVideo) "video" else "audio",
    "rc.media.streamType" to if (mediaInfo.isLive) "live" else "on_demand",
    "rc.media.isDrm" to mediaInfo.isDrm.toString(),
    "rc.media.appCode" to mediaInfo.appCode,
    "rc.context.ad.type" to toLowerCaseString(mediaInfo.adsContext)
)

/**
 * Create a string representation of the [ConnectionType] causing the support of the following values:
 * - unknown
 * - wifi
 * - mobile
 * - 3G
 * - lte
 * - 5G
 *
 * @return a [String] representation of the [ConnectionType].
 */
private fun buildConnectionType(connectionType: ConnectionType) = when (connectionType) {
    // This when is used as a value and has no else, so it must stay exhaustive. Adding a
    // ConnectionType constant will not compile until it gets a string here. The strings are
    // literals rather than enum names, so renaming a constant does not change what is logged.
    ConnectionType.UNKNOWN -> "unknown"
    ConnectionType.WIFI -> "wifi"
    ConnectionType.MOBILE -> "mobile"
    // "3G" and "5G" keep their uppercase G because this result is logged as is and never passes
    // through toLowerCaseString. Every other connection value is lowercase, so matching on these
    // fields must use the exact case.
    ConnectionType.THREE_G -> "3G"
    // "lte" is lowercase, unlike the "3G" and "5G" values next to it.
    ConnectionType.LTE -> "lte"
    ConnectionType.FIVE_G -> "5G"
}

/**
 * Global transformation of the given [value] using the [toString] and [toLowerCase] operations.
 *
 * @return a [String] representation of the given [value].
 */
private fun toLowerCaseString(value: Any) = value.toString().toLowerCase()

/**
 * Determine the bandwidth description based on [bandwidthKbps] using the following classification:
 * - verySmall = 1 to 128 kbps
 * - small = 129 to 512 kbps
 * - medium = 513 to 2 048 kbps
 * - large = 2 049 to 8 192 kbps
 * - veryLarge = more than or equal to 8 193 kbps
 *
 * @param bandwidthKbps a [Long] representing the device/service bandwidth.
 * @return a [String] describing the bandwidth category based on the [bandwidthKbps] and the
 * classification above, or "unknown" for values below 1 kbps.
 */
private fun buildNetworkBandwidthDescription(bandwidthKbps: Long) = when {
    // Bounds are inclusive and the ranges touch without gaps or overlap, so each value matches
    // exactly one branch and their order does not matter. For example, 128 gives "verySmall", 129
    // gives "small", 2048 gives "medium" and 2049 gives "large". Zero and negative values match no
    // range and fall through to "unknown".
    1 <= bandwidthKbps && 128 >= bandwidthKbps -> "verySmall"
    // For example, 300 kbps falls in 129..512 and gives "small". The lower bound 129 is the first
    // value above "verySmall".
    129 <= bandwidthKbps && 512 >= bandwidthKbps -> "small"
    // For example, 1500 kbps falls in 513..2048 and gives "medium".
    513 <= bandwidthKbps && 2048 >= bandwidthKbps -> "medium"
    // For example, 5000 kbps falls in 2049..8192 and gives "large". The upper bound 8192 is still
    // "large", and 8193 moves to "veryLarge".
    2049 <= bandwidthKbps && 8192 >= bandwidthKbps -> "large"
    // This is the only open-ended range, so every value from 8193 up to Long.MAX_VALUE is
    // "veryLarge".
    8193 <= bandwidthKbps -> "veryLarge"
    else -> "unknown"
}
