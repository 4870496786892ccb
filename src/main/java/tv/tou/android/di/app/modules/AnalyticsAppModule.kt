/*
 * Builds the tracker bindings for startup, user connection, geo-IP and media views. A
 * LotameTracker, built from the context, config, geo-IP service, logger and media metadata, is
 * re-exposed under four named interfaces, while ComScore serves only startup. Two list providers
 * gather the named startup and connection trackers for consumers that take a whole group. None of
 * these providers has a scope, so every named Lotame binding requested triggers a separate call to
 * provideLotameTracker.
 */
package tv.tou.android.di.app.modules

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

import javax.inject.Named

import okhttp3.Interceptor

import tv.tou.android.environment.configurations.GeoIpConfiguration
import tv.tou.android.shared.analytics.services.UserLoginTrackerService
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface

@Module
class AnalyticsAppModule {

    /**
     * Binds the app's login tracker to its interface.
     */
    @Provides
    fun provideUserLoginTrackerService(service: UserLoginTrackerService): UserLoginTrackerServiceInterface = service

    @Provides
    fun provideStartUpTrackerList(
        @Named("ComScoreStartupTracker") comScoreTracker: StartupTrackerInterface,
        @Named("LotameStartupTracker") lotameTracker: StartupTrackerInterface,
    ): List<StartupTrackerInterface> {
        // Entries are ordered ComScore then Lotame, and anything iterating the list sees them in
        // that order.
        return listOf(
            comScoreTracker,
            lotameTracker,
        )
    }

    @Provides
    fun provideUserConnectionTrackerList(
        @Named("LotameUserConnectionTracker") lotameTracker: UserConnectionTrackerInterface,
    ): List<UserConnectionTrackerInterface> {
        // Holds a single entry, so adding another connection tracker means adding a named
        // parameter here and an entry in this list.
        return listOf(
            lotameTracker,
        )
    }

    @Provides
    @Named("ComScoreStartupTracker")
    fun provideComScoreStartUpTracker(
        config: ComScoreTrackerConfig,
        logger: LoggerServiceInterface,
    ): StartupTrackerInterface {
        // A new ComScoreTracker is built for each request and shares the config from
        // AnalyticTrackerConfigModule.
        return ComScoreTracker(config, logger)
    }

    @Provides
    fun provideGeoIpConfiguration(): GeoIpConfigurationInterface {
        return GeoIpConfiguration()
    }

    @Provides
    fun provideGeoIpService(
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        geoIpConfiguration: GeoIpConfigurationInterface,
    ): GeoIpServiceInterface {
        // The geo-IP client receives only the HTTP logging interceptor, wrapped in an array,
        // unlike the metadata API client, which also gets the client key and user agent
        // interceptors.
        return GeoIpService(
            arrayOf(httpLoggingInterceptor),
            geoIpConfiguration,
        )
    }

    /**
     * Named so that the four narrowing providers below can ask for the concrete LotameTracker and
     * not one of its interfaces.
     */
    @Provides
    @Named("LotameTracker")
    fun provideLotameTracker(
        @Named("ApplicationContext") context: Context,
        config: LotameConfigProviderInterface,
        geoIpService: GeoIpServiceInterface,
        logger: LoggerServiceInterface,
        mediaMetadataService: MediaMetadataServiceInterface,
    ): LotameTracker {
        return LotameTracker(
            context,
            config,
            geoIpService,
            logger,
            mediaMetadataService,
        )
    }

    /**
     * This provider and the three below it return the tracker unchanged, so each consumer depends
     * on one interface and the class stays hidden.
     */
    @Provides
    @Named("LotameStartupTracker")
    fun provideLotameStartupTracker(
        @Named("LotameTracker") tracker: LotameTracker,
    ): StartupTrackerInterface {
        return tracker
    }

    @Provides
    @Named("LotameGeoIpTracker")
    fun provideLotameGeoIpTracker(
        @Named("LotameTracker") tracker: LotameTracker,
    ): GeoIpTrackerInterface {
        return tracker
    }

    @Provides
    @Named("LotameMediaViewTracker")
    fun provideLotameMediaViewTracker(
        @Named("LotameTracker") tracker: LotameTracker,
    ): MediaViewTrackerInterface {
        return tracker
    }

    @Provides
    @Named("LotameUserConnectionTracker")
    fun provideLotameUserConnectionTracker(
        @Named("LotameTracker") tracker: LotameTracker,
    ): UserConnectionTrackerInterface {
        return tracker
    }
}
