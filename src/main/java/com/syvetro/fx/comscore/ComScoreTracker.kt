/*
 * Configures the comScore Analytics library from a ComScoreTrackerConfig while the tracker is
 * constructed, then drives it at runtime. The init block registers a publisher client with secure
 * transmission and sets the application name plus the usage-properties auto-update mode and
 * interval. start begins collection for the given Application, and the two UX methods forward
 * active and inactive notifications to Analytics.
 */
package com.syvetro.fx.comscore

import android.app.Application
import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import com.comscore.UsagePropertiesAutoUpdateMode
import com.syvetro.fx.analytics.contracts.tracker.BackgroundUxTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject

@Suppress("MemberVisibilityCanBePrivate")
class ComScoreTracker @Inject constructor(config: ComScoreTrackerConfig, private val logger: LoggerServiceInterface) : StartupTrackerInterface, BackgroundUxTrackerInterface {

    val TAG = ComScoreTracker::class.java.simpleName

    companion object {
        /**
         * Fallbacks that init applies when the config leaves the mode or the interval null.
         */
        const val DEFAULT_UPDATE_MODE = UsagePropertiesAutoUpdateMode.FOREGROUND_ONLY
        const val DEFAULT_UPDATE_INTERVAL_IN_SECOND = 60
    }

    init {
        val publisherConfiguration = PublisherConfiguration.Builder()
            .publisherId(config.publisherId)
            .secureTransmission(true)
            .build()
        Analytics.getConfiguration().addClient(publisherConfiguration)
        Analytics.getConfiguration().setApplicationName(config.appName)
        // The elvis operator replaces only null, so an explicit config value such as 0 is passed
        // to Analytics unchanged.
        Analytics.getConfiguration()
            .setUsagePropertiesAutoUpdateMode(config.usagePropertiesAutoUpdateMode ?: DEFAULT_UPDATE_MODE)
        Analytics.getConfiguration()
            .setUsagePropertiesAutoUpdateInterval(config.usagePropertiesAutoUpdateInterval ?: DEFAULT_UPDATE_INTERVAL_IN_SECOND)
    }

    override fun start(app: Application) {
        Analytics.start(app)
        logger.log(LogLevel.DEBUG, TAG, "\t\tComScore > start analytics")
    }

    override fun trackUxActive() {
        Analytics.notifyUxActive()
    }

    override fun trackUxInactive() {
        Analytics.notifyUxInactive()
    }

}
