/*
 * Supplies PlayerEmisodeA11yService instances as a Dagger Factory, keeping three providers for the
 * accessibility service, resources service and logger. get() pulls one value from each provider on
 * every call and routes them through the static newInstance. newInstance can also be called
 * directly when the three dependencies are already at hand.
 */
package tv.tou.android.features.shared.video.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerEmisodeA11yService_Factory implements Factory<PlayerEmisodeA11yService> {
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public PlayerEmisodeA11yService_Factory(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerEmisodeA11yService get() {
    return newInstance(a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static PlayerEmisodeA11yService_Factory create(
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new PlayerEmisodeA11yService_Factory(a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  /**
   * Arguments reach the constructor in the same positional order get() resolves them:
   * accessibility, resources, logger. Changing the constructor's parameter order means changing
   * this call and get() together.
   */
  public static PlayerEmisodeA11yService newInstance(A11yServiceInterface a11yService,
      ResourcesServiceInterface resourcesService, LoggerServiceInterface logger) {
    return new PlayerEmisodeA11yService(a11yService, resourcesService, logger);
  }
}
