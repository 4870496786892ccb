/*
 * Supplies EmisodeServiceProviderInterface by taking a resolved
 * EmisodeGlobalServiceProviderInterface and passing it to
 * EmisodeModule.provideEmisodeServiceProviderInterface. Its input type matches what
 * EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory produces, so the two factories can be
 * chained.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface;

public final class EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory implements Factory<EmisodeServiceProviderInterface> {
  private final EmisodeModule module;

  /**
   * Yields the global service provider; unlike that provider's own factory, this one resolves it
   * before calling the module.
   */
  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProviderProvider;

  public EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory(EmisodeModule module,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProviderProvider) {
    this.module = module;
    this.emisodeGlobalServiceProviderProvider = emisodeGlobalServiceProviderProvider;
  }

  @Override
  public EmisodeServiceProviderInterface get() {
    // Each get() resolves the global service provider again and rewraps it through the module.
    return provideEmisodeServiceProviderInterface(module, emisodeGlobalServiceProviderProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory create(
      EmisodeModule module,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProviderProvider) {
    return new EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory(module, emisodeGlobalServiceProviderProvider);
  }

  public static EmisodeServiceProviderInterface provideEmisodeServiceProviderInterface(
      EmisodeModule instance, EmisodeGlobalServiceProviderInterface emisodeServiceProvider) {
    // The parameter name differs from the field name but holds the same resolved global service
    // provider; a null result makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeServiceProviderInterface(emisodeServiceProvider));
  }
}
