/*
 * Binds Android-side service contracts to concrete implementations for the app's Dagger graph. Two
 * providers build their service directly from the named application context and the logger. The
 * other two expose an injected implementation under its interface type. None of these methods
 * carries a scope annotation, so Dagger calls them again for each injection.
 */
package tv.tou.android.di.app.modules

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

import javax.inject.Named

import tv.tou.android.shared.services.DisplayMessageService
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface

@Module
class CoreAndroidModule {

    /**
     * Looks up the connectivity system service on the application context and casts it to
     * ConnectivityManager; a null lookup would make this non-null cast throw during injection.
     */
    @Provides
    fun provideConnectionStatusService(@Named("ApplicationContext") appContext: Context, loggerService: LoggerServiceInterface) : ConnectionStatusServiceInterface = LollipopConnectionStatusService(appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager, loggerService)

    @Provides
    fun provideOrientationDetectionService(@Named("ApplicationContext") appContext: Context, logger: LoggerServiceInterface) : OrientationDetectionServiceInterface =
        SensorBasedOrientationDetectionService(appContext = appContext, logger = logger)

    @Provides
    fun provideAppStateService(service: AppStateService) : AppStateServiceInterface = service

    @Provides
    fun provideDisplayMessageService(service: DisplayMessageService) : DisplayMessageServiceInterface = service
}
