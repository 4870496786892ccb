package com.syvetro.fx.analytics.contracts.tracker

/**
 * Tracks when the app's UI becomes active (foreground) or inactive (background).
 */
interface BackgroundUxTrackerInterface : ContentTrackerInterface {
    fun trackUxActive()

    fun trackUxInactive()
}
