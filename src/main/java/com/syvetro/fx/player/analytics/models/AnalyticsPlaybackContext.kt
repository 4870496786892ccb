package com.syvetro.fx.player.analytics.models

/**
 * How a playback started: by the user (active play) or by chaining (auto relay), and from which
 * page.
 */
data class AnalyticsPlaybackContext(
    val activePlay: Boolean,
    val autoRelay: Boolean,
    val continued: Boolean = false,
    val pageContext: AnalyticsPageContext? = null
) {
    val isActivePlay: Boolean get() = activePlay
    val isPassivePlay: Boolean get() = !activePlay
    val isAutoRelay: Boolean get() = autoRelay
    val isContinued: Boolean get() = continued
    val analyticsPageContext: AnalyticsPageContext? get() = pageContext
}
