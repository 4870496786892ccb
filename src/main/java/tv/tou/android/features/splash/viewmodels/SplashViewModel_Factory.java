/*
 * Creates SplashViewModel instances from five dependencies: device configuration, navigation, a
 * busy-indicator lifecycle provider, a logger and coroutine dispatchers. get() asks every provider
 * for a value each time it runs and passes the values to newInstance, which calls the constructor
 * in the same argument order. create wraps the providers in a new factory. newInstance can be
 * called directly when the values are already at hand.
 */
package tv.tou.android.features.splash.viewmodels;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  /**
   * Holding providers instead of values defers every lookup until get(), so building the factory
   * creates no services.
   */
  public SplashViewModel_Factory(
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.busyServiceProvider = busyServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached here: two get() calls yield two SplashViewModel objects, which share a
    // dependency only if its provider returns the same instance.
    return newInstance(deviceConfigurationServiceProvider.get(), navigationServiceProvider.get(), busyServiceProvider.get(), loggerProvider.get(), dispatchersProvider.get());
  }

  /**
   * create is the static entry point and mirrors the constructor's parameter order exactly.
   */
  public static SplashViewModel_Factory create(
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new SplashViewModel_Factory(deviceConfigurationServiceProvider, navigationServiceProvider, busyServiceProvider, loggerProvider, dispatchersProvider);
  }

  /**
   * newInstance takes resolved values and does no null checks of its own; it forwards them
   * unchanged to the SplashViewModel constructor.
   */
  public static SplashViewModel newInstance(
      DeviceConfigurationServiceInterface deviceConfigurationService,
      NavigationServiceInterface navigationService,
      BusyIndicatorLifecycleProviderInterface busyService, LoggerServiceInterface logger,
      AvailableDispatchers dispatchers) {
    return new SplashViewModel(deviceConfigurationService, navigationService, busyService, logger, dispatchers);
  }
}
