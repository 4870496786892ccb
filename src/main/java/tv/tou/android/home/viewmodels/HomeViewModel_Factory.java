/*
 * Dagger factory that builds HomeViewModel from nine dependencies: the application Context, two
 * authentication interfaces, the home repository, a HomeViewModelsProviderInterface, and ad
 * insertion, messaging, message display and busy indicator services. Construction and create only
 * keep the Providers; get resolves all nine at call time and forwards them to newInstance, which
 * invokes the view model constructor. Unlike HomeViewModelsProvider_Factory, which passes
 * providers through unresolved, this factory hands plain instances to the view model, so each
 * dependency is obtained once per view model built.
 */
package tv.tou.android.home.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface;
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * This holds a Provider of a TouTvAuthenticationServiceProviderInterface; newInstance keeps the
   * name authenticationServiceProvider for the resolved value, which is an interface instance, not
   * a javax Provider.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<HomeRepositoryInterface> homeRepositoryProvider;

  private final Provider<HomeViewModelsProviderInterface> homeViewModelsProvider;

  private final Provider<AdsInserterServiceInterface> adsInserterServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores the providers as given without checks, so a null provider fails only when get runs.
   */
  public HomeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<HomeRepositoryInterface> homeRepositoryProvider,
      Provider<HomeViewModelsProviderInterface> homeViewModelsProvider,
      Provider<AdsInserterServiceInterface> adsInserterServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.homeViewModelsProvider = homeViewModelsProvider;
    this.adsInserterServiceProvider = adsInserterServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    // All nine providers are called in declaration order on every call; if any one throws, the
    // exception leaves get and no view model is created.
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), homeRepositoryProvider.get(), homeViewModelsProvider.get(), adsInserterServiceProvider.get(), messagingServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static entry that only wraps the nine providers; nothing is resolved until get.
   */
  public static HomeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<HomeRepositoryInterface> homeRepositoryProvider,
      Provider<HomeViewModelsProviderInterface> homeViewModelsProvider,
      Provider<AdsInserterServiceInterface> adsInserterServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new HomeViewModel_Factory(appContextProvider, authenticationServiceProvider, authenticationRegistrationProvider, homeRepositoryProvider, homeViewModelsProvider, adsInserterServiceProvider, messagingServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Parameter order must stay aligned with both get and the HomeViewModel constructor, since every
   * argument is positional; the second parameter is the resolved authentication interface, not a
   * javax Provider.
   */
  public static HomeViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      HomeRepositoryInterface homeRepository,
      HomeViewModelsProviderInterface homeViewModelsProvider,
      AdsInserterServiceInterface adsInserterService, MessagingServiceInterface messagingService,
      DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    return new HomeViewModel(appContext, authenticationServiceProvider, authenticationRegistration, homeRepository, homeViewModelsProvider, adsInserterService, messagingService, displayMessageService, busyIndicatorService);
  }
}
