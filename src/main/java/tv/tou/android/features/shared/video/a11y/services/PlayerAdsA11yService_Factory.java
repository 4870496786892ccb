/*
 * Builds PlayerAdsA11yService objects for Dagger from three providers: an accessibility service, a
 * resources service and a logger. The providers are held by create or the constructor. Each get()
 * resolves all three and passes them to newInstance, which calls the service constructor.
 */
package tv.tou.android.features.shared.video.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerAdsA11yService_Factory implements Factory<PlayerAdsA11yService> {
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public PlayerAdsA11yService_Factory(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerAdsA11yService get() {
    // Arguments are evaluated left to right, so a throwing resources provider stops construction
    // after the accessibility provider has already been asked. Nothing is cached, so each get()
    // builds a new service.
    return newInstance(a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static PlayerAdsA11yService_Factory create(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new PlayerAdsA11yService_Factory(a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  public static PlayerAdsA11yService newInstance(A11yServiceInterface a11yService,
      ResourcesServiceInterface resourcesService, LoggerServiceInterface logger) {
    return new PlayerAdsA11yService(a11yService, resourcesService, logger);
  }
}
