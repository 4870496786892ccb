/*
 * Supplies EmisodeGlobalServiceProviderInterface by giving EmisodeModule a provider of
 * EmisodeGlobalServicesInterface rather than a resolved instance. Its input type matches what
 * EmisodeModule_ProvideEmisodeGlobalServiceFactory produces.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface;

public final class EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory implements Factory<EmisodeGlobalServiceProviderInterface> {
  private final EmisodeModule module;

  /**
   * Kept as a Provider and never resolved in this class; only the module decides when to call
   * get() on it.
   */
  private final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider;

  public EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory(EmisodeModule module,
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    this.module = module;
    this.emisodeGlobalServicesInterfaceProvider = emisodeGlobalServicesInterfaceProvider;
  }

  @Override
  public EmisodeGlobalServiceProviderInterface get() {
    // Unlike the factories that call get() first, this forwards the provider itself, so the module
    // receives a lazy handle and may resolve the global services later, repeatedly, or not at all.
    return provideEmisodeGlobalServiceProvider(module, emisodeGlobalServicesInterfaceProvider);
  }

  public static EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory create(
      EmisodeModule module,
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    return new EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory(module, emisodeGlobalServicesInterfaceProvider);
  }

  public static EmisodeGlobalServiceProviderInterface provideEmisodeGlobalServiceProvider(
      EmisodeModule instance,
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterface) {
    // The null check applies to the module's return value only; the forwarded provider is not
    // checked here.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeGlobalServiceProvider(emisodeGlobalServicesInterface));
  }
}
