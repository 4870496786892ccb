/*
 * Binds the live accessibility service interface. On each get() it resolves the concrete
 * LiveA11yService, passes it to the module, and returns the module's result after a null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.live.a11y.services.LiveA11yService;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface;

public final class LiveModule_ProvideLiveA11yServiceFactory implements Factory<LiveA11yServiceInterface> {
  private final LiveModule module;

  private final Provider<LiveA11yService> serviceProvider;

  public LiveModule_ProvideLiveA11yServiceFactory(LiveModule module,
      Provider<LiveA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveA11yServiceInterface get() {
    // The service is pulled from its provider at call time, and the factory holds no result of its
    // own between calls.
    return provideLiveA11yService(module, serviceProvider.get());
  }

  public static LiveModule_ProvideLiveA11yServiceFactory create(LiveModule module,
      Provider<LiveA11yService> serviceProvider) {
    return new LiveModule_ProvideLiveA11yServiceFactory(module, serviceProvider);
  }

  public static LiveA11yServiceInterface provideLiveA11yService(LiveModule instance,
      LiveA11yService service) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveA11yService(service));
  }
}
