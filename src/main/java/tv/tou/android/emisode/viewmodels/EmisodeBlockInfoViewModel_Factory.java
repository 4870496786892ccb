/*
 * Supplies EmisodeBlockInfoViewModel instances through Dagger's Factory contract. It holds twelve
 * javax.inject Providers, the largest dependency set among these view model factories. It is the
 * only one that takes a dialog service, an API service, an authentication registration service, a
 * subscription navigation service, shared preferences and a taxonomy view-model provider. get()
 * resolves every provider once, in constructor order, and passes the twelve values to the static
 * newInstance, which builds a new view model each time. create() is a static alias for the
 * constructor.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;

public final class EmisodeBlockInfoViewModel_Factory implements Factory<EmisodeBlockInfoViewModel> {
  /**
   * The dependencies are kept as Providers so that nothing is looked up until a view model is
   * actually requested. Each get() call queries all twelve providers.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  /**
   * The registration service and the authentication service provider at field 200 are separate
   * dependencies with separate providers. They must stay in this relative order, fourth then
   * fifth, across the constructor, get(), create() and newInstance.
   */
  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  /**
   * Both emisodeViewModelsProvider and taxoViewModelsProvider supply objects that hand out other
   * view models. The view model built here can therefore reach further view models through them,
   * rather than through this factory.
   */
  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider;

  private final Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public EmisodeBlockInfoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    // The providers are assigned without validation. A null passed in for any of the twelve only
    // fails when get() calls it, as a NullPointerException.
    this.appContextProvider = appContextProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.descriptionServiceProvider = descriptionServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.taxoViewModelsProvider = taxoViewModelsProvider;
    this.subscriptionNavigationServiceProvider = subscriptionNavigationServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public EmisodeBlockInfoViewModel get() {
    // Resolution runs in argument order: context, dialog, API, authentication, registration,
    // description, messaging, global, emisode view models, taxonomy view models, subscription
    // navigation, then shared preferences. That is twelve lookups per call. An exception from any
    // one stops the sequence, and no view model is created.
    return newInstance(appContextProvider.get(), dialogServiceProvider.get(), touTvApiServiceProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), descriptionServiceProvider.get(), messagingServiceProvider.get(), emisodeGlobalServiceProvider.get(), emisodeViewModelsProvider.get(), taxoViewModelsProvider.get(), subscriptionNavigationServiceProvider.get(), sharedPreferencesServiceProvider.get());
  }

  public static EmisodeBlockInfoViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    // Behaves the same as the constructor. It takes the twelve providers in the same order and
    // returns a new factory each time it is called.
    return new EmisodeBlockInfoViewModel_Factory(appContextProvider, dialogServiceProvider, touTvApiServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, descriptionServiceProvider, messagingServiceProvider, emisodeGlobalServiceProvider, emisodeViewModelsProvider, taxoViewModelsProvider, subscriptionNavigationServiceProvider, sharedPreferencesServiceProvider);
  }

  public static EmisodeBlockInfoViewModel newInstance(Context appContext,
      DialogServiceInterface dialogServiceProvider, TouTvApiServiceInterface touTvApiServiceProvider,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistrationProvider,
      EmisodeDescriptionServiceInterface descriptionServiceProvider,
      MessagingServiceInterface messagingServiceProvider,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      TaxoViewModelsProviderInterface taxoViewModelsProvider,
      SubscriptionNavigationServiceInterface subscriptionNavigationServiceProvider,
      SharedPreferencesServiceInterface sharedPreferencesServiceProvider) {
    // Builds the view model from values that are already resolved, bypassing the providers. The
    // parameter names end in Provider but hold plain instances. The argument list mirrors the view
    // model constructor, so adding or removing a dependency means changing the fields, the
    // constructor, get(), create() and this method together.
    return new EmisodeBlockInfoViewModel(appContext, dialogServiceProvider, touTvApiServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, descriptionServiceProvider, messagingServiceProvider, emisodeGlobalServiceProvider, emisodeViewModelsProvider, taxoViewModelsProvider, subscriptionNavigationServiceProvider, sharedPreferencesServiceProvider);
  }
}
