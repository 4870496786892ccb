/*
 * Wires the analytics trackers: a single LotameTracker is built once and re-exposed under four
 * tracker interfaces through named aliases, and a ComScoreTracker serves as a startup tracker.
 * Both are gathered into lists for code that iterates over all startup or user connection
 * trackers. The GeoIpService built from the application context feeds the LotameTracker, and the
 * in-memory page tracker is bound to the page view interface.
 */
package tv.tou.android.di.modules

import android.content.Context

import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker
import com.syvetro.fx.api.geoip.GeoIpService
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface
import com.syvetro.fx.comscore.ComScoreTracker
import com.syvetro.fx.comscore.ComScoreTrackerConfig
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.lotame.LotameTracker
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class AnalyticTrackingModule {
    /**
     * The list keeps the order ComScore then Lotame, so code that loops over startup trackers
     * calls them in that order; as a singleton, the list is built once and holds the same tracker
     * instances for the component's lifetime.
     */
    @Provides
    @Singleton
    fun provideStartUpTrackerList(
        @Named("ComScoreStartupTracker") comScoreTracker: StartupTrackerInterface,
        @Named("LotameStartupTracker") lotameTracker: StartupTrackerInterface
    ): List<StartupTrackerInterface> = listOf(
        comScoreTracker,
        lotameTracker
    )

    @Provides
    @Singleton
    fun provideUserConnectionTrackerList(
        @Named("LotameUserConnectionTracker") lotameTracker: UserConnectionTrackerInterface
    ): List<UserConnectionTrackerInterface> = listOf(
        lotameTracker
    )

    @Provides
    @Singleton
    @Named("ComScoreStartupTracker")
    fun provideComScoreStartUpTracker(config: ComScoreTrackerConfig, logger: LoggerServiceInterface) : StartupTrackerInterface = ComScoreTracker(
        config,
        logger
    )

    @Provides
    @Singleton
    fun provideGeoIpService(@Named("ApplicationContext") context: Context, logger: LoggerServiceInterface) : GeoIpServiceInterface = GeoIpService(
        context,
        logger
    )

    /**
     * The tracker is bound to its concrete type under the name LotameTracker, and the four aliases
     * below all take that named binding, so startup, geo IP, media view and user connection
     * tracking share one LotameTracker object and its state.
     */
    @Singleton
    @Provides
    @Named("LotameTracker")
    fun provideLotameTracker(
        @Named("ApplicationContext") context: Context,
        config: LotameConfigProviderInterface,
        geoIpService: GeoIpServiceInterface,
        metadataApi: MetadataApiServiceInterface,
        logger: LoggerServiceInterface,
        mediaMetadataService: MediaMetadataServiceInterface
    ) : LotameTracker = LotameTracker(
        context,
        config,
        geoIpService,
        metadataApi,
        logger,
        mediaMetadataService
    )

    @Singleton
    @Provides
    @Named(value = "LotameStartupTracker")
    fun provideLotameStartupTracker(@Named("LotameTracker") tracker: LotameTracker) : StartupTrackerInterface = tracker

    @Singleton
    @Provides
    @Named("LotameGeoIpTracker")
    fun provideLotameGeoIpTracker(@Named("LotameTracker") tracker: LotameTracker): GeoIpTrackerInterface = tracker

    @Singleton
    @Provides
    @Named("LotameMediaViewTracker")
    fun provideLotameMediaViewTracker(@Named("LotameTracker") tracker: LotameTracker): MediaViewTrackerInterface = tracker

    @Singleton
    @Provides
    @Named("LotameUserConnectionTracker")
    fun provideLotameUserConnectionTracker(@Named("LotameTracker") tracker: LotameTracker):UserConnectionTrackerInterface = tracker

    @Singleton
    @Provides
    fun provideInMemoryPageTracker(service: InMemoryPageTracker):PageViewTrackerInterface<String> = service
}
