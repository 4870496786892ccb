package com.syvetro.fx.core.android.services.navigation

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import java.lang.ref.WeakReference

/**
 * Follows the activities' lifecycle to know the one on top: the last one created, started or
 * resumed, until it is destroyed. Only weakly referenced, so a finished activity is not kept.
 * It sees activities only once registered with Application.registerActivityLifecycleCallbacks.
 */
class TopActivityService : TopActivityServiceInterface, Application.ActivityLifecycleCallbacks {

    private var topActivity: WeakReference<Activity>? = null

    override fun getCurrentTopActivity(): Activity? = topActivity?.get()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = setTop(activity)

    override fun onActivityStarted(activity: Activity) = setTop(activity)

    override fun onActivityResumed(activity: Activity) = setTop(activity)

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (topActivity?.get() === activity) topActivity = null
    }

    private fun setTop(activity: Activity) {
        topActivity = WeakReference(activity)
    }
}
