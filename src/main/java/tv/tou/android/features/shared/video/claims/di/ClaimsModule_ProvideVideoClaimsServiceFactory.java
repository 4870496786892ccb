/*
 * Supplies the video claims service under its interface type. get takes a concrete ClaimsService
 * from the injected provider, hands it to the module's provideVideoClaimsService, and returns that
 * result. The static create and provideVideoClaimsService let callers build the factory, or run
 * the module method directly, without first holding a factory instance.
 */
package tv.tou.android.features.shared.video.claims.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.claims.services.ClaimsService;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;

public final class ClaimsModule_ProvideVideoClaimsServiceFactory implements Factory<ClaimsServiceInterface> {
  private final ClaimsModule module;

  private final Provider<ClaimsService> serviceProvider;

  public ClaimsModule_ProvideVideoClaimsServiceFactory(ClaimsModule module,
      Provider<ClaimsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClaimsServiceInterface get() {
    return provideVideoClaimsService(module, serviceProvider.get());
  }

  public static ClaimsModule_ProvideVideoClaimsServiceFactory create(ClaimsModule module,
      Provider<ClaimsService> serviceProvider) {
    return new ClaimsModule_ProvideVideoClaimsServiceFactory(module, serviceProvider);
  }

  public static ClaimsServiceInterface provideVideoClaimsService(ClaimsModule instance,
      ClaimsService service) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so a null never reaches the code that asked for the interface.
    return Preconditions.checkNotNull(instance.provideVideoClaimsService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
