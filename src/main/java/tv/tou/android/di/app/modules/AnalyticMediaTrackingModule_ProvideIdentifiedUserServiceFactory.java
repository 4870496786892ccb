/*
 * Adapts the concrete IdentifiedUserService to IdentifiedUserServiceInterface by resolving it from
 * its provider on each get and passing it through the module's provide method, with a null check
 * on the result. That interface is the type that the tracking-service implementation factory in
 * this package takes as its last dependency.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.analytics.services.IdentifiedUserService;

public final class AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory implements Factory<IdentifiedUserServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<IdentifiedUserService> serviceProvider;

  public AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory(
      AnalyticMediaTrackingModule module, Provider<IdentifiedUserService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IdentifiedUserServiceInterface get() {
    // The concrete service is fetched here, at call time, rather than when the factory is
    // constructed.
    return provideIdentifiedUserService(module, serviceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory create(
      AnalyticMediaTrackingModule module, Provider<IdentifiedUserService> serviceProvider) {
    return new AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory(module, serviceProvider);
  }

  public static IdentifiedUserServiceInterface provideIdentifiedUserService(
      AnalyticMediaTrackingModule instance, IdentifiedUserService service) {
    // A null from the module triggers a NullPointerException with this message, so consumers can
    // rely on a non-null user service.
    return Preconditions.checkNotNull(instance.provideIdentifiedUserService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
