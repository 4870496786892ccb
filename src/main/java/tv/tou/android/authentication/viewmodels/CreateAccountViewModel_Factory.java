/*
 * Builds CreateAccountViewModel objects from ten dependencies: application context, toolbar view
 * model, top activity service, authentication service provider, text and field validation
 * services, validation error service, idling resource service, subscription navigation service and
 * busy indicator service. The factory keeps one Provider per dependency, stored by the constructor
 * or by create. get resolves each provider in a fixed order and hands the results to newInstance,
 * which passes them by position to the view model constructor. No state is kept beyond the stored
 * providers, so one factory can serve any number of get calls.
 */
package tv.tou.android.authentication.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;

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

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * Each provider field is final and set once in the constructor. A null provider is stored as is
   * and fails only when get dereferences it.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  private final Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider;

  private final Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Every parameter is a Provider with a different type argument, and Java generics are invariant,
   * so passing two providers in the wrong order fails to compile instead of wiring the wrong
   * service.
   */
  public CreateAccountViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    // The constructor stores the providers without calling them, so no dependency is created until
    // get runs.
    this.appContextProvider = appContextProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.authValidationErrorServiceProvider = authValidationErrorServiceProvider;
    this.touTvIdlingResourceServiceProvider = touTvIdlingResourceServiceProvider;
    this.subscriptionNavigationServiceProvider = subscriptionNavigationServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Resolves the ten providers left to right in argument order, which is also the order in which
    // any provider side effects happen. A provider that throws stops construction before the view
    // model exists.
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), topActivityServiceProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), touTvIdlingResourceServiceProvider.get(), subscriptionNavigationServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Wraps the ten providers in a new factory on each call. Unlike
   * FieldValidationService_Factory.create, it cannot return a shared instance, because each
   * factory holds its own providers.
   */
  public static CreateAccountViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new CreateAccountViewModel_Factory(appContextProvider, toolbarViewModelProvider, topActivityServiceProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, touTvIdlingResourceServiceProvider, subscriptionNavigationServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so the view model can be built without
   * providers. The arguments go to the constructor in exactly this order.
   */
  public static CreateAccountViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel, TopActivityServiceInterface topActivityService,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      TextValidationServiceInterface textValidationService,
      FieldValidationServiceInterface fieldValidationService,
      AuthenticationValidationErrorServiceInterface authValidationErrorService,
      TouTvIdlingResourceServiceInterface touTvIdlingResourceService,
      SubscriptionNavigationServiceInterface subscriptionNavigationService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    // This argument order differs from the login factory's: here the top activity service comes
    // third, and no accessibility service is passed.
    return new CreateAccountViewModel(appContext, toolbarViewModel, topActivityService, authenticationService, textValidationService, fieldValidationService, authValidationErrorService, touTvIdlingResourceService, subscriptionNavigationService, busyIndicatorService);
  }
}
