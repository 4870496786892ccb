/*
 * Holds comScore settings; a null mode or interval makes ComScoreTracker use its defaults.
 */
package com.syvetro.fx.comscore

data class ComScoreTrackerConfig(
    val appName: String,
    val publisherId: String,
    val usagePropertiesAutoUpdateMode: Int? = null,
    val usagePropertiesAutoUpdateInterval: Int? = null) {
}
