/*
 * Supplies BusyIndicatorViewService objects to Dagger from a provider of the top-activity service
 * contract and a logger provider. Construction keeps both providers untouched; get pulls one value
 * from each and hands them to newInstance, so a new view service is built on every get.
 */
package tv.tou.android.busyindicator.services;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusyIndicatorViewService_Factory implements Factory<BusyIndicatorViewService> {
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public BusyIndicatorViewService_Factory(Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BusyIndicatorViewService get() {
    // Both providers are queried only here, not when the factory is made, so the factory can exist
    // before its dependencies can be supplied.
    return newInstance(topActivityServiceProvider.get(), loggerProvider.get());
  }

  public static BusyIndicatorViewService_Factory create(
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new BusyIndicatorViewService_Factory(topActivityServiceProvider, loggerProvider);
  }

  /**
   * Takes resolved values rather than providers, letting callers build the view service without
   * going through the factory object.
   */
  public static BusyIndicatorViewService newInstance(TopActivityServiceInterface topActivityService,
      LoggerServiceInterface logger) {
    return new BusyIndicatorViewService(topActivityService, logger);
  }
}
