/*
 * Sends Adobe Mobile analytics for app lifecycle, page views, navigation and user actions. The
 * constructor hands the context to Config first; after that, resumed and paused activities start
 * and stop lifecycle collection tagged with the app name. Page views and navigation ask the
 * metadata service for key/value data asynchronously, keep each non-empty value under a "page."
 * prefix, and report the state named by the "NomPage" entry, while failures only reach the logger.
 * Tree-change listeners are stored by id in a concurrent map.
 */
package com.syvetro.fx.omniture

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.NavigationTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Omniture tracker implementation.
 * Contains and expose Omniture specific implementation for each Analytics tracking type/target/interface.
 *
 * @see [Activity]
 * @see [ContentMeta]
 *
 * @see [LifeCycleTrackerInterface]
 * @see [PageViewTrackerInterface]
 * @see [NavigationTrackerInterface]
 * @see [ActionTrackerInterface]
 * @see [LoggerServiceInterface]
 * @see [MetadataApiServiceInterface]
 */
class FullOmnitureTracker @Inject constructor(
        context: Context,
        private val appName: String,
        private val metadataService: MetadataApiServiceInterface,
        private val logger: LoggerServiceInterface
): LifeCycleTrackerInterface, PageViewTrackerInterface<ContentMeta>, NavigationTrackerInterface, ActionTrackerInterface {

    /**
     * This runs during construction, so Config holds the context before any lifecycle or tracking
     * call on this instance reaches the Adobe SDK.
     */
    init {
        // Config needs a context in order to work
        Config.setContext(context)
    }

    companion object {

        private val TAG by lazy { DefaultLogServiceTag.join("Service", FullOmnitureTracker::class.java.simpleName) }
    }

    /**
     * Listeners are keyed by a caller-chosen id, so registering the same id again replaces the
     * earlier callback, and the concurrent map allows register and unregister calls from different
     * threads.
     */
    private val pageAddedListeners: ConcurrentHashMap<String, ((List<ContentMeta>) -> Unit)> by lazy {
        ConcurrentHashMap<String, ((List<ContentMeta>) -> Unit)>()
    }

    // Lifecycles
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        activity?.let {
            // Only the app name goes into this context data under "app.name", so every lifecycle
            // hit carries it.
            val contextData = mutableMapOf<String, Any>("app.name" to appName)
            Config.collectLifecycleData(it, contextData)
            logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::onActivityResumed > Start collecting lifecycle data " +
                    "(activity: ${it.javaClass.simpleName}, app.Name: $appName)")
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityPaused(activity: Activity) {
        activity?.let {
            // This stops the collection started in onActivityResumed, and the next resumed
            // activity starts it again.
            Config.pauseCollectingLifecycleData()
            logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::onActivityPaused > Stop collecting lifecycle data " +
                    "(activity: ${it.javaClass.simpleName})")
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    // Page view d'un story
    override fun trackPageView(pageInfo: ContentMeta) {

        // An empty contentId skips the metadata lookup entirely and only logs a warning, so no
        // state is tracked for that page.
        if (pageInfo.contentId.isNotEmpty()) {

            metadataService.getContentMetadata(pageInfo.contentType,
                    pageInfo.contentId,
                    {
                        // A null response ends the callback silently, with nothing tracked or
                        // logged.
                        it?.let { response ->
                            val data = mutableMapOf<String, Any>()
                            // Null or empty values are dropped and every remaining key gets a
                            // "page." prefix, e.g. {"NomPage": "Home", "Rubrique": ""} yields
                            // {"page.NomPage": "Home"}.
                            response.forEach { (key, value) ->
                                if (value != null && value.isNotEmpty()) {
                                    data["page.$key"] = value
                                }
                            }
                            // These keys are written after the metadata, so they overwrite any
                            // response keys that map to the same prefixed names.
                            if (pageInfo.accessedViaAlerte) {
                                data["page.accesViaAlerte"] = true.toString()
                            }
                            if (pageInfo.regionalisationPrincipale.isNotEmpty()) {
                                data["page.RegionalisationPrincipale"] = pageInfo.regionalisationPrincipale
                            }
                            // Click track state for new page
                            Analytics.trackState(response["NomPage"], data)
                            logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::trackPageView > trackState = ${response["NomPage"]} / data = $data")
                        }
                    },
                    {
                        // A failed lookup is only logged at ERROR with the story id and the error,
                        // and no fallback state is sent.
                        logger.log(LogLevel.ERROR, TAG, "\t\tOmniture::trackPageView > Unable to fetch metadata for story=${pageInfo.contentId}", it)
                    })
        } else {
            logger.log(LogLevel.WARN, TAG, "\t\tOmniture::trackPageView > contentId is empty")
        }
    }

    override fun navigate(section: String, sectionGroup: String, pageCode: String, segment: String?, segmentPage: String?) {

        // Unlike trackPageView there is no empty-input guard: all five values go to the metadata
        // service, with a null segment or segmentPage sent as an empty string.
        metadataService.getNavigationMetadata(section,
                sectionGroup,
                pageCode,
                segment.orEmpty(),
                segmentPage.orEmpty(),
                { response ->
                    response?.let {
                        val data = mutableMapOf<String, Any>()
                        it.forEach { (key, value) ->
                            if (value != null && value.isNotEmpty()) {
                                data["page.$key"] = value
                            }
                        }
                        // The state name is the unprefixed "NomPage" entry, and the same value
                        // also appears in data as "page.NomPage" when it is non-empty.
                        Analytics.trackState(it["NomPage"], data)
                        logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::navigate > trackState = ${it["NomPage"]} / data = $data")
                    }
                },
                {
                    logger.log(LogLevel.ERROR, TAG, "\t\tOmniture::navigate > " +
                            "Unable to fetch metadata: section=$section / sectionGroup=$sectionGroup / pageCode=$pageCode / segement=$segment ",it)
                })
    }

    override fun trackAction(meta: ActionMeta) {
        val data = mutableMapOf<String, Any>()
        // Each key is the prefix plus ".actionTracking." and a field name, e.g. prefix "app" with
        // actionName "share" gives action "app.share" and keys "app.actionTracking.nomDuProjet",
        // "app.actionTracking.context" and "app.actionTracking.valeur".
        data[meta.actionKeyPrefix + ".actionTracking.nomDuProjet"] = meta.projectName
        data[meta.actionKeyPrefix + ".actionTracking.context"] = meta.context
        data[meta.actionKeyPrefix + ".actionTracking.valeur"] = meta.value
        val action = meta.actionKeyPrefix + "." + meta.actionName
        // The action is sent at once with no metadata lookup, unlike page views and navigation.
        Analytics.trackAction(action, data)
        logger.log(LogLevel.DEBUG, TAG, "\t\tOmniture::trackAction > trackAction = $action / data = $data")
    }

    override fun registerToTreeChanged(uniqueId: String, onTreeChanged: ((List<ContentMeta>) -> Unit)) {
        pageAddedListeners[uniqueId] = onTreeChanged
    }

    override fun unregisterFromTreeChanged(uniqueId: String) {
        pageAddedListeners.remove(uniqueId)
    }


}
