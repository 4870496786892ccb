/*
 * Supplies IdentifiedUserServiceInterface by passing an IdentifiedUserService from the app's
 * analytics interactors to AnalyticMediaTrackingModule.provideIdentifiedUserService. On each get()
 * the concrete service is resolved, returned through the module under the interface type and
 * checked for null.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.IdentifiedUserService;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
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
    return provideIdentifiedUserService(module, serviceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory create(
      AnalyticMediaTrackingModule module, Provider<IdentifiedUserService> serviceProvider) {
    return new AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory(module, serviceProvider);
  }

  public static IdentifiedUserServiceInterface provideIdentifiedUserService(
      AnalyticMediaTrackingModule instance, IdentifiedUserService service) {
    // The return type is the one the tracking service implementation factory in this package takes
    // as its last dependency. A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIdentifiedUserService(service));
  }
}
