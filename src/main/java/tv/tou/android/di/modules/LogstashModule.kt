/*
 * Supplies the Dagger bindings for logstash event reporting: several providers only expose a
 * concrete class Dagger builds under its interface, while others construct objects by hand. The
 * interval uploader wraps the LogstashServiceInterface singleton. That service in turn takes the
 * DefaultLogstashInfo factory, the Retrofit API builder and a logger, so asking for the uploader
 * pulls in that whole chain. The API builder is one LogstashApiBuilder over the shared
 * OkHttpClient, exposed under both the dynamic and the plain builder interfaces. Every provider is
 * scoped @Singleton, so each object is built once per component.
 */
package tv.tou.android.di.modules

import android.content.Context
import android.os.Build
import androidx.work.WorkManager
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.account.service.LogstashAccountEventService
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface
import com.syvetro.fx.logstash.services.EventStorageService
import com.syvetro.fx.logstash.services.LogstashIntervalUploaderService
import com.syvetro.fx.logstash.services.LogstashService
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.OkHttpClient
import tv.tou.android.R
import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface
import tv.tou.android.datasources.remote.logstash.LogstashApiBuilder
import tv.tou.android.datasources.remote.logstash.LogstashRemote
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface
import tv.tou.android.interactors.authentication.services.UserAccountInteractor
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.logstash.services.LogstashEventService
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface
import tv.tou.android.logstash.LogstashWorkScheduler
import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface

@Module
class LogstashModule {

    companion object {
        /**
         * Shared-preferences key for the upload interval in seconds, read in
         * provideLogstashIntervalService.
         */
        const val LOGSTASH_UPLOAD_INTERVAL_SEC = "LogstashUploadInterval"
    }

    /**
     * Interface binding only: Dagger constructs LogstashAccountEventService itself, and this
     * returns that same object.
     */
    @Provides
    @Singleton
    fun provideLogstashAccountEventService(service: LogstashAccountEventService): LogstashAccountEventServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideLogstashPlayerEventService(service: LogstashPlayerEventService): LogstashPlayerEventServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideLogstashIntervalService(
        logstashService: LogstashServiceInterface,
        sharedPreferences: SharedPreferencesServiceInterface,
    ): LogstashIntervalUploaderInterface {
        // The clock is passed as a lambda, so the uploader gets the current time in milliseconds
        // on each call rather than a value fixed here.
        val logstashIntervalUploaderService = LogstashIntervalUploaderService(logstashService, { System.currentTimeMillis() })

        // The interval is read only once, when this singleton is built. With no stored value, or a
        // null result, it falls back to 120, so the uploader starts at 120 seconds.
        logstashIntervalUploaderService.uploadIntervalInSeconds =
            sharedPreferences.getValue(LOGSTASH_UPLOAD_INTERVAL_SEC, 120L) ?: 120L

        return logstashIntervalUploaderService
    }

    @Provides
    @Singleton
    fun provideLogstashService(
        @ApplicationContext appContext: Context,
        defaultLogstashInfoProvider: () -> DefaultLogstashInfo,
        logstashApiService: ApiServiceBuilderInterface<LogstashRetrofitInterface>,
        logger: LoggerServiceInterface,
    ): LogstashServiceInterface {
        // A new EventStorageService is constructed here from the application context instead of
        // taking the EventStorageServiceInterface binding. This service therefore holds a
        // different instance from the one provideEventStorageService returns.
        return LogstashService(
            defaultLogstashInfoProvider,
            logstashApiService,
            EventStorageService(appContext),
            logger,
        )
    }

    @Provides
    @Singleton
    fun provideDefaultLogstashInfo(
        apiEnvironmentService: ApiEnvironmentServiceInterface,
        userAccountInteractor: UserAccountInteractor,
        deviceConfigurationService: DeviceConfigurationServiceInterface,
        sharedPreferences: SharedPreferencesServiceInterface,
        resourcesService: ResourcesServiceInterface,
        buildConfigurationService: BuildConfigurationServiceInterface,
    ): () -> DefaultLogstashInfo {
        // Returns a factory rather than a value: every field is read again on each call.
        // Timestamp, session id, client id and subscription plan therefore reflect the moment the
        // info is built, not when this singleton was created.
        return {
            // Device is joined as DEVICE|BRAND_MANUFACTURER_MODEL. Timestamp is whole seconds as
            // text, so 12345678 ms gives "12345". A missing session or instance id becomes an
            // empty string, but a stored value that is not a String makes the as String? cast
            // throw. clientId stays null when there is no authentication service or cached user.
            DefaultLogstashInfo(
                agent = buildConfigurationService.userAgent,
                os = Build.VERSION.RELEASE,
                app = buildConfigurationService.appVersionName,
                channel = resourcesService.getString(R.string.app_name),
                env = apiEnvironmentService.currentEnvironment.name,
                device = "${Build.DEVICE}|${Build.BRAND}_${Build.MANUFACTURER}_${Build.MODEL}",
                timestamp = (System.currentTimeMillis() / 1000).toString(),
                deviceType = deviceConfigurationService.getDeviceType(),
                sessionId = sharedPreferences.getValue<Any>("sessionIdKey") as String? ?: "",
                appInstanceId = sharedPreferences.getValue<Any>("appInstanceIdKey") as String? ?: "",
                clientId = userAccountInteractor.authenticationService?.cachedUser?.rcid,
                subscriptionPlan = userAccountInteractor.getSubscriptionPlan()
            )
        }
    }

    @Provides
    @Singleton
    fun provideUserAccountInteractor(): UserAccountInteractor {
        // Built with no arguments and scoped as a singleton, so the default info factory shares
        // this one interactor with every other place that injects it from this component.
        return UserAccountInteractor()
    }

    @Provides
    @Singleton
    fun provideLogstashDynamicApiServiceBuilder(okHttpClient: OkHttpClient): DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> {
        // Wraps the injected OkHttpClient; provideLogstashApiServiceBuilder exposes this same
        // object again.
        return LogstashApiBuilder(okHttpClient)
    }

    @Provides
    @Singleton
    fun provideLogstashApiServiceBuilder(logstashDynamicApiServiceBuilder: DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>): ApiServiceBuilderInterface<LogstashRetrofitInterface> {
        // Returns the same builder under the narrower ApiServiceBuilderInterface, which
        // provideLogstashService consumes.
        return logstashDynamicApiServiceBuilder
    }

    @Provides
    @Singleton
    fun provideEventStorageService(context: Context): EventStorageServiceInterface {
        return EventStorageService(context)
    }

    @Provides
    @Singleton
    fun provideLogstashWorkSchedulerService(@ApplicationContext appContext: Context): LogstashWorkSchedulerInterface {
        // The scheduler is handed the WorkManager instance for the application context.
        return LogstashWorkScheduler(WorkManager.getInstance(appContext))
    }

    /**
     * This provider and provideLogstashRemote only return the injected concrete object under its
     * interface.
     */
    @Provides
    @Singleton
    fun provideAppLogstashService(logstashEventService: LogstashEventService): LogstashEventServiceInterface {
        return logstashEventService
    }

    @Provides
    @Singleton
    fun provideLogstashRemote(logstashRemote: LogstashRemote): LogstashRemoteInterface {
        return logstashRemote
    }
}
