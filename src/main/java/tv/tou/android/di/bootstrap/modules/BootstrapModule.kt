/*
 * Provides the core bootstrap services: top-activity tracking, serialization, shared-preference
 * storage, the API environment, Google Play availability, notifications, and the interceptor that
 * adds client-key authorization. Each binding here is a singleton. A binding either constructs its
 * service directly or re-exposes an implementation that Dagger builds under its interface.
 */
package tv.tou.android.di.bootstrap.modules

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
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.services.ApiEnvironmentService
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface

@Module
class BootstrapModule {

    @Provides
    @Singleton
    fun provideTopActivityService(): TopActivityServiceInterface =
        TopActivityService()

    @Provides
    @Singleton
    fun provideSerializationService (): SerializationServiceInterface =
        SerializationService()

    /**
     * Every consumer of this singleton gets storage opened with the same fixed name, taken from
     * the companion constant.
     */
    @Provides
    @Singleton
    fun provideSharedPreferencesService(@Named("ApplicationContext") appContext: Context): SharedPreferencesServiceInterface =
        PreferencesStorageService(appContext, APP_SHARED_PREFERENCES_STORAGE_NAME)


    @Provides
    @Singleton
    fun provideEnvironmentService(service: ApiEnvironmentService): ApiEnvironmentServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideGooglePlayApiAvailabilityService(service: GooglePlayApiAvailabilityService): GooglePlayApiAvailabilityServiceInterface {
        return service
    }

    /**
     * Both type and token are lambdas, so AuthorizationInterceptor gets their values only when it
     * calls them, not when this binding is created. As a result, service.clientKey is read from
     * the environment service at that later moment and follows any change to it.
     */
    @Provides
    @Named("clientKeyInterceptor")
    @Singleton
    fun provideClientKeyInterceptor (service: ApiEnvironmentServiceInterface): Interceptor =
        AuthorizationInterceptor (
            type = {
                ApiConstants.clientKeyType
            },
            token = {
                service.clientKey
            })

    @Provides
    @Singleton
    fun provideAndroidNotificationService(service: AndroidNotificationService): AndroidNotificationServiceInterface =
        service

    companion object {
        /**
         * Changing this value makes the storage service open under a different name.
         */
        private const val APP_SHARED_PREFERENCES_STORAGE_NAME = "AppSharedPreferenceStorageName"
    }

}
