/*
 * Exposes a LeakInstanceCountService under its LeakInstanceCountServiceInterface type through
 * Dagger. get() fetches the concrete service from its Provider and passes it through BaseModule,
 * which returns the interface view; a null result is rejected.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.leak.LeakInstanceCountService;
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideLeakInstanceCountServiceFactory implements Factory<LeakInstanceCountServiceInterface> {
  private final BaseModule module;

  /**
   * Provider for the concrete LeakInstanceCountService, which the module method receives as its
   * only argument.
   */
  private final Provider<LeakInstanceCountService> serviceProvider;

  public BaseModule_ProvideLeakInstanceCountServiceFactory(BaseModule module,
      Provider<LeakInstanceCountService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LeakInstanceCountServiceInterface get() {
    return provideLeakInstanceCountService(module, serviceProvider.get());
  }

  public static BaseModule_ProvideLeakInstanceCountServiceFactory create(BaseModule module,
      Provider<LeakInstanceCountService> serviceProvider) {
    return new BaseModule_ProvideLeakInstanceCountServiceFactory(module, serviceProvider);
  }

  public static LeakInstanceCountServiceInterface provideLeakInstanceCountService(
      BaseModule instance, LeakInstanceCountService service) {
    // A null return from the module becomes a NullPointerException here instead of an empty
    // injection.
    return Preconditions.checkNotNull(instance.provideLeakInstanceCountService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
