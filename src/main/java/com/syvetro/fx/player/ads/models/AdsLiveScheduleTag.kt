/*
 * Pairs a start timestamp with string key-value parameters for one scheduled tag.
 */
package com.syvetro.fx.player.ads.models

import datetime.Timestamp

internal data class AdsLiveScheduleTag(
    val isoStartTime: Timestamp,
    val tagParams: Map<String, String>
)
