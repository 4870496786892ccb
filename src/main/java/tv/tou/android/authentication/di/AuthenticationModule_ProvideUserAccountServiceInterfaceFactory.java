/*
 * Supplies a UserAccountServiceInterface to Dagger by delegating to
 * AuthenticationModule.provideUserAccountServiceInterface. The factory holds the module and ten
 * providers. Each get() resolves all ten providers and passes their values, with the module, to
 * the static provide method. That method calls the module and rejects a null result. The static
 * create method and the public constructor take the same arguments in the same order, so either
 * one can build the factory.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;

public final class AuthenticationModule_ProvideUserAccountServiceInterfaceFactory implements Factory<UserAccountServiceInterface> {
  /**
   * Module instance whose provide method builds the service; it is kept as given and used as the
   * receiver on every get().
   */
  private final AuthenticationModule module;

  private final Provider<LoginApiServiceConfiguration> configurationProvider;

  /**
   * Only the builder for the Logstash Retrofit interface is injected here; turning it into an API
   * object is left to the module method.
   */
  private final Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceBuilderProvider;

  private final Provider<EventStorageServiceInterface> eventStorageServiceProvider;

  private final Provider<AccountManagerServiceInterface> accountManagerServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> accountSharedPrefServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ApiEnvironmentServiceInterface> currentApiEnvironmentEnvironmentServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  /**
   * Stores the module and every provider without calling any of them, so no dependency is resolved
   * until get() runs. Null arguments are not checked here; they surface as a NullPointerException
   * only when get() uses them.
   */
  public AuthenticationModule_ProvideUserAccountServiceInterfaceFactory(AuthenticationModule module,
      Provider<LoginApiServiceConfiguration> configurationProvider,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceBuilderProvider,
      Provider<EventStorageServiceInterface> eventStorageServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<SharedPreferencesServiceInterface> accountSharedPrefServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ApiEnvironmentServiceInterface> currentApiEnvironmentEnvironmentServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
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
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public UserAccountServiceInterface get() {
    // Java evaluates arguments left to right, so the providers are asked in exactly this order,
    // and one that throws stops every later provider from being called. Nothing is cached here, so
    // whether repeated calls share one service depends on the providers and on the module method.
    return provideUserAccountServiceInterface(module, configurationProvider.get(), logstashApiServiceBuilderProvider.get(), eventStorageServiceProvider.get(), accountManagerServiceProvider.get(), accountSharedPrefServiceProvider.get(), loggerServiceProvider.get(), resourcesServiceProvider.get(), currentApiEnvironmentEnvironmentServiceProvider.get(), deviceConfigurationServiceProvider.get(), userAgentInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor. The ten provider parameters all have distinct types, so
   * passing them in a different order from the constructor fails at compile time rather than at
   * run time.
   */
  public static AuthenticationModule_ProvideUserAccountServiceInterfaceFactory create(
      AuthenticationModule module,
      Provider<LoginApiServiceConfiguration> configurationProvider,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceBuilderProvider,
      Provider<EventStorageServiceInterface> eventStorageServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<SharedPreferencesServiceInterface> accountSharedPrefServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ApiEnvironmentServiceInterface> currentApiEnvironmentEnvironmentServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    return new AuthenticationModule_ProvideUserAccountServiceInterfaceFactory(module, configurationProvider, logstashApiServiceBuilderProvider, eventStorageServiceProvider, accountManagerServiceProvider, accountSharedPrefServiceProvider, loggerServiceProvider, resourcesServiceProvider, currentApiEnvironmentEnvironmentServiceProvider, deviceConfigurationServiceProvider, userAgentInterceptorProvider);
  }

  /**
   * Takes already resolved values instead of providers, so it can be called directly with ready
   * instances. It forwards the ten values to the module method in the same order, with the module
   * itself as the receiver.
   */
  public static UserAccountServiceInterface provideUserAccountServiceInterface(
      AuthenticationModule instance, LoginApiServiceConfiguration configuration,
      DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> logstashApiServiceBuilder,
      EventStorageServiceInterface eventStorageService,
      AccountManagerServiceInterface accountManagerService,
      SharedPreferencesServiceInterface accountSharedPrefService,
      LoggerServiceInterface loggerService, ResourcesServiceInterface resourcesService,
      ApiEnvironmentServiceInterface currentApiEnvironmentEnvironmentService,
      DeviceConfigurationServiceInterface deviceConfigurationService,
      Interceptor userAgentInterceptor) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a null never reaches code that injects the service. Otherwise the module's
    // result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideUserAccountServiceInterface(configuration, logstashApiServiceBuilder, eventStorageService, accountManagerService, accountSharedPrefService, loggerService, resourcesService, currentApiEnvironmentEnvironmentService, deviceConfigurationService, userAgentInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
