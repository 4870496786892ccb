/*
 * Binds a ChromeCastService to CastServiceInterface. get() takes the concrete service from its
 * provider, passes it to the module's providesCastService and returns the checked result.
 */
package tv.tou.android.di.app.modules;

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
    // Nothing is cached, so repeated get() calls repeat both the provider lookup and the module
    // call.
    return providesCastService(module, serviceProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same module and provider.
   */
  public static CastModule_ProvidesCastServiceFactory create(CastModule module,
      Provider<ChromeCastService> serviceProvider) {
    return new CastModule_ProvidesCastServiceFactory(module, serviceProvider);
  }

  public static CastServiceInterface providesCastService(CastModule instance,
      ChromeCastService service) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesCastService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
