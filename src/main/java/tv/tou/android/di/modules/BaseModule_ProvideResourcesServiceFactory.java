/*
 * Supplies Dagger with a ResourcesServiceInterface by handing a ResourcesService from the held
 * provider to BaseModule.provideResourcesService. The instance method get and the static
 * provideResourcesService run the same path; the static form needs the module and the service
 * passed in.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.resources.ResourcesService;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideResourcesServiceFactory implements Factory<ResourcesServiceInterface> {
  private final BaseModule module;

  private final Provider<ResourcesService> serviceProvider;

  public BaseModule_ProvideResourcesServiceFactory(BaseModule module,
      Provider<ResourcesService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResourcesServiceInterface get() {
    return provideResourcesService(module, serviceProvider.get());
  }

  public static BaseModule_ProvideResourcesServiceFactory create(BaseModule module,
      Provider<ResourcesService> serviceProvider) {
    return new BaseModule_ProvideResourcesServiceFactory(module, serviceProvider);
  }

  public static ResourcesServiceInterface provideResourcesService(BaseModule instance,
      ResourcesService service) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesService(service));
  }
}
