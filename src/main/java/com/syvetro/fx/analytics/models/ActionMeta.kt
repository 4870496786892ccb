package com.syvetro.fx.analytics.models

/**
 * A user action to track, with its data.
 */
data class ActionMeta(
    val actionName: String,
    val contextData: Map<String, String> = emptyMap(),
    val actionKeyPrefix: String = "",
    val projectName: String = "",
    val context: String = "",
    val value: String = ""
)
