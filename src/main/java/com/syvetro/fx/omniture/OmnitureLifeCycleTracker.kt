/*
 * Ties Adobe Mobile lifecycle collection to Android activity callbacks. A resume starts or
 * continues collection with freshly built context data, and a pause suspends it. Resume and pause
 * are expected in pairs, as Android delivers them for each activity, and every other callback does
 * nothing. The only shared pieces are the injected logger and the context data provider.
 */
package com.syvetro.fx.omniture

import android.app.Activity
import android.os.Bundle

import com.adobe.mobile.Config
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

class OmnitureLifeCycleTracker @Inject constructor(
    private val logger: LoggerServiceInterface,
    private val lifeCycleContextDataProvider: () -> Map<String, Any>
) : LifeCycleTrackerInterface {

    override fun onActivityResumed(activity: Activity) {
        if(activity != null){
            // The provider is called on every resume, so the context data reflects the state at
            // that moment rather than when the tracker was built.
            val contextData = lifeCycleContextDataProvider()

            // The application context is set on the SDK before lifecycle collection starts, on
            // each resume.
            Config.setContext(activity.applicationContext)
            Config.collectLifecycleData(
                activity,
                contextData
            )

            logger.log(
                LogLevel.DEBUG,
                TAG,
                "\t\tOmniture::onActivityResumed > Start collecting lifecycle data (activity: ${activity.javaClass.simpleName})  / contextData = $contextData"
            )
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if(activity != null){
            // Pausing does not call the context provider, so no context data goes with the pause.
            Config.pauseCollectingLifecycleData()
            logger.log(
                LogLevel.DEBUG,
                TAG,
                "\t\tOmniture::onActivityPaused > Stop collecting lifecycle data (activity: ${activity.javaClass.simpleName})"
            )
        }
    }

    // Only resume and pause drive lifecycle collection.
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            OmnitureLifeCycleTracker::class.java.simpleName
        )
    }
}
