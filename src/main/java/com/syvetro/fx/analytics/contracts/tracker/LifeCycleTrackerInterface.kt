package com.syvetro.fx.analytics.contracts.tracker

import android.app.Application

/**
 * Tracks the app's activity life cycle; registered on the Application.
 */
interface LifeCycleTrackerInterface : ContentTrackerInterface, Application.ActivityLifecycleCallbacks
