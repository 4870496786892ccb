/*
 * Binds a ChromeCastSessionStateService to SessionStateServiceInterface. get() pulls the concrete
 * service from its provider, passes it to the module's providesSessionStateService and returns
 * that result once it passes a null check.
 */
package tv.tou.android.di.app.modules;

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

  /**
   * Builds the same factory as the constructor from a module and a provider.
   */
  public static CastModule_ProvidesSessionStateServiceFactory create(CastModule module,
      Provider<ChromeCastSessionStateService> serviceProvider) {
    return new CastModule_ProvidesSessionStateServiceFactory(module, serviceProvider);
  }

  public static SessionStateServiceInterface providesSessionStateService(CastModule instance,
      ChromeCastSessionStateService service) {
    // A null from the module leads to a NullPointerException with this message, never to a null
    // return.
    return Preconditions.checkNotNull(instance.providesSessionStateService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
