/*
 * Builds MyRecentViewsViewModel for a Dagger object graph from nine dependency providers. The
 * constructor and the static create only store the providers, and nothing is resolved until get()
 * runs. get() asks each provider for its value in parameter order and passes the results to
 * newInstance, which calls the view model constructor. Callers that already hold the dependencies
 * can call newInstance directly and skip the providers. Each get() builds a new view model, but
 * whether its dependencies are shared with other objects depends on how each provider is bound.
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

public final class MyRecentViewsViewModel_Factory implements Factory<MyRecentViewsViewModel> {
  /**
   * The factory holds Providers rather than resolved values, so each dependency is looked up again
   * on every get(); a provider that yields a new object per call gives each view model its own
   * copy.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface>
      authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface>
      authenticationRegistrationProvider;

  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * The providers are stored without null checks, so a null provider only shows up as a
   * NullPointerException when get() dereferences it.
   */
  public MyRecentViewsViewModel_Factory(
      Provider<Context> appContextProvider,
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
   * Java evaluates the Provider.get() arguments left to right, so if one throws, the later
   * providers are never asked and no view model is built. The argument order must match
   * newInstance; all nine types differ here, so a reordering fails to compile instead of sending a
   * dependency to the wrong parameter.
   */
  @Override
  public MyRecentViewsViewModel get() {
    return newInstance(
        appContextProvider.get(),
        myToutvA11yServiceProvider.get(),
        authenticationServiceProvider.get(),
        authenticationRegistrationProvider.get(),
        lineupViewModelsProvider.get(),
        myToutvServiceProvider.get(),
        myToutvViewModelsProvider.get(),
        displayMessageServiceProvider.get(),
        busyIndicatorServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no checks or caching, and returns a new
   * factory on every call.
   */
  public static MyRecentViewsViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyRecentViewsViewModel_Factory(
        appContextProvider,
        myToutvA11yServiceProvider,
        authenticationServiceProvider,
        authenticationRegistrationProvider,
        lineupViewModelsProvider,
        myToutvServiceProvider,
        myToutvViewModelsProvider,
        displayMessageServiceProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Despite their names, these parameters hold resolved instances, not Provider objects, and they
   * pass unchanged and in the same order to the MyRecentViewsViewModel constructor.
   */
  public static MyRecentViewsViewModel newInstance(
      Context appContext,
      MyToutvA11yServiceProviderInterface myToutvA11yServiceProvider,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistrationProvider,
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      MyToutvServiceProviderInterface myToutvServiceProvider,
      MyToutvViewModelsProviderInterface myToutvViewModelsProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider,
      BusyIndicatorServiceInterface busyIndicatorServiceProvider) {
    return new MyRecentViewsViewModel(
        appContext,
        myToutvA11yServiceProvider,
        authenticationServiceProvider,
        authenticationRegistrationProvider,
        lineupViewModelsProvider,
        myToutvServiceProvider,
        myToutvViewModelsProvider,
        displayMessageServiceProvider,
        busyIndicatorServiceProvider);
  }
}
