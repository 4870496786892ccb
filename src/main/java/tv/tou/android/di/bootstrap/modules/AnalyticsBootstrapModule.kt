/*
 * Wires the analytics trackers into one broadcasting service. The action and page-view tracker
 * interfaces are bound to implementations Dagger builds itself, while the lifecycle tracker is
 * built by hand with a lambda that supplies extra data. One of each tracker, each wrapped in a
 * one-element list, is then handed to BroadcastingAnalyticsService. Every binding is a singleton,
 * so the broadcasting service and any class that injects a tracker interface directly share the
 * same instances.
 */
package tv.tou.android.di.bootstrap.modules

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
import tv.tou.android.shared.services.BroadcastingAnalyticsService
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface

@Module
class AnalyticsBootstrapModule {

    @Provides
    @Singleton
    fun provideLifecycleTracker(
        logger: LoggerServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): LifeCycleTrackerInterface =
        OmnitureLifeCycleTracker(
            logger,
            {
                // Because the map is built inside the lambda, the app name is not looked up when
                // the tracker is provided. It is looked up each time OmnitureLifeCycleTracker
                // calls the lambda, which yields a new map with the single key "app.name".
                hashMapOf(
                "app.name" to resourcesService.getString(R.string.app_name))

            })

    @Provides
    @Singleton
    fun provideActionTracker(tracker: OmnitureActionTracker): ActionTrackerInterface = tracker

    @Provides
    @Singleton
    fun providePageViewTracker(service: InMemoryPageTracker): PageViewTrackerInterface<ContentMeta> =
        service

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
            listOf(inMemoryPageTracker))
}
