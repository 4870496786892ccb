package com.syvetro.fx.analytics.models

/**
 * A navigation (state) to track, with its data.
 */
data class NavigationMeta(
    val name: String,
    val contextData: Map<String, String> = emptyMap()
)
