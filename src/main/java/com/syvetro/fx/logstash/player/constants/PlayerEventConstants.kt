/*
 * Groups the fixed strings for player quality-of-service events: event type names, the dotted keys
 * naming each field of an event, and the allowed values for some fields. Each entry is a const val
 * that Kotlin inlines at every use, so the string text, not the property name, is what each use
 * carries.
 */
package com.syvetro.fx.logstash.player.constants

object PlayerEventConstants {
    /**
     * All types share the player.qos prefix; the ad entries keep "media" in the property name but
     * not in the string, e.g. mediaAdStarted is player.qos.adStarted.
     */
    object EventType {
        const val mediaRequested = "player.qos.mediaRequested"
        const val mediaStarted = "player.qos.mediaStarted"
        const val mediaStopped = "player.qos.mediaStopped"
        const val mediaPrepared = "player.qos.mediaPrepared"
        const val mediaErrorOccurred = "player.qos.mediaErrorOccurred"
        const val mediaAdStarted = "player.qos.adStarted"
        const val mediaAdCompleted = "player.qos.adCompleted"
        const val mediaAdBreakStarted = "player.qos.adBreakStarted"
        const val mediaAdBreakCompleted = "player.qos.adBreakCompleted"
        const val mediaAdTapped = "player.qos.adTapped"
        const val mediaBufferUnderrunResumed = "player.qos.bufferUnderrunResumed"
    }

    /**
     * Every key starts with rc. and is grouped by its next segment (media, session, exception,
     * network, context, ad, adBreak); keys ending in Ms name millisecond fields, and the bandwidth
     * key ends in Kbps.
     */
    object EventKeys {
        const val mediaId = "rc.media.id"
        const val mediaKey = "rc.media.key"
        const val appCode = "rc.media.appCode"
        const val mediaType = "rc.media.type"
        const val mediaFormat = "rc.media.format"
        const val streamType = "rc.media.streamType"
        const val isDrm = "rc.media.isDrm"
        const val durationMs = "rc.durationMs"
        const val startTimestamp = "rc.session.startTimestamp"
        const val isSuccess = "rc.media.isSuccess"
        const val errorCode = "rc.exception.errorCode"
        const val errorMessage = "rc.exception.message"
        const val stacktrace = "rc.exception.stacktrace"
        const val isFatal = "rc.exception.isFatal"
        const val errorAction = "rc.exception.action"
        const val connectionType = "rc.network.connectionType"
        const val networkBandwidth = "rc.network.bandwidthKbps"
        const val networkBandwidthDescription = "rc.network.bandwidthDescription"
        const val currentBitrate = "rc.context.currentBitrate"
        const val currentBitrateDescription = "rc.context.currentBitrateDescription"
        const val selectedBitrate = "rc.context.selectedBitrate"
        const val selectedBitrateDescription = "rc.context.selectedBitrateDescription"
        const val adsContext = "rc.context.ad.type"
        const val adsParameters = "rc.context.ad.params"
        const val adId = "rc.ad.id"
        const val adPosition = "rc.ad.position"
        const val adbreakRollType = "rc.adBreak.rollType"
        const val adDuration = "rc.ad.durationMs"
        const val adBreakNumberOfAds = "rc.adBreak.numberOfAds"
        const val adBreakPosition = "rc.adBreak.position"
        const val adBreakDuration = "rc.adBreak.durationMs"
        const val playerState = "rc.context.playerState"
        const val seekTimeMs = "rc.context.seekTimeMs"
        const val isSeeking = "rc.context.isSeeking"
        const val isPlayingAd = "rc.context.isPlayingAd"
    }

    /**
     * Bandwidth buckets ordered from verySmall to veryLarge, with unknown for no reading; no
     * thresholds are defined here.
     */
    object NetworkBandwidthDescription {
        const val unknown = "unknown"
        const val verySmall = "verySmall"
        const val small = "small"
        const val medium = "medium"
        const val large = "large"
        const val veryLarge = "veryLarge"
    }

    /**
     * Mixes delivery formats (hls, dash, progressive, local_file), media kinds (audio, video) and
     * stream kinds (on_demand, live); the object does not say which key each value goes with.
     */
    object MediaFormatValues {
        const val hls = "hls"
        const val progressive = "progressive"
        const val audio = "audio"
        const val video = "video"
        const val onDemand = "on_demand"
        const val live = "live"
        const val dash = "dash"
        const val localFile = "local_file"
    }

    /**
     * fiveG and threeG are the uppercase strings 5G and 3G, unlike the other lowercase entries, so
     * case-sensitive matches need that exact text.
     */
    object ConnectionTypeValues {
        const val wifi = "wifi"
        const val mobile = "mobile"
        const val lte = "lte"
        const val fiveG = "5G"
        const val threeG = "3G"
        const val unknown = "unknown"
    }

    /**
     * Roll types are PascalCase strings, unlike every other value set in this object.
     */
    object AdBreakRollTypeValues {
        const val midRoll = "MidRoll"
        const val preRoll = "PreRoll"
        const val endRoll = "EndRoll"
    }
}
