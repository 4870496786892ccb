package tv.tou.android

import android.app.Application
import app.preferences.AppInstanceIdPreference
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import dagger.Lazy
import javax.inject.Inject
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.initialization.services.AppInitializerActivityLifeCycleTracker
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface
import tv.tou.android.logstash.LogstashApplicationLifecycle

/**
 * The application base that [AppProd] reaches through Hilt_AppProd. Hilt_AppProd fills the fields
 * before calling onCreate, which then registers the activity trackers, makes the app instance id
 * once and starts the crash keys, the history and the Logstash upload lifecycle. WorkManager builds its workers with the injected
 * [HiltWorkerFactory].
 */
abstract class App : Application(), Configuration.Provider {

    //region Injected Services
    @Inject
    lateinit var topActivityService: TopActivityServiceInterface

    @Inject
    lateinit var sharedPreferences: SharedPreferencesServiceInterface

    @Inject
    lateinit var touTvCrashKeysService: TouTvCrashKeysServiceInterface

    @Inject
    lateinit var touTvHistoricalService: TouTvHistoricalServiceInterface

    @Inject
    lateinit var analyticsService: BroadcastingAnalyticsServiceInterface

    @Inject
    lateinit var logstashApplicationLifecycle: Lazy<LogstashApplicationLifecycle>

    @Inject
    lateinit var appInitializerActivityLifeCycleTracker: AppInitializerActivityLifeCycleTracker

    @Inject
    lateinit var workerFactory: HiltWorkerFactory
    //endregion

    override fun onCreate() {
        super.onCreate()
        // This manifest declares no Firebase init provider (and Robolectric starts none before
        // onCreate), so the default Firebase app the crash keys use is initialized here.
        FirebaseApp.initializeApp(this)
        // The top activity service learns the current activity from the activity callbacks.
        (topActivityService as? ActivityLifecycleCallbacks)?.let { registerActivityLifecycleCallbacks(it) }
        registerActivityLifecycleCallbacks(analyticsService)
        // Initializes the run once, when the first activity is created.
        registerActivityLifecycleCallbacks(appInitializerActivityLifeCycleTracker)

        // The device's id in playback statuses, cast and logs: made once, at the first start.
        AppInstanceIdPreference(sharedPreferences, ProcessLifecycleOwner.get().lifecycleScope).run {
            if (storedValue() == null) storeValue(getUniqueId())
        }

        touTvCrashKeysService.initService()
        touTvHistoricalService.initService()

        // Queues the Logstash upload each time the app goes to the background.
        ProcessLifecycleOwner.get().lifecycle.addObserver(logstashApplicationLifecycle.get())
    }

    override fun onTerminate() {
        touTvHistoricalService.releaseService()
        touTvCrashKeysService.releaseService()
        super.onTerminate()
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
}
