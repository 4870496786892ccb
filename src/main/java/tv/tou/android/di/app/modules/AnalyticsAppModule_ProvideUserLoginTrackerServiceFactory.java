/*
 * Exposes a UserLoginTrackerService as a UserLoginTrackerServiceInterface by passing the concrete
 * service from its provider through AnalyticsAppModule.provideUserLoginTrackerService. get()
 * performs that step on each call, and the static methods allow it without an instance. A null
 * result is refused.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.analytics.services.UserLoginTrackerService;
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface;

public final class AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory implements Factory<UserLoginTrackerServiceInterface> {
  private final AnalyticsAppModule module;

  /**
   * The provider is typed to the concrete class, so the module method receives the implementation
   * and decides what is handed out behind the interface.
   */
  private final Provider<UserLoginTrackerService> serviceProvider;

  public AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory(AnalyticsAppModule module,
      Provider<UserLoginTrackerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserLoginTrackerServiceInterface get() {
    // The service is fetched anew from the provider on every get(), and any sharing depends on
    // that provider's scoping.
    return provideUserLoginTrackerService(module, serviceProvider.get());
  }

  public static AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory create(
      AnalyticsAppModule module, Provider<UserLoginTrackerService> serviceProvider) {
    return new AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory(module, serviceProvider);
  }

  public static UserLoginTrackerServiceInterface provideUserLoginTrackerService(
      AnalyticsAppModule instance, UserLoginTrackerService service) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideUserLoginTrackerService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
