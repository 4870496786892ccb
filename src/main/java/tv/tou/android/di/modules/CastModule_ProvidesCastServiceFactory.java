/*
 * Binds CastServiceInterface to the object CastModule.providesCastService returns for a
 * ChromeCastService. get() resolves the service provider and forwards to the static
 * providesCastService, so both the factory path and direct callers go through the same null check.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.cast.services.ChromeCastService;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvidesCastServiceFactory implements Factory<CastServiceInterface> {
  private final CastModule module;

  private final Provider<ChromeCastService> serviceProvider;

  public CastModule_ProvidesCastServiceFactory(CastModule module,
      Provider<ChromeCastService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CastServiceInterface get() {
    return providesCastService(module, serviceProvider.get());
  }

  public static CastModule_ProvidesCastServiceFactory create(CastModule module,
      Provider<ChromeCastService> serviceProvider) {
    return new CastModule_ProvidesCastServiceFactory(module, serviceProvider);
  }

  public static CastServiceInterface providesCastService(CastModule instance,
      ChromeCastService service) {
    // A null return from the module method raises NullPointerException at this point, so this
    // binding never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providesCastService(service));
  }
}
