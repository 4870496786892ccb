/*
 * Pairs a time-shift duration, 60 seconds by default, with a list of scheduled tags, empty by
 * default.
 */
package com.syvetro.fx.player.ads.models

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

internal data class AdsLiveSchedule(
    val timeShiftDuration: Duration = 60.seconds,
    val scheduledTags: List<AdsLiveScheduleTag> = emptyList()
)
