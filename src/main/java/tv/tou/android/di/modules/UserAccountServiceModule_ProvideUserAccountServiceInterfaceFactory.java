/*
 * Builds the user account service by collecting eleven dependencies and passing them to
 * UserAccountServiceModule.provideUserAccountServiceInterface. These are the login API
 * configuration, a Logstash service builder, event storage, an account manager, shared
 * preferences, logging, resources, environment, device and build configuration services, and a
 * user-agent interceptor. The constructor and create store the providers. get() resolves all of
 * them and forwards them through the static provide method, which rejects a null result. Nothing
 * is cached here, so each get() resolves every provider and calls the module again.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;

/**
 * Implements Factory so the account service can be injected wherever a Provider of
 * UserAccountServiceInterface is expected.
 */
public final class UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory implements Factory<UserAccountServiceInterface> {
  private final UserAccountServiceModule module;

  /**
   * Resolving this provider yields an ApiConfigurationProvider object, not the login configuration
   * itself. The module receives that wrapper and decides when to read the configuration from it.
   */
  private final Provider<ApiConfigurationProvider<LoginApiServiceConfiguration>> configurationProvider;

  /**
   * Supplies a builder typed to the Logstash Retrofit interface, which the module uses together
   * with the event storage service below.
   */
  private final Provider<ApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceBuilderProvider;

  private final Provider<EventStorageServiceInterface> eventStorageServiceProvider;

  private final Provider<AccountManagerServiceInterface> accountManagerServiceProvider;

  /**
   * Supplies a shared-preferences service. Only the field name ties it to account data; its
   * binding decides which preferences file it uses.
   */
  private final Provider<SharedPreferencesServiceInterface> accountSharedPrefServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ApiEnvironmentServiceInterface> currentApiEnvironmentEnvironmentServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  /**
   * This is the only Interceptor among the dependencies. All eleven provider types differ, so
   * passing arguments out of order here fails to compile instead of miswiring.
   */
  private final Provider<Interceptor> userAgentInterceptorProvider;

  /**
   * Stores references only; none of the eleven dependencies is created until get() is called.
   */
  public UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory(
      UserAccountServiceModule module,
      Provider<ApiConfigurationProvider<LoginApiServiceConfiguration>> configurationProvider,
      Provider<ApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceBuilderProvider,
      Provider<EventStorageServiceInterface> eventStorageServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<SharedPreferencesServiceInterface> accountSharedPrefServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ApiEnvironmentServiceInterface> currentApiEnvironmentEnvironmentServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.logstashApiServiceBuilderProvider = logstashApiServiceBuilderProvider;
    this.eventStorageServiceProvider = eventStorageServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
    this.accountSharedPrefServiceProvider = accountSharedPrefServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.currentApiEnvironmentEnvironmentServiceProvider = currentApiEnvironmentEnvironmentServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public UserAccountServiceInterface get() {
    // Arguments are evaluated left to right, so the configuration is resolved first and the
    // user-agent interceptor last. A throwing provider stops the chain before the module method
    // runs, and dependencies resolved earlier in that call are simply dropped.
    return provideUserAccountServiceInterface(module, configurationProvider.get(), logstashApiServiceBuilderProvider.get(), eventStorageServiceProvider.get(), accountManagerServiceProvider.get(), accountSharedPrefServiceProvider.get(), loggerServiceProvider.get(), resourcesServiceProvider.get(), currentApiEnvironmentEnvironmentServiceProvider.get(), deviceConfigurationServiceProvider.get(), buildConfigurationServiceProvider.get(), userAgentInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory create(
      UserAccountServiceModule module,
      Provider<ApiConfigurationProvider<LoginApiServiceConfiguration>> configurationProvider,
      Provider<ApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceBuilderProvider,
      Provider<EventStorageServiceInterface> eventStorageServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<SharedPreferencesServiceInterface> accountSharedPrefServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ApiEnvironmentServiceInterface> currentApiEnvironmentEnvironmentServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    return new UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory(module, configurationProvider, logstashApiServiceBuilderProvider, eventStorageServiceProvider, accountManagerServiceProvider, accountSharedPrefServiceProvider, loggerServiceProvider, resourcesServiceProvider, currentApiEnvironmentEnvironmentServiceProvider, deviceConfigurationServiceProvider, buildConfigurationServiceProvider, userAgentInterceptorProvider);
  }

  /**
   * Static path for callers holding resolved values; the parameters mirror the module method's
   * order exactly.
   */
  public static UserAccountServiceInterface provideUserAccountServiceInterface(
      UserAccountServiceModule module,
      ApiConfigurationProvider<LoginApiServiceConfiguration> configuration,
      ApiServiceBuilderInterface<LogstashRetrofitInterface> logstashApiServiceBuilder,
      EventStorageServiceInterface eventStorageService,
      AccountManagerServiceInterface accountManagerService,
      SharedPreferencesServiceInterface accountSharedPrefService,
      LoggerServiceInterface loggerService, ResourcesServiceInterface resourcesService,
      ApiEnvironmentServiceInterface currentApiEnvironmentEnvironmentService,
      DeviceConfigurationServiceInterface deviceConfigurationService,
      BuildConfigurationServiceInterface buildConfigurationService,
      Interceptor userAgentInterceptor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so no
    // null account service is handed to any consumer.
    return Preconditions.checkNotNullFromProvides(module.provideUserAccountServiceInterface(configuration, logstashApiServiceBuilder, eventStorageService, accountManagerService, accountSharedPrefService, loggerService, resourcesService, currentApiEnvironmentEnvironmentService, deviceConfigurationService, buildConfigurationService, userAgentInterceptor));
  }
}
