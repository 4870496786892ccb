/*
 * Binds NavigationServiceInterface to whatever NavigationModule.provideNavigationService returns
 * for a NavigationService taken from the graph. The implementation is requested from its Provider
 * inside get(), then passed through the static helper, which refuses a null result.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.navigation.services.NavigationService;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

public final class NavigationModule_ProvideNavigationServiceFactory implements Factory<NavigationServiceInterface> {
  private final NavigationModule module;

  /**
   * Carries the concrete class that backs the interface binding, and it is not called until get().
   */
  private final Provider<NavigationService> implProvider;

  public NavigationModule_ProvideNavigationServiceFactory(NavigationModule module,
      Provider<NavigationService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigationServiceInterface get() {
    return provideNavigationService(module, implProvider.get());
  }

  public static NavigationModule_ProvideNavigationServiceFactory create(NavigationModule module,
      Provider<NavigationService> implProvider) {
    return new NavigationModule_ProvideNavigationServiceFactory(module, implProvider);
  }

  public static NavigationServiceInterface provideNavigationService(NavigationModule instance,
      NavigationService impl) {
    return Preconditions.checkNotNull(instance.provideNavigationService(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
