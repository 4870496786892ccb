/*
 * Builds LiveA11yService instances for Dagger's Factory contract from five providers: live
 * service, device configuration, accessibility, resources and logging. The constructor and the
 * static create method only store the providers, so nothing is resolved until get() runs. Each
 * get() call resolves every provider once and hands the results to newInstance, which calls the
 * LiveA11yService constructor directly.
 */
package tv.tou.android.live.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;

public final class LiveA11yService_Factory implements Factory<LiveA11yService> {
  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * fails later, with a NullPointerException, when get() runs.
   */
  public LiveA11yService_Factory(Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.liveServiceProvider = liveServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LiveA11yService get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order; if one
    // throws, the ones after it are not called and no service is built. Whether repeated calls
    // share the same dependencies depends on how each provider is bound.
    return newInstance(liveServiceProvider.get(), deviceConfigurationServiceProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static LiveA11yService_Factory create(
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new LiveA11yService_Factory(liveServiceProvider, deviceConfigurationServiceProvider, a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  /**
   * Takes already resolved instances rather than providers, whatever the parameter names say, so a
   * caller holding the dependencies can build the service without get().
   */
  public static LiveA11yService newInstance(LiveServiceProviderInterface liveServiceProvider,
      DeviceConfigurationServiceInterface deviceConfigurationServiceProvider,
      A11yServiceInterface a11yServiceProvider,
      ResourcesServiceInterface resourcesServiceProvider, LoggerServiceInterface loggerProvider) {
    return new LiveA11yService(liveServiceProvider, deviceConfigurationServiceProvider, a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }
}
