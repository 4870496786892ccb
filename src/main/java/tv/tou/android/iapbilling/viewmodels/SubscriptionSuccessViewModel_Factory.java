/*
 * Supplies SubscriptionSuccessViewModel to Dagger from four providers: Context, the TouTv
 * authentication service provider interface, a ToolbarViewModel and the busy indicator service.
 * The constructor and create() only store the providers. get() resolves each of them once, in that
 * order, and passes them to newInstance(), which calls the view model constructor, so each call
 * yields a new view model.
 */
package tv.tou.android.iapbilling.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class SubscriptionSuccessViewModel_Factory implements Factory<SubscriptionSuccessViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * The field is named authenticationServiceProvider, while the other factories here name the same
   * type touTvAuthenticationServiceProvider; only the type decides what Dagger injects.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public SubscriptionSuccessViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public SubscriptionSuccessViewModel get() {
    // Providers are queried left to right; if one throws, the ones after it are not called and no
    // view model is built.
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), toolbarViewModelProvider.get(), busyIndicatorServiceProvider.get());
  }

  public static SubscriptionSuccessViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new SubscriptionSuccessViewModel_Factory(appContextProvider, authenticationServiceProvider, toolbarViewModelProvider, busyIndicatorServiceProvider);
  }

  /**
   * Same argument order as the constructor and as get() above.
   */
  public static SubscriptionSuccessViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      ToolbarViewModel toolbarViewModel, BusyIndicatorServiceInterface busyIndicatorService) {
    return new SubscriptionSuccessViewModel(appContext, authenticationService, toolbarViewModel, busyIndicatorService);
  }
}
