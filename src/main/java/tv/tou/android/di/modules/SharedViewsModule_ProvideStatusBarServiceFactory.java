/*
 * Supplies the status bar service contract to Dagger: get() takes a StatusBarService from the held
 * provider and passes it through the module method. Nothing is cached here, so each get() repeats
 * both calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.views.services.StatusBarService;
import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

public final class SharedViewsModule_ProvideStatusBarServiceFactory implements Factory<StatusBarServiceInterface> {
  private final SharedViewsModule module;

  private final Provider<StatusBarService> serviceProvider;

  public SharedViewsModule_ProvideStatusBarServiceFactory(SharedViewsModule module,
      Provider<StatusBarService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StatusBarServiceInterface get() {
    return provideStatusBarService(module, serviceProvider.get());
  }

  public static SharedViewsModule_ProvideStatusBarServiceFactory create(SharedViewsModule module,
      Provider<StatusBarService> serviceProvider) {
    return new SharedViewsModule_ProvideStatusBarServiceFactory(module, serviceProvider);
  }

  /**
   * Static, so it can be called with a ready StatusBarService without building this factory.
   */
  public static StatusBarServiceInterface provideStatusBarService(SharedViewsModule module,
      StatusBarService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideStatusBarService(service));
  }
}
