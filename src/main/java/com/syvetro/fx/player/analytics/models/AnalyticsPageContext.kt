package com.syvetro.fx.player.analytics.models

/**
 * The page a playback was started from: its name, and the module and position in it.
 */
data class AnalyticsPageContext(
    val pageName: String? = null,
    val pageModule: String? = null,
    val pageModulePosition: String? = null
)
