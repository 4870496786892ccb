/*
 * Binds UrbanAirshipServiceInterface by passing an UrbanAirshipService from the graph through
 * UrbanAirshipModule.provideUrbanAirshipService. Building the factory, through the constructor or
 * create(), only stores the module and the Provider. The service is first requested when get()
 * runs, and the module's result must be non-null.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.urbanairship.UrbanAirshipService;
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface;

public final class UrbanAirshipModule_ProvideUrbanAirshipServiceFactory implements Factory<UrbanAirshipServiceInterface> {
  private final UrbanAirshipModule module;

  private final Provider<UrbanAirshipService> serviceProvider;

  public UrbanAirshipModule_ProvideUrbanAirshipServiceFactory(UrbanAirshipModule module,
      Provider<UrbanAirshipService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UrbanAirshipServiceInterface get() {
    // The Provider is called before the module, so any error creating UrbanAirshipService surfaces
    // from this get().
    return provideUrbanAirshipService(module, serviceProvider.get());
  }

  public static UrbanAirshipModule_ProvideUrbanAirshipServiceFactory create(
      UrbanAirshipModule module, Provider<UrbanAirshipService> serviceProvider) {
    return new UrbanAirshipModule_ProvideUrbanAirshipServiceFactory(module, serviceProvider);
  }

  public static UrbanAirshipServiceInterface provideUrbanAirshipService(UrbanAirshipModule instance,
      UrbanAirshipService service) {
    // A null from the module stops here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideUrbanAirshipService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
