/*
 * Wraps a callback that acts on a media tracking session.
 */
package com.syvetro.fx.analytics

import com.syvetro.fx.analytics.media.MediaTrackingSession

data class AnalyticsAction(
    val doAction: (MediaTrackingSession) -> Unit,
)
