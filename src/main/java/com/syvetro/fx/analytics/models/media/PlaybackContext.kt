/*
 * Holds the flags telling how a tracked playback began and is shown, with its analytics page
 * context.
 */
package com.syvetro.fx.analytics.models.media

import com.syvetro.fx.metadata.contracts.media.AnalyticsPageContext

/**
 * How a tracked playback started and is shown.
 */
data class PlaybackContext(
    val isVideoFullScreen: Boolean,
    val isAutoRelay: Boolean,
    val isSeekResuming: Boolean,
    val analyticsPageContext: AnalyticsPageContext = AnalyticsPageContext(),
    val isPassivePlay: Boolean = false,
    val isContinued: Boolean = false
) {
    /**
     * Alias of analyticsPageContext; it returns the default AnalyticsPageContext() when none was
     * passed.
     */
    val pageContext: AnalyticsPageContext get() = analyticsPageContext
}
