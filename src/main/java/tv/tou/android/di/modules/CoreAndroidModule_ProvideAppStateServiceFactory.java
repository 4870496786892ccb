/*
 * Binds AppStateServiceInterface through CoreAndroidModule by passing it an AppStateService from
 * the stored provider. Each get() fetches the service and delegates to the static
 * provideAppStateService. That helper can also be called directly with a module and service
 * already in hand.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.AppStateService;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidModule_ProvideAppStateServiceFactory implements Factory<AppStateServiceInterface> {
  private final CoreAndroidModule module;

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

  public static CoreAndroidModule_ProvideAppStateServiceFactory create(CoreAndroidModule module,
      Provider<AppStateService> serviceProvider) {
    return new CoreAndroidModule_ProvideAppStateServiceFactory(module, serviceProvider);
  }

  public static AppStateServiceInterface provideAppStateService(CoreAndroidModule instance,
      AppStateService service) {
    // A null result from the module method triggers NullPointerException here, so this binding
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppStateService(service));
  }
}
