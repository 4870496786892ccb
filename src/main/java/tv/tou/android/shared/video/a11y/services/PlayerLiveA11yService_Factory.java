/*
 * Creates PlayerLiveA11yService objects for Dagger. The constructor or create() captures the three
 * providers once, and each get() resolves them and hands the values to newInstance, the single
 * place the service constructor is called.
 */
package tv.tou.android.shared.video.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerLiveA11yService_Factory implements Factory<PlayerLiveA11yService> {
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public PlayerLiveA11yService_Factory(Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerLiveA11yService get() {
    // Builds a fresh service per call. The only state is the final provider fields, so repeated
    // calls never interfere. An exception from any provider's get() propagates before the service
    // is constructed.
    return newInstance(a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static PlayerLiveA11yService_Factory create(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new PlayerLiveA11yService_Factory(a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  /**
   * Keeps argument order in step with the PlayerLiveA11yService constructor: a11y service,
   * resources, logger.
   */
  public static PlayerLiveA11yService newInstance(A11yServiceInterface a11yService,
      ResourcesServiceInterface resourcesService, LoggerServiceInterface logger) {
    return new PlayerLiveA11yService(a11yService, resourcesService, logger);
  }
}
