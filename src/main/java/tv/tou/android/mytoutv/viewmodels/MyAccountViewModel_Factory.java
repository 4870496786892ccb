/*
 * Builds MyAccountViewModel instances for Dagger's Factory interface from ten providers. They
 * cover the app context, the authentication service and registration, playback status, the MyToutv
 * service and view model providers, the subscription feature service and its item view model
 * provider, display messages and the busy indicator. Unlike the edit factories in this package, it
 * takes no ToolbarViewModel. The constructor and create only save the providers. get resolves all
 * ten and passes them to newInstance, which invokes the view model constructor. Each get yields a
 * new view model, and the sharing of its dependencies depends on each Provider's binding.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  /**
   * The ten provider fields are final and assigned only by the constructor, so the set of
   * dependency sources is fixed once the factory exists. None is null-checked, so a null provider
   * fails only when get reaches it.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider;

  private final Provider<SubscriptionFeatureServiceInterface> subscriptionFeatureServiceProvider;

  private final Provider<SubscriptionFeatureItemViewModelsProviderInterface> subscriptionFeatureItemViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores the providers without calling any of them, so construction resolves no dependency and
   * triggers no side effect in the graph.
   */
  public MyAccountViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
      Provider<SubscriptionFeatureServiceInterface> subscriptionFeatureServiceProvider,
      Provider<SubscriptionFeatureItemViewModelsProviderInterface> subscriptionFeatureItemViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.myToutvViewModelsProvider = myToutvViewModelsProvider;
    this.subscriptionFeatureServiceProvider = subscriptionFeatureServiceProvider;
    this.subscriptionFeatureItemViewModelsProvider = subscriptionFeatureItemViewModelsProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Asks each provider exactly once per call, left to right: appContextProvider first and
   * busyIndicatorServiceProvider last, with the subscription feature service resolved before its
   * item view model provider. If any provider throws, the remaining providers are skipped and
   * MyAccountViewModel is not constructed.
   */
  @Override
  public MyAccountViewModel get() {
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), playbackStatusServiceProvider.get(), myToutvServiceProvider.get(), myToutvViewModelsProvider.get(), subscriptionFeatureServiceProvider.get(), subscriptionFeatureItemViewModelsProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static entry point with the same ten-provider signature, in the same order, as the public
   * constructor. It adds no validation or caching, so its result is equivalent to calling the
   * constructor directly.
   */
  public static MyAccountViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
      Provider<SubscriptionFeatureServiceInterface> subscriptionFeatureServiceProvider,
      Provider<SubscriptionFeatureItemViewModelsProviderInterface> subscriptionFeatureItemViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyAccountViewModel_Factory(appContextProvider, authenticationServiceProvider, authenticationRegistrationProvider, playbackStatusServiceProvider, myToutvServiceProvider, myToutvViewModelsProvider, subscriptionFeatureServiceProvider, subscriptionFeatureItemViewModelsProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Passes its ten arguments unchanged and in order to the MyAccountViewModel constructor, which
   * lets callers with concrete instances build the view model without providers. Arguments are
   * positional, so a reordered or added constructor parameter requires matching updates to the
   * fields, both factory constructors, create and the get call here.
   */
  public static MyAccountViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      PlaybackStatusServiceInterface playbackStatusService,
      MyToutvServiceProviderInterface myToutvServiceProvider,
      MyToutvViewModelsProviderInterface myToutvViewModelsProvider,
      SubscriptionFeatureServiceInterface subscriptionFeatureService,
      SubscriptionFeatureItemViewModelsProviderInterface subscriptionFeatureItemViewModelsProvider,
      DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    return new MyAccountViewModel(appContext, authenticationServiceProvider, authenticationRegistration, playbackStatusService, myToutvServiceProvider, myToutvViewModelsProvider, subscriptionFeatureService, subscriptionFeatureItemViewModelsProvider, displayMessageService, busyIndicatorService);
  }
}
