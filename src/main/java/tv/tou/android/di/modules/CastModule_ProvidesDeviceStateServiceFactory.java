/*
 * Binds DeviceStateServiceInterface to the module's result for a ChromeCastDeviceStateService. The
 * constructor only stores the module and the provider, so no dependency is resolved until get()
 * runs. get() then pulls the service and hands it to providesDeviceStateService.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.cast.services.ChromeCastDeviceStateService;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvidesDeviceStateServiceFactory implements Factory<DeviceStateServiceInterface> {
  private final CastModule module;

  private final Provider<ChromeCastDeviceStateService> serviceProvider;

  public CastModule_ProvidesDeviceStateServiceFactory(CastModule module,
      Provider<ChromeCastDeviceStateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceStateServiceInterface get() {
    // The provider is resolved on every get(), so a second call may yield a different service
    // unless the provider itself returns a shared one.
    return providesDeviceStateService(module, serviceProvider.get());
  }

  public static CastModule_ProvidesDeviceStateServiceFactory create(CastModule module,
      Provider<ChromeCastDeviceStateService> serviceProvider) {
    return new CastModule_ProvidesDeviceStateServiceFactory(module, serviceProvider);
  }

  public static DeviceStateServiceInterface providesDeviceStateService(CastModule instance,
      ChromeCastDeviceStateService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceStateService(service));
  }
}
