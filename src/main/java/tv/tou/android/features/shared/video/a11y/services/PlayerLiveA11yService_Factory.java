/*
 * Produces PlayerLiveA11yService objects for Dagger. Three providers (accessibility service,
 * resources service, logger) are captured once and never replaced, and every get() resolves them
 * and builds a fresh service through newInstance.
 */
package tv.tou.android.features.shared.video.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerLiveA11yService_Factory implements Factory<PlayerLiveA11yService> {
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * No null checks happen here; a null provider shows up as a NullPointerException on the first
   * get(), not at construction.
   */
  public PlayerLiveA11yService_Factory(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerLiveA11yService get() {
    return newInstance(a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Static helper that only forwards to the constructor. It returns the concrete factory type, so
   * callers can reach both get() and the static members through it.
   */
  public static PlayerLiveA11yService_Factory create(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new PlayerLiveA11yService_Factory(a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  public static PlayerLiveA11yService newInstance(A11yServiceInterface a11yService,
      ResourcesServiceInterface resourcesService, LoggerServiceInterface logger) {
    return new PlayerLiveA11yService(a11yService, resourcesService, logger);
  }
}
