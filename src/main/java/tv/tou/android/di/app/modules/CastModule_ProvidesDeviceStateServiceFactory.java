/*
 * Binds a ChromeCastDeviceStateService to DeviceStateServiceInterface. get() fetches the concrete
 * service, routes it through the module's providesDeviceStateService and returns the result after
 * a null check.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.cast.services.ChromeCastDeviceStateService;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvidesDeviceStateServiceFactory implements Factory<DeviceStateServiceInterface> {
  private final CastModule module;

  /**
   * Queried on every get(), so whether that yields one shared instance or a new one depends on
   * this provider.
   */
  private final Provider<ChromeCastDeviceStateService> serviceProvider;

  public CastModule_ProvidesDeviceStateServiceFactory(CastModule module,
      Provider<ChromeCastDeviceStateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceStateServiceInterface get() {
    return providesDeviceStateService(module, serviceProvider.get());
  }

  public static CastModule_ProvidesDeviceStateServiceFactory create(CastModule module,
      Provider<ChromeCastDeviceStateService> serviceProvider) {
    return new CastModule_ProvidesDeviceStateServiceFactory(module, serviceProvider);
  }

  /**
   * Static, so a caller holding a module and a service can get the checked binding without a
   * factory.
   */
  public static DeviceStateServiceInterface providesDeviceStateService(CastModule instance,
      ChromeCastDeviceStateService service) {
    // If the module hands back null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesDeviceStateService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
