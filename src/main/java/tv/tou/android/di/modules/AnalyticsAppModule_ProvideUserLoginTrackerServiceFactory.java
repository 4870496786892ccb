/*
 * Exposes UserLoginTrackerService under its interface type. get() takes the concrete service from
 * its provider and passes it to the module's provideUserLoginTrackerService, which decides what
 * object is returned.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.UserLoginTrackerService;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;

public final class AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory implements Factory<UserLoginTrackerServiceInterface> {
  private final AnalyticsAppModule module;

  private final Provider<UserLoginTrackerService> serviceProvider;

  public AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory(AnalyticsAppModule module,
      Provider<UserLoginTrackerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserLoginTrackerServiceInterface get() {
    // Each call asks the provider for the service and runs the module method again. Nothing is
    // held between calls.
    return provideUserLoginTrackerService(module, serviceProvider.get());
  }

  public static AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory create(
      AnalyticsAppModule module, Provider<UserLoginTrackerService> serviceProvider) {
    return new AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory(module, serviceProvider);
  }

  public static UserLoginTrackerServiceInterface provideUserLoginTrackerService(
      AnalyticsAppModule instance, UserLoginTrackerService service) {
    // A null return from the module method becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLoginTrackerService(service));
  }
}
