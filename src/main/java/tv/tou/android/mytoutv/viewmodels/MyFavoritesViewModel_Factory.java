/*
 * Yields MyFavoritesViewModel instances through Dagger's Factory interface by holding nine
 * providers. They supply the app context, the MyToutv a11y service provider, authentication
 * service and registration, lineup view model provider, the MyToutv service and view model
 * providers, display messages and the busy indicator. The constructor and create only record the
 * providers. Each get resolves all nine, in declaration order, and passes the values to
 * newInstance for the view model constructor. A new view model is produced per get, while whether
 * its dependencies are shared rests on each Provider's binding.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class MyFavoritesViewModel_Factory implements Factory<MyFavoritesViewModel> {
  /**
   * Final fields assigned only in the constructor, so the factory always draws from the same nine
   * providers. No null check is made, so a null provider surfaces as a NullPointerException during
   * get.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Only captures the providers; none is invoked, so building the factory creates no dependency.
   */
  public MyFavoritesViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.myToutvA11yServiceProvider = myToutvA11yServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.myToutvViewModelsProvider = myToutvViewModelsProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Each provider is called exactly once per invocation, left to right: appContextProvider first,
   * then myToutvA11yServiceProvider, through to busyIndicatorServiceProvider last. An exception
   * from any of them ends the call before MyFavoritesViewModel is constructed.
   */
  @Override
  public MyFavoritesViewModel get() {
    return newInstance(appContextProvider.get(), myToutvA11yServiceProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), lineupViewModelsProvider.get(), myToutvServiceProvider.get(), myToutvViewModelsProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static counterpart to the public constructor, taking the same nine providers in the same
   * order. It performs no checks of its own, so a misplaced provider goes unnoticed until get uses
   * it.
   */
  public static MyFavoritesViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyFavoritesViewModel_Factory(appContextProvider, myToutvA11yServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, lineupViewModelsProvider, myToutvServiceProvider, myToutvViewModelsProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Forwards the nine arguments unchanged to the MyFavoritesViewModel constructor, so callers with
   * concrete instances can build the view model directly. The order must match the constructor's
   * parameter order. Adding or moving a dependency therefore requires editing the fields, both
   * factory constructors, create and the argument list in get together.
   */
  public static MyFavoritesViewModel newInstance(Context appContext,
      MyToutvA11yServiceProviderInterface myToutvA11yService,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      MyToutvServiceProviderInterface myToutvServiceProvider,
      MyToutvViewModelsProviderInterface myToutvViewModelsProvider,
      DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    return new MyFavoritesViewModel(appContext, myToutvA11yService, authenticationService, authenticationRegistration, lineupViewModelsProvider, myToutvServiceProvider, myToutvViewModelsProvider, displayMessageService, busyIndicatorService);
  }
}
