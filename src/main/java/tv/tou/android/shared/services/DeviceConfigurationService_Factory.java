/*
 * Creates DeviceConfigurationService objects: the factory keeps three providers, and each get()
 * resolves the resources service, logger and context and hands them, in that order, to
 * newInstance.
 */
package tv.tou.android.shared.services;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceConfigurationService_Factory implements Factory<DeviceConfigurationService> {
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Context> contextProvider;

  public DeviceConfigurationService_Factory(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Context> contextProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceConfigurationService get() {
    // Each provider is read once per call; an exception from any of them leaves get() before the
    // service is built.
    return newInstance(resourcesServiceProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so building the factory never touches resources,
   * logging or the context.
   */
  public static DeviceConfigurationService_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Context> contextProvider) {
    return new DeviceConfigurationService_Factory(resourcesServiceProvider, loggerProvider, contextProvider);
  }

  /**
   * Direct construction path used by get(); it takes ready values instead of providers.
   */
  public static DeviceConfigurationService newInstance(
      ResourcesServiceInterface resourcesService, LoggerServiceInterface logger, Context context) {
    return new DeviceConfigurationService(resourcesService, logger, context);
  }
}
