/*
 * Builds NativeLoginViewModel objects from ten dependencies: application context, toolbar view
 * model, authentication service provider, text and field validation services, validation error
 * service, accessibility service, idling resource service, subscription navigation service and
 * busy indicator service. Each dependency is held as a Provider. get asks every provider once, in
 * declaration order, and passes the results to newInstance, which calls the view model constructor
 * in the same order. The set matches CreateAccountViewModel_Factory, except that the top activity
 * service is replaced by the accessibility service in seventh place.
 */
package tv.tou.android.authentication.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class NativeLoginViewModel_Factory implements Factory<NativeLoginViewModel> {
  /**
   * Providers are stored, not resolved, so creating the factory builds no dependency, and each get
   * call sees the providers' current results.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  /**
   * The accessibility service provider is the one dependency this factory has that the account
   * creation factory lacks.
   */
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider;

  private final Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Each parameter is a Provider with a distinct type argument, and generics are invariant, so
   * swapping two arguments in a call fails to compile.
   */
  public NativeLoginViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.authValidationErrorServiceProvider = authValidationErrorServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.touTvIdlingResourceServiceProvider = touTvIdlingResourceServiceProvider;
    this.subscriptionNavigationServiceProvider = subscriptionNavigationServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public NativeLoginViewModel get() {
    // All ten providers are resolved before the constructor runs, so if a later provider throws,
    // the instances that earlier providers produced for this call are simply discarded.
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), a11yServiceProvider.get(), touTvIdlingResourceServiceProvider.get(), subscriptionNavigationServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Returns a new factory per call that holds the given providers. A caller that wants one shared
   * factory must keep the result itself.
   */
  public static NativeLoginViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new NativeLoginViewModel_Factory(appContextProvider, toolbarViewModelProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, a11yServiceProvider, touTvIdlingResourceServiceProvider, subscriptionNavigationServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, bypassing providers. The parameter
   * order mirrors the fields, with the accessibility service seventh.
   */
  public static NativeLoginViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      TextValidationServiceInterface textValidationService,
      FieldValidationServiceInterface fieldValidationService,
      AuthenticationValidationErrorServiceInterface authValidationErrorService,
      A11yServiceInterface a11yService,
      TouTvIdlingResourceServiceInterface touTvIdlingResourceService,
      SubscriptionNavigationServiceInterface subscriptionNavigationService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    // The arguments are forwarded unchanged, so any null passed in reaches the view model
    // constructor as null.
    return new NativeLoginViewModel(appContext, toolbarViewModel, authenticationService, textValidationService, fieldValidationService, authValidationErrorService, a11yService, touTvIdlingResourceService, subscriptionNavigationService, busyIndicatorService);
  }
}
