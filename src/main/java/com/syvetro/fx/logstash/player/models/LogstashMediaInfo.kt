/*
 * Carries the media fields attached to each player event. The constructor parameters mediaId and
 * isDrmProtected are exposed as id and isDrm.
 */
package com.syvetro.fx.logstash.player.models

/**
 * The media fields sent with every player event.
 */
class LogstashMediaInfo(
    mediaId: String,
    val description: String,
    val type: MediaType,
    isDrmProtected: Boolean,
    val isLive: Boolean,
    val canCast: Boolean,
    val appCode: String,
    val adsContext: AdsContext,
    val isVideo: Boolean = true
) {
    val id: String = mediaId
    val isDrm: Boolean = isDrmProtected
}
