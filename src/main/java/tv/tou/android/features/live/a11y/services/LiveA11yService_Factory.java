/*
 * Builds LiveA11yService objects for Dagger from five injected providers: the live service
 * provider, device configuration, accessibility, resources and logger. The constructor and create
 * only store the providers, and nothing is resolved until get. get pulls one instance from each
 * provider and hands them to newInstance, which is the single place that calls the LiveA11yService
 * constructor. The factory keeps no built service, so each get call yields a new object.
 */
package tv.tou.android.features.live.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;

public final class LiveA11yService_Factory implements Factory<LiveA11yService> {
  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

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

  /**
   * Resolves the five providers left to right in the order of the constructor's parameters, so any
   * work those providers do to build their objects runs in that order on every call.
   */
  @Override
  public LiveA11yService get() {
    return newInstance(liveServiceProvider.get(), deviceConfigurationServiceProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Static form of the constructor that checks nothing, so a null provider fails only later, when
   * get dereferences it.
   */
  public static LiveA11yService_Factory create(
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new LiveA11yService_Factory(liveServiceProvider, deviceConfigurationServiceProvider, a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the service directly, without going
   * through the providers.
   */
  public static LiveA11yService newInstance(LiveServiceProviderInterface liveService,
      DeviceConfigurationServiceInterface deviceConfigurationService,
      A11yServiceInterface a11yService, ResourcesServiceInterface resourcesService,
      LoggerServiceInterface logger) {
    return new LiveA11yService(liveService, deviceConfigurationService, a11yService, resourcesService, logger);
  }
}
