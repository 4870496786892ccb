/*
 * Exposes a concrete ResourcesService as ResourcesServiceInterface through Dagger. On each get()
 * call the concrete service is fetched from its Provider and passed through BaseModule, and a null
 * result is refused.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.resources.ResourcesService;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideResourcesServiceFactory implements Factory<ResourcesServiceInterface> {
  private final BaseModule module;

  /**
   * Provider for the concrete ResourcesService, which the module method receives as its only
   * argument.
   */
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
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideResourcesService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
