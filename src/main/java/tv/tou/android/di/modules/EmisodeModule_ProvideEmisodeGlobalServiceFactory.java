/*
 * Supplies EmisodeGlobalServicesInterface to Dagger by resolving a concrete EmisodeGlobalServices
 * and passing it to EmisodeModule.provideEmisodeGlobalService.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.EmisodeGlobalServices;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface;

public final class EmisodeModule_ProvideEmisodeGlobalServiceFactory implements Factory<EmisodeGlobalServicesInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodeGlobalServices> emisodeGlobalServicesProvider;

  public EmisodeModule_ProvideEmisodeGlobalServiceFactory(EmisodeModule module,
      Provider<EmisodeGlobalServices> emisodeGlobalServicesProvider) {
    this.module = module;
    this.emisodeGlobalServicesProvider = emisodeGlobalServicesProvider;
  }

  @Override
  public EmisodeGlobalServicesInterface get() {
    // Each call resolves the dependency anew; any sharing of instances comes from the provider's
    // scope.
    return provideEmisodeGlobalService(module, emisodeGlobalServicesProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeGlobalServiceFactory create(EmisodeModule module,
      Provider<EmisodeGlobalServices> emisodeGlobalServicesProvider) {
    return new EmisodeModule_ProvideEmisodeGlobalServiceFactory(module, emisodeGlobalServicesProvider);
  }

  public static EmisodeGlobalServicesInterface provideEmisodeGlobalService(EmisodeModule instance,
      EmisodeGlobalServices emisodeGlobalService) {
    // Usable without a factory instance; a null from the module method makes
    // checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeGlobalService(emisodeGlobalService));
  }
}
