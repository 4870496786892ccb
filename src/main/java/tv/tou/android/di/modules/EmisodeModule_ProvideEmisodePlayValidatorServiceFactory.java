/*
 * Supplies EmisodePlayValidatorServiceInterface by resolving a concrete
 * EmisodePlayValidatorService and passing it to EmisodeModule.provideEmisodePlayValidatorService.
 * The static create method and the static provide method let callers build the factory or the
 * result without touching the constructor.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.EmisodePlayValidatorService;
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface;

public final class EmisodeModule_ProvideEmisodePlayValidatorServiceFactory implements Factory<EmisodePlayValidatorServiceInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodePlayValidatorService> emisodePlayValidatorServiceProvider;

  public EmisodeModule_ProvideEmisodePlayValidatorServiceFactory(EmisodeModule module,
      Provider<EmisodePlayValidatorService> emisodePlayValidatorServiceProvider) {
    this.module = module;
    this.emisodePlayValidatorServiceProvider = emisodePlayValidatorServiceProvider;
  }

  @Override
  public EmisodePlayValidatorServiceInterface get() {
    // The concrete service is obtained on every get(); reuse depends on the provider's scope.
    return provideEmisodePlayValidatorService(module, emisodePlayValidatorServiceProvider.get());
  }

  public static EmisodeModule_ProvideEmisodePlayValidatorServiceFactory create(
      EmisodeModule module,
      Provider<EmisodePlayValidatorService> emisodePlayValidatorServiceProvider) {
    return new EmisodeModule_ProvideEmisodePlayValidatorServiceFactory(module, emisodePlayValidatorServiceProvider);
  }

  public static EmisodePlayValidatorServiceInterface provideEmisodePlayValidatorService(
      EmisodeModule instance, EmisodePlayValidatorService emisodePlayValidatorService) {
    // Throws through checkNotNullFromProvides when the module yields null, so injection sites
    // never receive a null validator.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodePlayValidatorService(emisodePlayValidatorService));
  }
}
