/*
 * Exposes a HomeViewModelsProvider as HomeViewModelsProviderInterface through
 * HomeModule.provideHomeViewModelsProvider. Each get call fetches the concrete provider from
 * providerProvider and passes it to the static helper, which invokes the module and null-checks
 * the result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.home.services.HomeViewModelsProvider;
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface;

public final class HomeModule_ProvideHomeViewModelsProviderFactory implements Factory<HomeViewModelsProviderInterface> {
  private final HomeModule module;

  private final Provider<HomeViewModelsProvider> providerProvider;

  public HomeModule_ProvideHomeViewModelsProviderFactory(HomeModule module,
      Provider<HomeViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public HomeViewModelsProviderInterface get() {
    // No instance is kept between calls, so the module method runs each time with whatever
    // providerProvider yields.
    return provideHomeViewModelsProvider(module, providerProvider.get());
  }

  public static HomeModule_ProvideHomeViewModelsProviderFactory create(HomeModule module,
      Provider<HomeViewModelsProvider> providerProvider) {
    return new HomeModule_ProvideHomeViewModelsProviderFactory(module, providerProvider);
  }

  public static HomeViewModelsProviderInterface provideHomeViewModelsProvider(HomeModule instance,
      HomeViewModelsProvider provider) {
    // Throws a NullPointerException when the module returns null, so the binding never delivers
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeViewModelsProvider(provider));
  }
}
