/*
 * Supplies fixed settings for the heartbeat media tracker, ComScore and Lotame. Only the media
 * tracker config reads another binding, taking the app version from the build configuration; every
 * other value is a literal.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig
import com.syvetro.fx.comscore.ComScoreTrackerConfig
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

@Module
class AnalyticTrackerConfigModule {

    /**
     * Debug logging is fixed to false here regardless of the build configuration; only appVersion
     * is taken from it.
     */
    @Provides
    @Singleton
    fun provideMediaTrackerConfig(
        buildConfigurationService: BuildConfigurationServiceInterface
    ): MediaTrackerConfig =
        MediaTrackerConfig(
            trackingServer = "heartbeat.tracking.example",
            syndicationChannel = "video",
            onlineVideoPlatformName = "rc-app-toutv-android-ovp",
            appVersion = buildConfigurationService.appVersionName,
            playerName = "rc-app-toutv-android-player",
            useDebugLogging = false
        )

    @Provides
    @Singleton
    fun provideComScoreTrackerConfig(): ComScoreTrackerConfig =
        ComScoreTrackerConfig(appName = "icitoutv_android", publisherId = "YOUR_COMSCORE_PUBLISHER_ID")

    /**
     * Returns an anonymous object whose properties are constants, so every read gives the same
     * values for the life of the singleton.
     */
    @Provides
    @Singleton
    fun provideLotameTrackerConfig() : LotameConfigProviderInterface = object : LotameConfigProviderInterface{
        override val trackingClientId = 11025
        override val extractionClientId = 10678
        override val appName = "video-app.example"
        override val enableDebug = false
    }
}
