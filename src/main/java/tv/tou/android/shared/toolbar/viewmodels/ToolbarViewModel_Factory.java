/*
 * Builds ToolbarViewModel objects for Dagger by holding one Provider for each constructor
 * dependency. Each call to get asks every provider for a value at that moment and hands the five
 * values, in constructor order, to newInstance. Whether those values are shared or fresh depends
 * on how each provider was bound. The static create method wraps a set of providers in a factory,
 * and newInstance builds the view model from values the caller already holds.
 */
package tv.tou.android.shared.toolbar.viewmodels;

import android.content.Context;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface;

import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;

import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

/**
 * Factory that creates {@link ToolbarViewModel} instances from the providers of its dependencies.
 */
public final class ToolbarViewModel_Factory implements Factory<ToolbarViewModel> {
  /**
   * The providers are stored without being resolved, so nothing is requested from them until get
   * runs.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DeviceStateServiceInterface> deviceStateServiceProvider;

  private final Provider<StatusBarServiceInterface> statusBarServiceProvider;

  private final Provider<ToolbarServiceInterface> toolbarServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> chromeCastServiceProvider;

  public ToolbarViewModel_Factory(Provider<Context> appContextProvider,
      Provider<DeviceStateServiceInterface> deviceStateServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider,
      Provider<ToolbarServiceInterface> toolbarServiceProvider,
      Provider<TouTvChromeCastServiceInterface> chromeCastServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.deviceStateServiceProvider = deviceStateServiceProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
    this.toolbarServiceProvider = toolbarServiceProvider;
    this.chromeCastServiceProvider = chromeCastServiceProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // Builds a new ToolbarViewModel on every call, since the factory caches no instance of its
    // own.
    return newInstance(appContextProvider.get(), deviceStateServiceProvider.get(), statusBarServiceProvider.get(), toolbarServiceProvider.get(), chromeCastServiceProvider.get());
  }

  /**
   * Returns a new factory on each call and stores the providers exactly as given, with no null
   * checks.
   */
  public static ToolbarViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<DeviceStateServiceInterface> deviceStateServiceProvider, Provider<StatusBarServiceInterface> statusBarServiceProvider, Provider<ToolbarServiceInterface> toolbarServiceProvider, Provider<TouTvChromeCastServiceInterface> chromeCastServiceProvider) {
    return new ToolbarViewModel_Factory(appContextProvider, deviceStateServiceProvider, statusBarServiceProvider, toolbarServiceProvider, chromeCastServiceProvider);
  }

  /**
   * Uses no providers, so a caller that already holds all five dependencies can build the view
   * model without a factory.
   */
  public static ToolbarViewModel newInstance(Context appContext,
      DeviceStateServiceInterface deviceStateService, StatusBarServiceInterface statusBarService,
      ToolbarServiceInterface toolbarService, TouTvChromeCastServiceInterface chromeCastService) {
    return new ToolbarViewModel(appContext, deviceStateService, statusBarService, toolbarService, chromeCastService);
  }
}
