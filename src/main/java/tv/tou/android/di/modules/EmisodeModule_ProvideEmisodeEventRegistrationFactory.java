/*
 * Supplies EmisodeEventRegistrationInterface to Dagger by resolving a concrete
 * EmisodeEventRegistration and handing it to EmisodeModule.provideEmisodeEventRegistration. Both
 * the instance path through get() and the static provide method end in that module call.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.emisode.services.EmisodeEventRegistration;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface;

public final class EmisodeModule_ProvideEmisodeEventRegistrationFactory implements Factory<EmisodeEventRegistrationInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodeEventRegistration> emisodeEventRegistrationProvider;

  public EmisodeModule_ProvideEmisodeEventRegistrationFactory(EmisodeModule module,
      Provider<EmisodeEventRegistration> emisodeEventRegistrationProvider) {
    this.module = module;
    this.emisodeEventRegistrationProvider = emisodeEventRegistrationProvider;
  }

  @Override
  public EmisodeEventRegistrationInterface get() {
    // The provider is read again on each get(), so whether callers share one registration depends
    // on that provider's scoping, not on this factory.
    return provideEmisodeEventRegistration(module, emisodeEventRegistrationProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeEventRegistrationFactory create(EmisodeModule module,
      Provider<EmisodeEventRegistration> emisodeEventRegistrationProvider) {
    return new EmisodeModule_ProvideEmisodeEventRegistrationFactory(module, emisodeEventRegistrationProvider);
  }

  public static EmisodeEventRegistrationInterface provideEmisodeEventRegistration(
      EmisodeModule instance, EmisodeEventRegistration emisodeEventRegistration) {
    // checkNotNullFromProvides throws if the module returns null, so a null binding fails here
    // rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeEventRegistration(emisodeEventRegistration));
  }
}
