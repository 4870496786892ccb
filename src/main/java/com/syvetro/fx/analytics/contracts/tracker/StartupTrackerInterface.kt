package com.syvetro.fx.analytics.contracts.tracker

import android.app.Application

/**
 * Starts its tracking SDK when the app starts.
 */
interface StartupTrackerInterface : ContentTrackerInterface {
    fun start(app: Application)
}
