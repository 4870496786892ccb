package com.syvetro.fx.cast.models

/**
 * The actions of the Cast media notification, and which of them show in its compact view.
 */
data class CastNotificationOptions(
    val mediaActions: List<String>,
    val compatActionIndices: List<Int>
)
