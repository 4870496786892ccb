/*
 * Binds GooglePlayApiAvailabilityServiceInterface for Dagger: get pulls a
 * GooglePlayApiAvailabilityService from serviceProvider and hands it to
 * BootstrapModule.provideGooglePlayApiAvailabilityService, returning the module's result. create
 * only wraps the constructor and does not call the provider, so building the factory creates no
 * service.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory implements Factory<GooglePlayApiAvailabilityServiceInterface> {
  private final BootstrapModule module;

  private final Provider<GooglePlayApiAvailabilityService> serviceProvider;

  public BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory(BootstrapModule module,
      Provider<GooglePlayApiAvailabilityService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GooglePlayApiAvailabilityServiceInterface get() {
    // The provider is called once per get; a provider that builds a new object each time yields a
    // new service per call unless the module or component caches it.
    return provideGooglePlayApiAvailabilityService(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory create(
      BootstrapModule module, Provider<GooglePlayApiAvailabilityService> serviceProvider) {
    return new BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory(module, serviceProvider);
  }

  public static GooglePlayApiAvailabilityServiceInterface provideGooglePlayApiAvailabilityService(
      BootstrapModule instance, GooglePlayApiAvailabilityService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePlayApiAvailabilityService(service));
  }
}
