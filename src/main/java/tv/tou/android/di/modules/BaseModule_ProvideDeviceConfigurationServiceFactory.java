/*
 * Exposes a DeviceConfigurationService as a DeviceConfigurationServiceInterface through
 * BaseModule.provideDeviceConfigurationService. Each get() resolves the concrete service from its
 * provider, passes it to the module and returns the null-checked result. The factory stores no
 * result between calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.shared.services.DeviceConfigurationService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseModule_ProvideDeviceConfigurationServiceFactory implements Factory<DeviceConfigurationServiceInterface> {
  private final BaseModule module;

  // Supplies the concrete service, which this factory resolves only when get() runs.
  private final Provider<DeviceConfigurationService> serviceProvider;

  public BaseModule_ProvideDeviceConfigurationServiceFactory(BaseModule module,
      Provider<DeviceConfigurationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceConfigurationServiceInterface get() {
    return provideDeviceConfigurationService(module, serviceProvider.get());
  }

  public static BaseModule_ProvideDeviceConfigurationServiceFactory create(BaseModule module,
      Provider<DeviceConfigurationService> serviceProvider) {
    return new BaseModule_ProvideDeviceConfigurationServiceFactory(module, serviceProvider);
  }

  public static DeviceConfigurationServiceInterface provideDeviceConfigurationService(
      BaseModule instance, DeviceConfigurationService service) {
    // A null from the module method throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfigurationService(service));
  }
}
