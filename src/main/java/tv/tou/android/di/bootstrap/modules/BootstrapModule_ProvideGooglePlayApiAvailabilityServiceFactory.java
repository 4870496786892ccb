/*
 * Binds GooglePlayApiAvailabilityServiceInterface by passing the concrete
 * GooglePlayApiAvailabilityService from serviceProvider to
 * BootstrapModule.provideGooglePlayApiAvailabilityService. The factory holds only the module and
 * the provider. get() pulls the dependency on each call and routes it through the static provide
 * method, which a caller can also use directly when it already has the service.
 */
package tv.tou.android.di.bootstrap.modules;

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
    // The provider is consulted before the module method runs, so a failure while building the
    // concrete service surfaces here rather than in the module.
    return provideGooglePlayApiAvailabilityService(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory create(
      BootstrapModule module, Provider<GooglePlayApiAvailabilityService> serviceProvider) {
    return new BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory(module, serviceProvider);
  }

  public static GooglePlayApiAvailabilityServiceInterface provideGooglePlayApiAvailabilityService(
      BootstrapModule module, GooglePlayApiAvailabilityService service) {
    // Null is rejected, because checkNotNull throws NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(module.provideGooglePlayApiAvailabilityService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
