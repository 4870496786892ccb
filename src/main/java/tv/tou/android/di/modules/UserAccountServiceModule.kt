/*
 * Builds the login library's user account service as one Dagger singleton, gathering
 * configuration, logging, storage and environment dependencies. The login API configuration, user
 * agent, app name and app version are read once, when the singleton is first created. The
 * environment name and device type are passed as lambdas, so the service reads them again each
 * time. The shared preferences come from the binding qualified "LoginLibSharedPreferences".
 */
package tv.tou.android.di.modules

import com.syvetro.fx.api.login.services.UserAccountService
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import tv.tou.android.R
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface

@Module
class UserAccountServiceModule {

    @Provides
    @Singleton
    @JvmName("provideUserAccountServiceInterface")
    internal fun provideUserAccountServiceInterface(
        configurationProvider: ApiConfigurationProvider<LoginApiServiceConfiguration>,
        logstashApiServiceBuilder: ApiServiceBuilderInterface<LogstashRetrofitInterface>,
        eventStorageService: EventStorageServiceInterface,
        accountManagerService: AccountManagerServiceInterface,
        @Named("LoginLibSharedPreferences") accountSharedPrefService: SharedPreferencesServiceInterface,
        loggerService: LoggerServiceInterface,
        resourcesService: ResourcesServiceInterface,
        currentApiEnvironmentEnvironmentService: ApiEnvironmentServiceInterface,
        deviceConfigurationService: DeviceConfigurationServiceInterface,
        buildConfigurationService: BuildConfigurationServiceInterface,
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor
    ): UserAccountServiceInterface {
        // getBlocking() runs synchronously on whichever thread first requests this singleton. Its
        // result is passed once and kept for the service's lifetime.
        return UserAccountService(
            apiConfiguration = configurationProvider.getBlocking(),
            logstashApiServiceBuilder = logstashApiServiceBuilder,
            eventStorageService = eventStorageService,
            accountManagerService = accountManagerService,
            accountSharedPreferenceService = accountSharedPrefService,
            loggerService = loggerService,
            userAgent = buildConfigurationService.userAgent,
            appName = resourcesService.getString(R.string.app_name),
            appVersion = buildConfigurationService.appVersionName,
            currentEnvironmentName = { currentApiEnvironmentEnvironmentService.currentEnvironment.name },
            currentDeviceType = { deviceConfigurationService.getDeviceType() },
            userAgentInterceptor = userAgentInterceptor
        )
    }

}
