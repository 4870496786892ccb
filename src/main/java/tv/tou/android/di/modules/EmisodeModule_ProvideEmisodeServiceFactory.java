/*
 * Supplies EmisodeServiceInterface by resolving a concrete EmisodeService and passing it to
 * EmisodeModule.provideEmisodeService.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.emisode.services.EmisodeService;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface;

public final class EmisodeModule_ProvideEmisodeServiceFactory implements Factory<EmisodeServiceInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodeService> emisodeServiceProvider;

  public EmisodeModule_ProvideEmisodeServiceFactory(EmisodeModule module,
      Provider<EmisodeService> emisodeServiceProvider) {
    this.module = module;
    this.emisodeServiceProvider = emisodeServiceProvider;
  }

  @Override
  public EmisodeServiceInterface get() {
    // Delegates to the static method so the instance and static paths share one null-checked
    // route.
    return provideEmisodeService(module, emisodeServiceProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeServiceFactory create(EmisodeModule module,
      Provider<EmisodeService> emisodeServiceProvider) {
    return new EmisodeModule_ProvideEmisodeServiceFactory(module, emisodeServiceProvider);
  }

  public static EmisodeServiceInterface provideEmisodeService(EmisodeModule instance,
      EmisodeService emisodeService) {
    // If the module method returns null, checkNotNullFromProvides throws rather than handing null
    // to a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeService(emisodeService));
  }
}
