/*
 * Binds SessionStateServiceInterface by passing a ChromeCastSessionStateService from the stored
 * provider into CastModule.providesSessionStateService. create builds the factory from the same
 * two arguments as the constructor. The static helper can be called without any factory instance.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.cast.services.ChromeCastSessionStateService;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvidesSessionStateServiceFactory implements Factory<SessionStateServiceInterface> {
  private final CastModule module;

  private final Provider<ChromeCastSessionStateService> serviceProvider;

  public CastModule_ProvidesSessionStateServiceFactory(CastModule module,
      Provider<ChromeCastSessionStateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SessionStateServiceInterface get() {
    return providesSessionStateService(module, serviceProvider.get());
  }

  public static CastModule_ProvidesSessionStateServiceFactory create(CastModule module,
      Provider<ChromeCastSessionStateService> serviceProvider) {
    return new CastModule_ProvidesSessionStateServiceFactory(module, serviceProvider);
  }

  public static SessionStateServiceInterface providesSessionStateService(CastModule instance,
      ChromeCastSessionStateService service) {
    // Throws NullPointerException if the module returns null, so consumers of the interface never
    // receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionStateService(service));
  }
}
