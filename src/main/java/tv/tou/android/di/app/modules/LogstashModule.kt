/*
 * Wires the Logstash event pipeline into the Dagger graph as singletons. The account and player
 * event services, the configuration and the API builder are bound to their interfaces. The core
 * LogstashService is built from a DefaultLogstashInfo factory, the Retrofit API builder, event
 * storage and the logger. The interval uploader sits on top of that LogstashService, and
 * WorkManager scheduling is provided separately. The single UserAccountInteractor feeds the user
 * fields of each info snapshot.
 */
package tv.tou.android.di.app.modules

import android.content.Context
import android.os.Build

import androidx.work.WorkManager

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface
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
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import tv.tou.android.R
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.shared.logging.UserAccountInteractor
import tv.tou.android.shared.services.LogstashDynamicApiBuilder
import tv.tou.android.shared.services.LogstashWorkScheduler
import tv.tou.android.shared.services.contracts.LogstashWorkSchedulerInterface

@Module
class LogstashModule {

    @Provides
    @Singleton
    fun provideLogstashAccountEventService(
        service: LogstashAccountEventService
    ): LogstashAccountEventServiceInterface = service

    @Provides
    @Singleton
    fun provideLogstashPlayerEventService(
        service: LogstashPlayerEventService
    ): LogstashPlayerEventServiceInterface = service

    /**
     * This compiles only because ApiConfigurationServiceInterface is a subtype of
     * LogstashServiceConfigurationInterface, so the app's API configuration also serves as the
     * Logstash configuration.
     */
    @Provides
    @Singleton
    fun provideLogstashServiceConfiguration(
        service: ApiConfigurationServiceInterface
    ): LogstashServiceConfigurationInterface = service

    @Provides
    @Singleton
    fun provideLogstashIntervalService(
        logstashService: LogstashServiceInterface,
        sharedPreferences: SharedPreferencesServiceInterface
    ): LogstashIntervalUploaderInterface {
        // The clock is a lambda, so the uploader reads the current milliseconds each time it calls
        // it rather than a value fixed here.
        val service = LogstashIntervalUploaderService(logstashService = logstashService) { System.currentTimeMillis() }
        // The interval is read once, when this singleton is first built, from the
        // "LogstashUploadInterval" preference with 120 passed as the default.
        service.uploadIntervalInSeconds = sharedPreferences.getValue("LogstashUploadInterval", 120L)
        return service
    }

    @Provides
    @Singleton
    fun provideLogstashService(
        @Named("ApplicationContext") appContext: Context,
        defaultLogstashInfoProvider: () -> DefaultLogstashInfo?,
        logstashApiService: DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>,
        logger: LoggerServiceInterface
    ): LogstashServiceInterface {
        // Takes the info factory rather than one DefaultLogstashInfo, so device, session and user
        // fields can be taken fresh for each event instead of being frozen at injection.
        return LogstashService(
            defaultLogstashInfoProvider, logstashApiService,
            EventStorageService(appContext), logger
        )
    }

    @Provides
    @Singleton
    fun provideDefaultLogstashInfo(
        apiEnvironmentService: ApiEnvironmentServiceInterface,
        userAccountInteractor: UserAccountInteractor,
        deviceConfigurationService: DeviceConfigurationServiceInterface,
        sharedPreferences: SharedPreferencesServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): () -> DefaultLogstashInfo? {
        // Returns a lambda, not a value. The singleton is the factory, and every call builds a new
        // DefaultLogstashInfo from the current preferences, account state and time.
        return {
            // eventDate is whole seconds as text, so 1,234,567 ms gives "1234". model joins brand,
            // manufacturer and model with underscores. Missing instance or session IDs become
            // empty strings, and rcid is null when there is no authentication service or no cached
            // user.
            DefaultLogstashInfo(
                userAgent = ApiConstants.getUserAgentValue(),
                osVersion = Build.VERSION.RELEASE,
                appVersion = "4.8.2.104",
                appName = resourcesService.getString(R.string.app_name),
                environment = apiEnvironmentService.getCurrentEnvironment().name,
                model = Build.BRAND + "_" + Build.MANUFACTURER + "_" + Build.MODEL,
                eventDate = (System.currentTimeMillis() / 1000).toString(),
                appInstanceId = sharedPreferences.getValue<String>("appInstanceIdKey") ?: "",
                deviceType = deviceConfigurationService.getDeviceType(),
                sessionId = sharedPreferences.getValue<String>("sessionIdKey") ?: "",
                rcid = userAccountInteractor.getAuthenticationService()?.getCachedUser()?.rcid,
                subscriptionPlan = userAccountInteractor.getSubscriptionPlan()
            )
        }
    }

    @Provides
    @Singleton
    fun provideUserAccountInteractor(): UserAccountInteractor {
        // Has no dependencies; the singleton scope makes the info factory and any other consumer
        // share this one instance.
        return UserAccountInteractor()
    }

    /**
     * Exposes the injected LogstashDynamicApiBuilder as the typed builder that
     * provideLogstashService consumes.
     */
    @Provides
    @Singleton
    fun provideLogstashApiServiceBuilder(
        apiService: LogstashDynamicApiBuilder
    ): DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> = apiService

    /**
     * Asks for an unqualified Context, unlike the other providers here, so the graph must also
     * bind a plain Context.
     */
    @Provides
    @Singleton
    fun provideEventStorageService(
        context: Context
    ): EventStorageServiceInterface {
        return EventStorageService(context)
    }

    @Provides
    @Singleton
    fun provideLogstashWorkSchedulerService(
        @Named("ApplicationContext") appContext: Context
    ): LogstashWorkSchedulerInterface {
        // WorkManager.getInstance returns the process-wide WorkManager, which is handed to the
        // scheduler.
        val workManager = WorkManager.getInstance(appContext)
        return LogstashWorkScheduler(workManager)
    }

}
