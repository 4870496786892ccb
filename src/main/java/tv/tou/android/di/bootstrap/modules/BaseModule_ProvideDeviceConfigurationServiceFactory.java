/*
 * Builds a DeviceConfigurationServiceInterface through Dagger by combining a resources service, a
 * logger and a Context in BaseModule. get() resolves the three Providers on every call and
 * forwards them with the module to the static method. The static method calls the module and
 * refuses a null result. The Context comes from whatever Provider<Context> the constructor
 * received. The module method receives it under the name applicationContext.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;

public final class BaseModule_ProvideDeviceConfigurationServiceFactory implements Factory<DeviceConfigurationServiceInterface> {
  private final BaseModule module;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Whichever Context binding the component passes here is the one given to the module; this class
   * does not check which kind of Context it is.
   */
  private final Provider<Context> contextProvider;

  public BaseModule_ProvideDeviceConfigurationServiceFactory(BaseModule module,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceConfigurationServiceInterface get() {
    // Arguments are evaluated left to right: the resources service first, then the logger, then
    // the Context. The order must match the module method's parameter order.
    return provideDeviceConfigurationService(module, resourcesServiceProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  public static BaseModule_ProvideDeviceConfigurationServiceFactory create(BaseModule module,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Context> contextProvider) {
    return new BaseModule_ProvideDeviceConfigurationServiceFactory(module, resourcesServiceProvider, loggerProvider, contextProvider);
  }

  public static DeviceConfigurationServiceInterface provideDeviceConfigurationService(
      BaseModule instance, ResourcesServiceInterface resourcesService,
      LoggerServiceInterface logger, Context applicationContext) {
    // Throws a NullPointerException with this message if the module returns null instead of a
    // service.
    return Preconditions.checkNotNull(instance.provideDeviceConfigurationService(resourcesService, logger, applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
