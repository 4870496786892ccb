/*
 * Supplies the EmisodeRepositoryInterface binding as a Dagger Factory: get() obtains an
 * EmisodeRepository from the stored provider, hands it to the module's provideEmisodeRepository
 * method, and returns that result only if it is not null.
 */
package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeRepository;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface;

public final class EmisodeModule_ProvideEmisodeRepositoryFactory implements Factory<EmisodeRepositoryInterface> {
  private final EmisodeModule module;

  /**
   * Resolved again on every get() call, so whether the same repository comes back depends on how
   * this provider is bound.
   */
  private final Provider<EmisodeRepository> serviceProvider;

  public EmisodeModule_ProvideEmisodeRepositoryFactory(EmisodeModule module,
      Provider<EmisodeRepository> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmisodeRepositoryInterface get() {
    return provideEmisodeRepository(module, serviceProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeRepositoryFactory create(EmisodeModule module,
      Provider<EmisodeRepository> serviceProvider) {
    return new EmisodeModule_ProvideEmisodeRepositoryFactory(module, serviceProvider);
  }

  public static EmisodeRepositoryInterface provideEmisodeRepository(EmisodeModule instance,
      EmisodeRepository service) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null never becomes the bound value.
    return Preconditions.checkNotNull(instance.provideEmisodeRepository(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
