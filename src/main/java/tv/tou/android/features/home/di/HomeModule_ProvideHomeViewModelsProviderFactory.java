/*
 * Exposes a HomeViewModelsProvider under the HomeViewModelsProviderInterface type by passing it
 * through HomeModule.provideHomeViewModelsProvider.
 */
package tv.tou.android.features.home.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.home.services.HomeViewModelsProvider;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;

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
    // providerProvider yields the concrete object, and each get asks it again and routes the
    // result through the module method.
    return provideHomeViewModelsProvider(module, providerProvider.get());
  }

  /**
   * Keeps the module and the provider for the whole lifetime of the factory and returns a new
   * factory on every call.
   */
  public static HomeModule_ProvideHomeViewModelsProviderFactory create(HomeModule module,
      Provider<HomeViewModelsProvider> providerProvider) {
    return new HomeModule_ProvideHomeViewModelsProviderFactory(module, providerProvider);
  }

  public static HomeViewModelsProviderInterface provideHomeViewModelsProvider(HomeModule instance,
      HomeViewModelsProvider provider) {
    // If the module returns null, checkNotNull throws NullPointerException with this message;
    // otherwise the module's return value is passed back unchanged.
    return Preconditions.checkNotNull(instance.provideHomeViewModelsProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
