/*
 * Builds the Omniture lifecycle and action trackers and the in-memory page tracker, and hands them
 * to BroadcastingAnalyticsService, which is exposed as a singleton. The lifecycle tracker gets a
 * function that reads the app name from resources rather than a fixed map.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.omniture.OmnitureActionTracker
import com.syvetro.fx.omniture.OmnitureLifeCycleTracker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.R
import tv.tou.android.interactors.analytics.services.BroadcastingAnalyticsService
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface

@Module
class AnalyticsBootstrapModule {
    @Provides
    @Singleton
    fun provideLifecycleTracker(
        logger: LoggerServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): LifeCycleTrackerInterface {
        // Passed as a function reference, so the map is rebuilt from resources each time the
        // tracker calls it instead of once while providing.
        fun configProvider() = hashMapOf(
            "app.name" to resourcesService.getString(R.string.app_name)
        )
        return OmnitureLifeCycleTracker(logger, ::configProvider)
    }

    /**
     * Binds the injectable OmnitureActionTracker to its interface as one shared instance.
     */
    @Provides
    @Singleton
    fun provideActionTracker(tracker: OmnitureActionTracker): ActionTrackerInterface = tracker

    @Provides
    @Singleton
    fun providePageViewTracker(service: InMemoryPageTracker): PageViewTrackerInterface<ContentMeta> =
        service

    /**
     * Each tracker kind is wrapped in its own one-element list, so registering another tracker of
     * a kind means adding it to the matching list here.
     */
    @Provides
    @Singleton
    fun provideBroadcastingAnalyticsService(
        actionTracker: ActionTrackerInterface,
        lifeCycleTracker: LifeCycleTrackerInterface,
        inMemoryPageTracker: PageViewTrackerInterface<ContentMeta>
    ): BroadcastingAnalyticsServiceInterface =
        BroadcastingAnalyticsService(
            listOf(actionTracker),
            listOf(lifeCycleTracker),
            listOf(inMemoryPageTracker)
        )
}
