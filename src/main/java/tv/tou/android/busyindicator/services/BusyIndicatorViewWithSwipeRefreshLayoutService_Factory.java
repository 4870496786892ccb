/*
 * Creates BusyIndicatorViewWithSwipeRefreshLayoutService objects for Dagger from a provider of the
 * base busy indicator view service contract and a logger provider. Its product is typed against
 * BusyIndicatorViewServiceInterface, while BusyIndicatorService in turn takes the swipe-refresh
 * contract, so these busy indicator types form layers joined only by interfaces. Nothing is
 * resolved at construction; each get resolves both providers and builds a fresh service through
 * newInstance.
 */
package tv.tou.android.busyindicator.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorViewServiceInterface;

public final class BusyIndicatorViewWithSwipeRefreshLayoutService_Factory implements Factory<BusyIndicatorViewWithSwipeRefreshLayoutService> {
  private final Provider<BusyIndicatorViewServiceInterface> busyIndicatorViewServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public BusyIndicatorViewWithSwipeRefreshLayoutService_Factory(
      Provider<BusyIndicatorViewServiceInterface> busyIndicatorViewServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.busyIndicatorViewServiceProvider = busyIndicatorViewServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BusyIndicatorViewWithSwipeRefreshLayoutService get() {
    // The base view service provider is queried first, then the logger, following left-to-right
    // argument evaluation.
    return newInstance(busyIndicatorViewServiceProvider.get(), loggerProvider.get());
  }

  public static BusyIndicatorViewWithSwipeRefreshLayoutService_Factory create(
      Provider<BusyIndicatorViewServiceInterface> busyIndicatorViewServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new BusyIndicatorViewWithSwipeRefreshLayoutService_Factory(busyIndicatorViewServiceProvider, loggerProvider);
  }

  /**
   * Static constructor wrapper over already-resolved dependencies; the factory's get funnels
   * through it so both paths build the service the same way.
   */
  public static BusyIndicatorViewWithSwipeRefreshLayoutService newInstance(
      BusyIndicatorViewServiceInterface busyIndicatorViewService, LoggerServiceInterface logger) {
    return new BusyIndicatorViewWithSwipeRefreshLayoutService(busyIndicatorViewService, logger);
  }
}
