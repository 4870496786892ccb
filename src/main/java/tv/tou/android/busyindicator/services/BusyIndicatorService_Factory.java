/*
 * Builds BusyIndicatorService objects for Dagger's graph from two providers, one for the
 * swipe-refresh-aware busy indicator view service contract and one for the logger. The constructor
 * and create only store the providers and resolve nothing. Each get asks both providers for a
 * value at that moment and passes the pair to newInstance, which calls the service constructor, so
 * every get returns a new BusyIndicatorService object.
 */
package tv.tou.android.busyindicator.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface;

public final class BusyIndicatorService_Factory implements Factory<BusyIndicatorService> {
  private final Provider<BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface> busyIndicatorViewWithSwipeRefreshLayoutServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public BusyIndicatorService_Factory(
      Provider<BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface> busyIndicatorViewWithSwipeRefreshLayoutServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.busyIndicatorViewWithSwipeRefreshLayoutServiceProvider = busyIndicatorViewWithSwipeRefreshLayoutServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BusyIndicatorService get() {
    // Java evaluates the arguments left to right, so the view service provider is queried before
    // the logger provider; if the first one throws, the logger is never requested.
    return newInstance(busyIndicatorViewWithSwipeRefreshLayoutServiceProvider.get(), loggerProvider.get());
  }

  public static BusyIndicatorService_Factory create(
      Provider<BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface> busyIndicatorViewWithSwipeRefreshLayoutServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new BusyIndicatorService_Factory(busyIndicatorViewWithSwipeRefreshLayoutServiceProvider, loggerProvider);
  }

  /**
   * Static path that bypasses the providers, for code that already holds both dependencies and
   * wants the service built directly.
   */
  public static BusyIndicatorService newInstance(
      BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface busyIndicatorViewWithSwipeRefreshLayoutService,
      LoggerServiceInterface logger) {
    return new BusyIndicatorService(busyIndicatorViewWithSwipeRefreshLayoutService, logger);
  }
}
