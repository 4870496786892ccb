/*
 * Wires the login and account stack into the Dagger graph. Environment and API configuration
 * values build a LoginApiServiceConfiguration, which goes into UserAccountService along with the
 * account manager, a named preferences store, logging and environment lookups. That user account
 * service then supplies the two named OkHttp interceptors. App-level auth interfaces are bound to
 * concrete classes, and analytics notifier and listener objects are assembled. A @Named qualifier
 * string must match exactly between each provider and its consumer, or Dagger fails to resolve the
 * binding.
 */
package tv.tou.android.authentication.di

import android.content.Context

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.api.login.analytics.services.AnalyticsNotifier
import com.syvetro.fx.api.login.services.AccountManagerService
import com.syvetro.fx.api.login.services.AnalyticsEventService
import com.syvetro.fx.api.login.services.UserAccountService
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.PreferencesStorageService
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.Interceptor

import tv.tou.android.R
import tv.tou.android.authentication.services.TouTvAuthenticationService
import tv.tou.android.authentication.services.TouTvAuthenticationStateService
import tv.tou.android.authentication.services.UserAccountCoroutineService
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.shared.crashlytics.services.CrashlyticsRcIdService
import tv.tou.android.shared.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface
import tv.tou.android.shared.services.ToutvAnalyticsLogstashAccountEventService
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface

/**
 * The class and provideUserAccountServiceInterface are open, so a subclass can replace how the
 * user account service is built. The other providers are final and cannot be overridden.
 */
@Module
open class AuthenticationModule {
    @Provides
    fun provideAnalyticsEventsService() : AnalyticsEventsServiceInterface = AnalyticsEventService()

    /**
     * No scope annotation is present, so Dagger calls provideAnalyticsEventsService again here and
     * the notifier wraps a fresh AnalyticsEventService instance.
     */
    @Provides
    fun provideAnalyticsNotifierService(analyticsEventsService: AnalyticsEventsServiceInterface) : AnalyticsNotifierInterface = AnalyticsNotifier(analyticsEventsService)

    @Provides
    fun provideLogstashAccountAnalyticsService(logstashService: LogstashAccountEventServiceInterface,
                                               logger: LoggerServiceInterface,
                                               touTvHistoricalService: TouTvHistoricalServiceInterface): AccountAnalyticsListener =
        ToutvAnalyticsLogstashAccountEventService(logstashService, logger, touTvHistoricalService)

    /**
     * Returning the injected concrete instance binds the interface to it. Dagger must be able to
     * construct TouTvAuthenticationStateService itself; the same holds for the next two bindings.
     */
    @Provides
    fun provideAuthenticationStateService(impl: TouTvAuthenticationStateService): TouTvAuthenticationStateServiceInterface =
        impl

    @Provides
    fun provideUserAccountCoroutineService(impl: UserAccountCoroutineService): UserAccountCoroutineServiceInterface =
        impl

    @Provides
    fun provideTouTvAuthService(impl: TouTvAuthenticationService): TouTvAuthenticationServiceInterface =
            impl

    /**
     * Both interceptors come from whatever UserAccountServiceInterface the graph provides, so they
     * reflect the configuration passed into provideUserAccountServiceInterface.
     */
    @Provides
    @Named("authenticationInterceptor")
    fun provideAuthenticationInterceptor(authLibService: UserAccountServiceInterface): Interceptor = authLibService.getAuthenticationInterceptor()

    @Provides
    @Named("refreshTokenInterceptor")
    fun provideRefreshTokenInterceptor(authLibService: UserAccountServiceInterface): Interceptor = authLibService.getRefreshTokenInterceptor()

    /**
     * The environment name and device type are passed as lambdas, so they are read each time
     * UserAccountService invokes them rather than fixed here. The app name, by contrast, is
     * resolved from resources once, at provide time. The preferences parameter is resolved through
     * the LOGIN_LIB_SHAREDPREF qualifier declared on providesLoginLibSharedPreferences.
     */
    @Provides
    open fun provideUserAccountServiceInterface(
        configuration: LoginApiServiceConfiguration,
        logstashApiServiceBuilder: DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>,
        eventStorageService: EventStorageServiceInterface,
        accountManagerService: AccountManagerServiceInterface,
        @Named(LOGIN_LIB_SHAREDPREF) accountSharedPrefService: SharedPreferencesServiceInterface,
        loggerService: LoggerServiceInterface,
        resourcesService: ResourcesServiceInterface,
        currentApiEnvironmentEnvironmentService: ApiEnvironmentServiceInterface,
        deviceConfigurationService: DeviceConfigurationServiceInterface,
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor
    ) : UserAccountServiceInterface = UserAccountService(
        configuration,
        logstashApiServiceBuilder,
        eventStorageService,
        accountManagerService,
        accountSharedPrefService,
        loggerService,
        ApiConstants.userAgentValue,
        resourcesService.getString(R.string.app_name),
        "4.8.2.104",
        { return@UserAccountService currentApiEnvironmentEnvironmentService.getCurrentEnvironment().name },
        { return@UserAccountService deviceConfigurationService.deviceType },
        userAgentInterceptor
    )

    /**
     * The client key and client secret are read from the environment that is current when this
     * provider runs. A later environment switch only takes effect in configurations built after
     * it.
     */
    @Provides
    fun provideLoginApiServiceConfiguration(apiEnvironmentService: ApiEnvironmentServiceInterface, apiConfigurationService: ApiConfigurationServiceInterface)
        : LoginApiServiceConfiguration = LoginApiServiceConfiguration(
        apiConfigurationService.getLoginApiBaseUrl(),
        10000L,
        apiEnvironmentService.getCurrentEnvironment().clientKey,
        apiEnvironmentService.getCurrentEnvironment().clientSecretKey,
        apiConfigurationService.getMobileScopes()
    )

    /**
     * Requires a Context bound under the qualifier "ApplicationContext". ACCOUNT_TYPE is passed as
     * the account type the account manager service works with.
     */
    @Provides
    fun provideAccountManagerService(@Named("ApplicationContext") appContext: Context, logger: LoggerServiceInterface)
        : AccountManagerServiceInterface = AccountManagerService(appContext, ACCOUNT_TYPE, logger)

    /**
     * This qualifier is the one consumed by provideUserAccountServiceInterface. Removing or
     * renaming it on either side breaks the graph at compile time.
     */
    @Provides
    @Named(LOGIN_LIB_SHAREDPREF)
    fun providesLoginLibSharedPreferences(@Named("ApplicationContext") appContext: Context): SharedPreferencesServiceInterface =
            PreferencesStorageService(appContext, "TouTvAccountPref")

    @Provides
    fun providesCrashlyticsRcIdServiceInterface(): CrashlyticsRcIdServiceInterface = CrashlyticsRcIdService()

    companion object {
        const val ACCOUNT_TYPE = "tv.tou.android.account"
        const val LOGIN_LIB_SHAREDPREF = "LoginLibSharedPreferences"
    }
}
