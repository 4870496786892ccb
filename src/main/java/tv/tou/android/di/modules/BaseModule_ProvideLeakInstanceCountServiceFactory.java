/*
 * Supplies Dagger with a LeakInstanceCountServiceInterface: get asks the held provider for a
 * concrete LeakInstanceCountService and passes it, with the stored BaseModule, to the module's
 * provideLeakInstanceCountService, returning what the module returns. The static create and
 * provideLeakInstanceCountService let a component build the factory or run the module call without
 * one.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.leak.LeakInstanceCountService;
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideLeakInstanceCountServiceFactory implements Factory<LeakInstanceCountServiceInterface> {
  private final BaseModule module;

  private final Provider<LeakInstanceCountService> serviceProvider;

  public BaseModule_ProvideLeakInstanceCountServiceFactory(BaseModule module,
      Provider<LeakInstanceCountService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LeakInstanceCountServiceInterface get() {
    // Each call asks serviceProvider again and nothing is cached here, so whether repeated calls
    // share an instance depends on that provider and on the module.
    return provideLeakInstanceCountService(module, serviceProvider.get());
  }

  public static BaseModule_ProvideLeakInstanceCountServiceFactory create(BaseModule module,
      Provider<LeakInstanceCountService> serviceProvider) {
    return new BaseModule_ProvideLeakInstanceCountServiceFactory(module, serviceProvider);
  }

  public static LeakInstanceCountServiceInterface provideLeakInstanceCountService(
      BaseModule instance, LeakInstanceCountService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeakInstanceCountService(service));
  }
}
