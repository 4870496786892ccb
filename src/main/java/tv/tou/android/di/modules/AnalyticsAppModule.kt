/*
 * Wires the analytics trackers into the dependency graph. One LotameTracker singleton is built
 * from the GeoIP service, logger, Lotame config and media metadata service, then exposed under
 * four named interfaces so every consumer shares that instance. A ComScore tracker and the Lotame
 * tracker make up the startup tracker list, while the user connection list holds only Lotame. The
 * GeoIP service receives the named HTTP logging interceptor and a new GeoIpConfiguration.
 */
package tv.tou.android.di.modules

import android.content.Context
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface
import com.syvetro.fx.api.geoip.GeoIpService
import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface
import com.syvetro.fx.comscore.ComScoreTracker
import com.syvetro.fx.comscore.ComScoreTrackerConfig
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.lotame.LotameTracker
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import tv.tou.android.interactors.analytics.services.UserLoginTrackerService
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.environment.configurations.GeoIpConfiguration

@Module
class AnalyticsAppModule {
    @Provides
    @Singleton
    fun provideUserLoginTrackerService(service: UserLoginTrackerService): UserLoginTrackerServiceInterface = service

    /**
     * The list keeps the listOf order, ComScore then Lotame, so anything iterating it calls them
     * in that order.
     */
    @Provides
    @Singleton
    fun provideStartUpTrackerList(
        @Named("ComScoreStartupTracker") comScoreTracker: StartupTrackerInterface,
        @Named("LotameStartupTracker") lotameTracker: StartupTrackerInterface
    ): List<StartupTrackerInterface> =
        listOf(
            comScoreTracker,
            lotameTracker
        )

    /**
     * Holds one element, so Lotame is the only user connection tracker registered.
     */
    @Provides
    @Singleton
    fun provideUserConnectionTrackerList(
        @Named("LotameUserConnectionTracker") lotameTracker: UserConnectionTrackerInterface
    ): List<UserConnectionTrackerInterface> =
        listOf(
            lotameTracker
        )

    /**
     * The qualifier separates this from the Lotame startup tracker, since both are bound as
     * StartupTrackerInterface.
     */
    @Provides
    @Named("ComScoreStartupTracker")
    @Singleton
    fun provideComScoreStartUpTracker(
        config: ComScoreTrackerConfig,
        logger: LoggerServiceInterface
    ): StartupTrackerInterface = ComScoreTracker(config, logger)

    /**
     * Unscoped, so each injection creates a new GeoIpConfiguration; the singleton GeoIP service
     * below keeps the one it received first.
     */
    @Provides
    fun provideGeoIpConfiguration(): GeoIpConfigurationInterface = GeoIpConfiguration()

    @Provides
    @Singleton
    fun provideGeoIpService(
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        geoIpConfiguration: GeoIpConfigurationInterface
    ): GeoIpServiceInterface {
        // The array holds only the named logging interceptor, so that is the only interceptor
        // GeoIpService is given here.
        return GeoIpService(
            arrayOf(httpLoggingInterceptor),
            geoIpConfiguration
        )
    }

    /**
     * The "LotameTracker" qualifier is what the four providers below inject, so all four
     * interfaces resolve to this single instance.
     */
    @Provides
    @Named("LotameTracker")
    @Singleton
    fun provideLotameTracker(
        @ApplicationContext context: Context,
        config: LotameConfigProviderInterface,
        geoIpService: GeoIpServiceInterface,
        logger: LoggerServiceInterface,
        mediaMetadataService: MediaMetadataServiceInterface
    ): LotameTracker = LotameTracker(context, config, geoIpService, logger, mediaMetadataService)

    /**
     * Upcasts the shared LotameTracker; no second tracker is created.
     */
    @Provides
    @Named("LotameStartupTracker")
    @Singleton
    fun provideLotameStartupTracker(
        @Named("LotameTracker") tracker: LotameTracker
    ): StartupTrackerInterface = tracker

    @Provides
    @Named("LotameGeoIpTracker")
    @Singleton
    fun provideLotameGeoIpTracker(
        @Named("LotameTracker") tracker: LotameTracker
    ): GeoIpTrackerInterface = tracker

    @Provides
    @Named("LotameMediaViewTracker")
    @Singleton
    fun provideLotameMediaViewTracker(
        @Named("LotameTracker") tracker: LotameTracker
    ): MediaViewTrackerInterface = tracker

    @Provides
    @Named("LotameUserConnectionTracker")
    @Singleton
    fun provideLotameUserConnectionTracker(
        @Named("LotameTracker") tracker: LotameTracker
    ): UserConnectionTrackerInterface = tracker
}
