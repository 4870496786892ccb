/*
 * Supplies EmisodeRepositoryInterface by resolving a concrete EmisodeRepository and passing it to
 * EmisodeModule.provideEmisodeRepository.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.emisode.services.EmisodeRepository;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface;

public final class EmisodeModule_ProvideEmisodeRepositoryFactory implements Factory<EmisodeRepositoryInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodeRepository> emisodeRepositoryProvider;

  public EmisodeModule_ProvideEmisodeRepositoryFactory(EmisodeModule module,
      Provider<EmisodeRepository> emisodeRepositoryProvider) {
    this.module = module;
    this.emisodeRepositoryProvider = emisodeRepositoryProvider;
  }

  @Override
  public EmisodeRepositoryInterface get() {
    // The repository provider is read on each get(); whether the same repository comes back
    // depends on that provider's scope.
    return provideEmisodeRepository(module, emisodeRepositoryProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeRepositoryFactory create(EmisodeModule module,
      Provider<EmisodeRepository> emisodeRepositoryProvider) {
    return new EmisodeModule_ProvideEmisodeRepositoryFactory(module, emisodeRepositoryProvider);
  }

  public static EmisodeRepositoryInterface provideEmisodeRepository(EmisodeModule instance,
      EmisodeRepository emisodeRepository) {
    // Callable directly with a module and an existing repository; checkNotNullFromProvides throws
    // if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeRepository(emisodeRepository));
  }
}
