/*
 * Supplies Android-level services as singletons. Network status and orientation detection are
 * built by hand from the application context. App state and display messages expose Dagger-built
 * implementations under their interfaces. Two of them also need a LoggerServiceInterface binding
 * from elsewhere in the graph.
 */
package tv.tou.android.di.modules

import android.content.Context
import android.net.ConnectivityManager
import com.syvetro.fx.core.android.services.navigation.AppStateService
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.android.services.networking.LollipopConnectionStatusService
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.sensors.SensorBasedOrientationDetectionService
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import tv.tou.android.shared.services.DisplayMessageService
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface

@Module
class CoreAndroidModule {

    @Provides
    @Singleton
    fun provideConnectionStatusService(
        @ApplicationContext appContext: Context,
        loggerService: LoggerServiceInterface
    ): ConnectionStatusServiceInterface {
        // Looks the manager up from the application context rather than an activity, so this
        // long-lived singleton holds no reference to a short-lived screen.
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return LollipopConnectionStatusService(manager, loggerService)
    }

    @Provides
    @Singleton
    fun provideOrientationDetectionService(
        @ApplicationContext appContext: Context,
        logger: LoggerServiceInterface
    ): OrientationDetectionServiceInterface {
        // Also receives the application context, so the detector can outlive any activity that
        // uses it.
        return SensorBasedOrientationDetectionService(appContext, logger)
    }

    @Provides
    @Singleton
    fun provideAppStateService(service: AppStateService): AppStateServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideDisplayMessageService(service: DisplayMessageService): DisplayMessageServiceInterface {
        return service
    }

}
