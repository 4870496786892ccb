/*
 * Provides core infrastructure: top activity tracking, serialization, a general preferences store,
 * the API environment, Play services availability, notifications, a named interceptor that adds
 * the client key, and the cast receiver service. Some providers build objects directly with fixed
 * arguments, while the rest rebind an injected concrete class to its interface. All of them are
 * @Singleton, so each object is built once per component.
 */
package tv.tou.android.di.modules

import android.content.Context

import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface
import com.syvetro.fx.core.android.services.navigation.TopActivityService
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.storage.PreferencesStorageService
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.interceptors.AuthorizationInterceptor
import com.syvetro.fx.core.services.notifications.AndroidNotificationService
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface
import com.syvetro.fx.core.services.storage.SerializationService
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor

import tv.tou.android.environment.services.ApiEnvironmentService
import tv.tou.android.features.shared.video.cast.ChromeCastReceiversService
import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface
import tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.shared.video.cast.constants.CastConstants

@Module
class BootstrapModule {

    /**
     * Provide [TopActivityServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideTopActivityService(): TopActivityServiceInterface = TopActivityService()

    /**
     * Provide [SerializationServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideSerializationService(): SerializationServiceInterface = SerializationService()

    /**
     * Provide [SharedPreferencesServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideSharedPreferencesService(
        @ApplicationContext appContext: Context
    ): SharedPreferencesServiceInterface = PreferencesStorageService(appContext, "AppSharedPreferenceStorageName")

    /**
     * Provide [ApiEnvironmentServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideEnvironmentService(service: ApiEnvironmentService): ApiEnvironmentServiceInterface = service

    /**
     * Provide [GooglePlayApiAvailabilityServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideGooglePlayApiAvailabilityService(service: GooglePlayApiAvailabilityService): GooglePlayApiAvailabilityServiceInterface = service

    /**
     * Provide [Interceptor] implementation for 'client-key' key
     */
    @Provides
    @Singleton
    @Named("clientKeyInterceptor")
    fun provideClientKeyInterceptor(service: ApiEnvironmentServiceInterface): Interceptor =
        AuthorizationInterceptor({ "client-key" }, { service.clientKey })

    /**
     * Provide [AndroidNotificationServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideAndroidNotificationService(service: AndroidNotificationService): AndroidNotificationServiceInterface = service

    /**
     * Provide [ChromeCastReceiversServiceInterface] implementation
     */
    @Provides
    @Singleton
    fun provideChromeCastReceiversService(
        sharedPreferencesService: SharedPreferencesServiceInterface
    ): ChromeCastReceiversServiceInterface {
        // This receives the unqualified preferences store from provideSharedPreferencesService,
        // not the login one. The receiver list is passed in dev, staging, prod order. A separate
        // ChromeCastReceiver labelled PROD is built inline as the second argument and does not
        // follow changes to CastConstants.
        return ChromeCastReceiversService(
            listOf(
                CastConstants.DEV_CHROMECAST_RECEIVER,
                CastConstants.STAGING_CHROMECAST_RECEIVER,
                CastConstants.PROD_CHROMECAST_RECEIVER
            ),
            ChromeCastReceiver("PROD", "163F3363"),
            sharedPreferencesService
        )
    }
}
