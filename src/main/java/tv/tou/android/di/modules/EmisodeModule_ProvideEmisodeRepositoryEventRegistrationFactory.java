/*
 * Supplies EmisodeRepositoryEventRegistrationInterface by resolving a concrete
 * EmisodeRepositoryEventRegistration and handing it to
 * EmisodeModule.provideEmisodeRepositoryEventRegistration. get() depends only on the stored module
 * and provider, so one factory can be asked repeatedly and the module method runs each time.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.emisode.services.EmisodeRepositoryEventRegistration;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;

public final class EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory implements Factory<EmisodeRepositoryEventRegistrationInterface> {
  private final EmisodeModule module;

  /**
   * Yields the concrete registration that the module method narrows to its interface type.
   */
  private final Provider<EmisodeRepositoryEventRegistration> emisodeRepositoryEventRegistrationProvider;

  public EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory(EmisodeModule module,
      Provider<EmisodeRepositoryEventRegistration> emisodeRepositoryEventRegistrationProvider) {
    this.module = module;
    this.emisodeRepositoryEventRegistrationProvider = emisodeRepositoryEventRegistrationProvider;
  }

  @Override
  public EmisodeRepositoryEventRegistrationInterface get() {
    // Resolves the dependency before the module call, so a failure inside the provider surfaces
    // here before the module is reached.
    return provideEmisodeRepositoryEventRegistration(module, emisodeRepositoryEventRegistrationProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory create(
      EmisodeModule module,
      Provider<EmisodeRepositoryEventRegistration> emisodeRepositoryEventRegistrationProvider) {
    return new EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory(module, emisodeRepositoryEventRegistrationProvider);
  }

  public static EmisodeRepositoryEventRegistrationInterface provideEmisodeRepositoryEventRegistration(
      EmisodeModule instance, EmisodeRepositoryEventRegistration emisodeRepositoryEventRegistration) {
    // A null from the module method is turned into an exception by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeRepositoryEventRegistration(emisodeRepositoryEventRegistration));
  }
}
