/*
 * Supplies the EmisodeServiceInterface binding: each get() asks serviceProvider for an
 * EmisodeService, passes it to the module's provideEmisodeService, and returns that result after a
 * null check.
 */
package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeService;
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface;

public final class EmisodeModule_ProvideEmisodeServiceFactory implements Factory<EmisodeServiceInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodeService> serviceProvider;

  public EmisodeModule_ProvideEmisodeServiceFactory(EmisodeModule module,
      Provider<EmisodeService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmisodeServiceInterface get() {
    return provideEmisodeService(module, serviceProvider.get());
  }

  /**
   * Static alternative to the constructor; both only store the module and the provider, and no
   * service is resolved until get() runs.
   */
  public static EmisodeModule_ProvideEmisodeServiceFactory create(EmisodeModule module,
      Provider<EmisodeService> serviceProvider) {
    return new EmisodeModule_ProvideEmisodeServiceFactory(module, serviceProvider);
  }

  public static EmisodeServiceInterface provideEmisodeService(EmisodeModule instance,
      EmisodeService service) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(instance.provideEmisodeService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
