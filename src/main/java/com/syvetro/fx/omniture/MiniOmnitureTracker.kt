/*
 * Sends page views and app lifecycle data to Adobe Mobile Analytics. Construction gives the SDK
 * its context and builds a map of static context data once. Each trackPageView call merges that
 * map with the fields of one ContentMeta and sends them under the fixed page name. Activity resume
 * and pause start and stop lifecycle collection. Tree-change callbacks are kept in a concurrent
 * map keyed by caller id.
 */
package com.syvetro.fx.omniture

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.adobe.mobile.Analytics
import com.adobe.mobile.Config
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import java.util.concurrent.ConcurrentHashMap

/**
 * Omniture Tracking Helper
 */
class MiniOmnitureTracker(context: Context,
                          private val defaultPageName: String,
                          private val contextData: Map<String, Any> = mutableMapOf(),
                          private val logger: LoggerServiceInterface): PageViewTrackerInterface<ContentMeta>,
    LifeCycleTrackerInterface {

        companion object {
            private val TAG = DefaultLogServiceTag.join("Service", MiniOmnitureTracker::class.java.simpleName)
        }

        /**
         * Keyed by caller id, so registering again under the same id replaces the earlier
         * callback.
         */
        private val pageAddedListeners: ConcurrentHashMap<String, (List<ContentMeta>) -> Unit> = ConcurrentHashMap()
        /**
         * Copied into a new map at construction, so later changes to the map that was passed in do
         * not reach page views.
         */
        private val staticData: Map<String, Any> = normalizeKeyValue(contextData)

        init{
            Config.setContext(context)
        }

        /**
         * An empty contentId sends nothing and only logs a warning. Static data goes in first, so
         * a page field with the same key overrides it. Example: contentId "42" with
         * accessedViaAlerte false gives "page.IdMedia" = "42" and no "page.accesViaAlerte" key.
         */
        override fun trackPageView(pageInfo: ContentMeta) {
                if (pageInfo.contentId.isNotEmpty()) {
                    val data = mutableMapOf<String, Any?>().apply {
                        putAll(staticData)
                        pageInfo.contentName?.let { name -> put(OmnitureConst.PREFIX_PAGE + OmnitureConst.KEY_TITLE, name) }
                        put(OmnitureConst.PREFIX_PAGE + OmnitureConst.KEY_ID_MEDIA, pageInfo.contentId)
                        if (pageInfo.accessedViaAlerte) put(OmnitureConst.PREFIX_PAGE + OmnitureConst.KEY_ACCESSED_VIA_ALERTE, "true")
                        if (pageInfo.regionalisationPrincipale.isNotEmpty()) put(OmnitureConst.PREFIX_PAGE + OmnitureConst.KEY_REGIONALISATION_PRINCIPALE, pageInfo.regionalisationPrincipale)
                    }
                    // Every page view is sent under defaultPageName, and the content details
                    // travel only as context data.
                    Analytics.trackState(defaultPageName, data)
                    logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::trackPageView > data = $data")
                } else {
                    logger.log(LogLevel.WARN, TAG, "\t\tOmniture::trackPageView > contentId is empty")
                }
        }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    /**
     * Passes the raw contextData, not the prefixed staticData used for page views.
     */
    override fun onActivityResumed(activity: Activity) {
        activity?.let {
            Config.collectLifecycleData(activity, this.contextData)
            logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::onActivityResumed > Start collecting lifecycle data (activity: ${it.javaClass.simpleName})")
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    /**
     * Resume and pause come as a pair, so collection runs only while an activity is in the
     * foreground.
     */
    override fun onActivityPaused(activity: Activity) {
        activity?.let {
            Config.pauseCollectingLifecycleData()
            logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::onActivityPaused > Stop collecting lifecycle data (activity: ${it.javaClass.simpleName})")
        }
    }

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    override fun registerToTreeChanged(uniqueId: String, onTreeChanged: (List<ContentMeta>) -> Unit) {
        pageAddedListeners.put(uniqueId, onTreeChanged)
    }

    override fun unregisterFromTreeChanged(uniqueId: String) {
        pageAddedListeners.remove(uniqueId)
    }

    /**
     * Uses contains, not startsWith, so a prefix anywhere in the key keeps it as it is. Example:
     * "Section" becomes "page.Section", while "app.name" and "page.Titre" stay unchanged.
     */
    private fun normalizeKeyValue(map: Map<String, Any>): Map<String, Any> {
            return mutableMapOf<String, Any>().also { out ->
                map.forEach {
                    // page or app key already contains "page." or "app."
                    when {
                        it.key.contains(OmnitureConst.PREFIX_PAGE) || it.key.contains(OmnitureConst.PREFIX_APP) -> out[it.key] = it.value
                        // prepend page. to keys without any prefix
                        else -> out[OmnitureConst.PREFIX_PAGE + it.key] = it.value
                    }
                }
            }
    }
}
