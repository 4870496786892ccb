/*
 * Supplies fixed configuration for the media heartbeat tracker, ComScore and Lotame, with each
 * provider building a new object from literals on every call and reading nothing from the
 * environment.
 */
package tv.tou.android.di.app.modules

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig
import com.syvetro.fx.comscore.ComScoreTrackerConfig
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface

import dagger.Module
import dagger.Provides

@Module
class AnalyticTrackerConfigModule {
    @Provides
    fun provideMediaTrackerConfig(): MediaTrackerConfig {
        // The arguments are positional, so each value's meaning follows the MediaTrackerConfig
        // constructor order.
        return MediaTrackerConfig(
            "tracking.example",
            "video",
            "rc-app-toutv-android-ovp",
            "4.8.2.104",
            "rc-app-toutv-android-player",
            true,
            false
        )
    }

    @Provides
    fun provideComScoreTrackerConfig(): ComScoreTrackerConfig {
        return ComScoreTrackerConfig(
            "icitoutv_android",
            "YOUR_COMSCORE_PUBLISHER_ID"
        )
    }

    @Provides
    fun provideLotameTrackerConfig(): LotameConfigProviderInterface {
        // Anonymous implementation that gives non-null values to the nullable extraction id and
        // debug flag.
        return object : LotameConfigProviderInterface {
            override val trackingClientId: Int = 11025
            override val extractionClientId: Int? = 10678
            override val appName: String = "video.example"
            override val enableDebug: Boolean? = false
        }
    }
}
