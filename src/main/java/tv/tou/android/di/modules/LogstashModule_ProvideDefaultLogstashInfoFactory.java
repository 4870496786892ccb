/*
 * Supplies a zero-argument function that yields DefaultLogstashInfo. On each get() it resolves six
 * services covering API environment, user account, device configuration, shared preferences,
 * resources and build configuration. It passes them all to the module and returns the function the
 * module builds, after a null check. The factory keeps neither the services nor the function
 * between calls.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import tv.tou.android.interactors.authentication.services.UserAccountInteractor;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;

/**
 * The bound type is a Kotlin Function0 rather than a DefaultLogstashInfo. The module method alone
 * decides what that function reads and what it returns each time it is invoked.
 */
public final class LogstashModule_ProvideDefaultLogstashInfoFactory implements Factory<Function0<DefaultLogstashInfo>> {
  private final LogstashModule module;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  private final Provider<UserAccountInteractor> userAccountInteractorProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  /**
   * The constructor only stores the six providers, so none of those services is forced into
   * existence when the factory is built.
   */
  public LogstashModule_ProvideDefaultLogstashInfoFactory(LogstashModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<UserAccountInteractor> userAccountInteractorProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.userAccountInteractorProvider = userAccountInteractorProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public Function0<DefaultLogstashInfo> get() {
    // All six services are resolved eagerly, in parameter order, before the module is called. If
    // any provider throws, the later ones are skipped and no function is produced. The instances
    // handed over are those current when get() runs.
    return provideDefaultLogstashInfo(module, apiEnvironmentServiceProvider.get(), userAccountInteractorProvider.get(), deviceConfigurationServiceProvider.get(), sharedPreferencesProvider.get(), resourcesServiceProvider.get(), buildConfigurationServiceProvider.get());
  }

  public static LogstashModule_ProvideDefaultLogstashInfoFactory create(LogstashModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<UserAccountInteractor> userAccountInteractorProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    // create takes the same six providers in the same order as the constructor. Several have
    // interface types that differ, so a swap would fail to compile.
    return new LogstashModule_ProvideDefaultLogstashInfoFactory(module, apiEnvironmentServiceProvider, userAccountInteractorProvider, deviceConfigurationServiceProvider, sharedPreferencesProvider, resourcesServiceProvider, buildConfigurationServiceProvider);
  }

  public static Function0<DefaultLogstashInfo> provideDefaultLogstashInfo(LogstashModule instance,
      ApiEnvironmentServiceInterface apiEnvironmentService,
      UserAccountInteractor userAccountInteractor,
      DeviceConfigurationServiceInterface deviceConfigurationService,
      SharedPreferencesServiceInterface sharedPreferences,
      ResourcesServiceInterface resourcesService,
      BuildConfigurationServiceInterface buildConfigurationService) {
    // The null check applies to the function object, not to the DefaultLogstashInfo it returns
    // when invoked later.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultLogstashInfo(apiEnvironmentService, userAccountInteractor, deviceConfigurationService, sharedPreferences, resourcesService, buildConfigurationService));
  }
}
