/*
 * Builds EmisodeA11yService objects from the device configuration, accessibility, resources and
 * logger dependencies. The factory keeps one Provider for each. get() resolves them in constructor
 * order and hands them to newInstance, which calls the service constructor, so every get() yields
 * a new service object. create wraps a set of providers, and newInstance serves callers that
 * already hold the four values.
 */
package tv.tou.android.emisode.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;

public final class EmisodeA11yService_Factory implements Factory<EmisodeA11yService> {
  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Storing providers rather than values defers creating the four dependencies until get() is
   * called.
   */
  public EmisodeA11yService_Factory(
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EmisodeA11yService get() {
    // Arguments are evaluated left to right: device configuration first, then accessibility,
    // resources and logger. An exception from one stops the rest from being resolved.
    return newInstance(deviceConfigurationServiceProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static EmisodeA11yService_Factory create(
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new EmisodeA11yService_Factory(deviceConfigurationServiceProvider, a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  /**
   * Parameters follow the EmisodeA11yService constructor order exactly.
   */
  public static EmisodeA11yService newInstance(
      DeviceConfigurationServiceInterface deviceConfigurationService,
      A11yServiceInterface a11yService, ResourcesServiceInterface resourcesService,
      LoggerServiceInterface logger) {
    return new EmisodeA11yService(deviceConfigurationService, a11yService, resourcesService, logger);
  }
}
