/*
 * Wires the account and login layer into the Dagger graph. It builds the analytics objects, binds
 * the authentication services to their interfaces, and exposes two named OkHttp interceptors taken
 * from the user account service. It also builds the login API configuration, the account manager
 * service and a separate preferences store. The analytics notifier takes the event service
 * provided just above it, so both share one event service per component.
 */
package tv.tou.android.di.modules

import android.content.Context

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.api.login.analytics.services.AnalyticsNotifier
import com.syvetro.fx.api.login.services.AccountManagerService
import com.syvetro.fx.api.login.services.AnalyticsEventService
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface
import com.syvetro.fx.core.android.services.storage.PreferencesStorageService
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationService
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationServiceProvider
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationStateService
import tv.tou.android.interactors.authentication.services.UserAccountCoroutineService
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface
import tv.tou.android.interactors.crashlytics.services.CrashlyticsRcIdService
import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.logstash.ToutvAnalyticsLogstashAccountEventService

@Module
class AuthenticationModule {
    companion object {
        // Used to name the account type, created by the AccountManager. It adds to the account type the package name, { packageName }.account
        const val ACCOUNT_TYPE_SUFFIX = ".account"
        const val LOGIN_LIB_SHAREDPREF = "LoginLibSharedPreferences"
    }

    @Provides
    @Singleton
    fun provideAnalyticsEventsService(): AnalyticsEventsServiceInterface = AnalyticsEventService()

    @Provides
    @Singleton
    @JvmName("provideAnalyticsNotifierService")
    internal fun provideAnalyticsNotifierService(analyticsEventsService: AnalyticsEventsServiceInterface): AnalyticsNotifierInterface =
        AnalyticsNotifier(analyticsEventsService)

    /**
     * Dagger must resolve all three parameters from the graph, and the resulting service is
     * exposed only as AccountAnalyticsListener.
     */
    @Provides
    @Singleton
    fun provideLogstashAccountAnalyticsService(
        logstashService: LogstashAccountEventServiceInterface,
        logger: LoggerServiceInterface,
        touTvHistoricalService: TouTvHistoricalServiceInterface
    ): AccountAnalyticsListener = ToutvAnalyticsLogstashAccountEventService(logstashService, logger, touTvHistoricalService)

    @Provides
    @Singleton
    fun provideAuthenticationStateService(impl: TouTvAuthenticationStateService): TouTvAuthenticationStateServiceInterface = impl

    @Provides
    @Singleton
    fun provideUserAccountCoroutineService(impl: UserAccountCoroutineService): UserAccountCoroutineServiceInterface = impl

    /**
     * This method and the next both take TouTvAuthenticationService, but they receive the same
     * object only if that class is scoped itself.
     */
    @Provides
    @Singleton
    fun provideTouTvAuthRegistration(impl: TouTvAuthenticationService): TouTvAuthenticationRegistrationInterface = impl

    /**
     * Unlike the registration binding, which returns the service as is, this wraps it in a
     * TouTvAuthenticationServiceProvider built once per component.
     */
    @Provides
    @Singleton
    fun provideTouTvAuthServiceProvider(
        touTvAuthenticationService: TouTvAuthenticationService
    ): TouTvAuthenticationServiceProviderInterface = TouTvAuthenticationServiceProvider(touTvAuthenticationService)

    @Provides
    @Singleton
    @Named("authenticationInterceptor")
    @JvmName("provideAuthenticationInterceptor")
    internal fun provideAuthenticationInterceptor(authLibService: UserAccountServiceInterface): Interceptor = authLibService.getAuthenticationInterceptor()

    @Provides
    @Singleton
    @Named("refreshTokenInterceptor")
    @JvmName("provideRefreshTokenInterceptor")
    internal fun provideRefreshTokenInterceptor(authLibService: UserAccountServiceInterface): Interceptor = authLibService.getRefreshTokenInterceptor()

    /**
     * Endpoint and scopes come from the app configuration given to the mapping, client key and
     * secret come from the environment service, and 10000 is a fixed second argument.
     */
    @Provides
    @Singleton
    fun provideLoginApiServiceConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepository,
        apiEnvironmentService: ApiEnvironmentServiceInterface
    ): ApiConfigurationProvider<LoginApiServiceConfiguration> {
        // currentEnvironment is read inside the mapping, so keys are read each time it
        // runs, not once at provision.
        return ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            LoginApiServiceConfiguration(
                apiConfiguration.endpointAccounts,
                10000,
                apiEnvironmentService.currentEnvironment.clientKey,
                apiEnvironmentService.currentEnvironment.clientSecretKey,
                apiConfiguration.scopes
            )
        }
    }

    /**
     * For a package named tv.tou.android the account type becomes tv.tou.android.account, so
     * renaming the package or the suffix changes the type handed to AccountManagerService.
     */
    @Provides
    @Singleton
    fun provideAccountManagerService(
        @ApplicationContext appContext: Context,
        logger: LoggerServiceInterface
    ): AccountManagerServiceInterface =
        AccountManagerService(
            appContext,
            "${appContext.packageName}${ACCOUNT_TYPE_SUFFIX}",
            logger
        )

    /**
     * This store is built with a different name than the unqualified store in BootstrapModule, so
     * the two stay distinct.
     */
    @Provides
    @Singleton
    @Named(LOGIN_LIB_SHAREDPREF)
    fun providesLoginLibSharedPreferences(
        @ApplicationContext appContext: Context
    ): SharedPreferencesServiceInterface = PreferencesStorageService(appContext, "TouTvAccountPref")

    @Provides
    @Singleton
    fun providesCrashlyticsRcIdServiceInterface(): CrashlyticsRcIdServiceInterface = CrashlyticsRcIdService()
}
