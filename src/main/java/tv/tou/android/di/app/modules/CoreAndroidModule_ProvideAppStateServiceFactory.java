/*
 * Binds an AppStateService to AppStateServiceInterface. On each get() the concrete service is read
 * from its provider and passed to the module's provideAppStateService, whose result is checked for
 * null before it is returned.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.android.services.navigation.AppStateService;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidModule_ProvideAppStateServiceFactory implements Factory<AppStateServiceInterface> {
  private final CoreAndroidModule module;

  /**
   * Consulted on every get(), since this factory holds no cached result.
   */
  private final Provider<AppStateService> serviceProvider;

  public CoreAndroidModule_ProvideAppStateServiceFactory(CoreAndroidModule module,
      Provider<AppStateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppStateServiceInterface get() {
    return provideAppStateService(module, serviceProvider.get());
  }

  /**
   * Static route to the same factory as the constructor.
   */
  public static CoreAndroidModule_ProvideAppStateServiceFactory create(CoreAndroidModule module,
      Provider<AppStateService> serviceProvider) {
    return new CoreAndroidModule_ProvideAppStateServiceFactory(module, serviceProvider);
  }

  public static AppStateServiceInterface provideAppStateService(CoreAndroidModule instance,
      AppStateService service) {
    // Throws a NullPointerException with this message rather than return null.
    return Preconditions.checkNotNull(instance.provideAppStateService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
