/*
 * Supplies a Function0<DefaultLogstashInfo>, a Kotlin no-argument function that yields a
 * DefaultLogstashInfo, built from five services. get() reads each provider in turn and passes the
 * values with the module to the static provideDefaultLogstashInfo, which calls the module and
 * rejects a null function. Only the function object is checked here; what it returns when later
 * invoked is decided by the module's code.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.shared.logging.UserAccountInteractor;

public final class LogstashModule_ProvideDefaultLogstashInfoFactory implements Factory<Function0<DefaultLogstashInfo>> {
  private final LogstashModule module;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  /**
   * UserAccountInteractor is taken as its concrete class, unlike the other four dependencies,
   * which are interfaces.
   */
  private final Provider<UserAccountInteractor> userAccountInteractorProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public LogstashModule_ProvideDefaultLogstashInfoFactory(LogstashModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<UserAccountInteractor> userAccountInteractorProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.userAccountInteractorProvider = userAccountInteractorProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public Function0<DefaultLogstashInfo> get() {
    // Each get() reads all five providers in parameter order (environment, user account, device
    // configuration, shared preferences, resources) and keeps no cache, so repeated calls rebuild
    // the function through the module.
    return provideDefaultLogstashInfo(module, apiEnvironmentServiceProvider.get(), userAccountInteractorProvider.get(), deviceConfigurationServiceProvider.get(), sharedPreferencesProvider.get(), resourcesServiceProvider.get());
  }

  /**
   * Takes the same six arguments in the same order and passes them straight to the constructor.
   */
  public static LogstashModule_ProvideDefaultLogstashInfoFactory create(LogstashModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<UserAccountInteractor> userAccountInteractorProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new LogstashModule_ProvideDefaultLogstashInfoFactory(module, apiEnvironmentServiceProvider, userAccountInteractorProvider, deviceConfigurationServiceProvider, sharedPreferencesProvider, resourcesServiceProvider);
  }

  /**
   * Usable without a factory instance by any caller holding the module and the five services.
   */
  public static Function0<DefaultLogstashInfo> provideDefaultLogstashInfo(LogstashModule instance,
      ApiEnvironmentServiceInterface apiEnvironmentService,
      UserAccountInteractor userAccountInteractor,
      DeviceConfigurationServiceInterface deviceConfigurationService,
      SharedPreferencesServiceInterface sharedPreferences,
      ResourcesServiceInterface resourcesService) {
    // A null Function0 from the module raises a NullPointerException with this message. A non-null
    // function is returned as is.
    return Preconditions.checkNotNull(instance.provideDefaultLogstashInfo(apiEnvironmentService, userAccountInteractor, deviceConfigurationService, sharedPreferences, resourcesService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
