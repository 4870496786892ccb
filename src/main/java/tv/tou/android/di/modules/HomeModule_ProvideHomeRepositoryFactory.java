/*
 * Binds HomeRepositoryInterface by taking a HomeRepository from its provider and handing it to
 * HomeModule.provideHomeRepository, which returns the interface-typed value. Both get and the
 * static provideHomeRepository reach the same null-checked module call.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.home.contracts.HomeRepositoryInterface;
import tv.tou.android.repositories.home.HomeRepository;

public final class HomeModule_ProvideHomeRepositoryFactory implements Factory<HomeRepositoryInterface> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeModule_ProvideHomeRepositoryFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeRepositoryInterface get() {
    // Each call resolves the concrete repository and calls the module method again, with no
    // caching in this class.
    return provideHomeRepository(module, homeRepositoryProvider.get());
  }

  public static HomeModule_ProvideHomeRepositoryFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeModule_ProvideHomeRepositoryFactory(module, homeRepositoryProvider);
  }

  public static HomeRepositoryInterface provideHomeRepository(HomeModule instance,
      HomeRepository homeRepository) {
    // A null return from the module method raises a NullPointerException here rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(homeRepository));
  }
}
