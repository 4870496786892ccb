/*
 * Binds NavigationServiceInterface to whatever NavigationModule.provideNavigationService returns
 * when given a NavigationService from implProvider. get() pulls that dependency and delegates to
 * the static provideNavigationService, which also serves callers that already hold both objects.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.navigation.services.NavigationService;

public final class NavigationModule_ProvideNavigationServiceFactory implements Factory<NavigationServiceInterface> {
  private final NavigationModule module;

  private final Provider<NavigationService> implProvider;

  public NavigationModule_ProvideNavigationServiceFactory(NavigationModule module,
      Provider<NavigationService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigationServiceInterface get() {
    // implProvider.get() runs before the module method on every call, since no result is stored in
    // this factory.
    return provideNavigationService(module, implProvider.get());
  }

  public static NavigationModule_ProvideNavigationServiceFactory create(NavigationModule module,
      Provider<NavigationService> implProvider) {
    return new NavigationModule_ProvideNavigationServiceFactory(module, implProvider);
  }

  public static NavigationServiceInterface provideNavigationService(NavigationModule instance,
      NavigationService impl) {
    // A null result from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationService(impl));
  }
}
