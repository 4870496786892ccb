/*
 * Builds ReinitializePasswordViewModel objects from six dependencies: application context,
 * authentication service provider, validation error service, field and text validation services,
 * and busy indicator service. Each is kept as a Provider and resolved only inside get, which
 * passes the six results to newInstance and on to the constructor. Unlike the login and account
 * creation factories, no toolbar, idling resource or subscription navigation service is involved.
 * The validation error service also comes before the field and text validation services in the
 * argument list.
 */
package tv.tou.android.authentication.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface;

public final class ReinitializePasswordViewModel_Factory implements Factory<ReinitializePasswordViewModel> {
  /**
   * All six providers are final and assigned once, so the factory itself never changes after
   * construction.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public ReinitializePasswordViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authValidationErrorServiceProvider = authValidationErrorServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public ReinitializePasswordViewModel get() {
    // Providers are resolved left to right: context, authentication, validation error, field
    // validation, text validation, then busy indicator.
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), authValidationErrorServiceProvider.get(), fieldValidationServiceProvider.get(), textValidationServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Each call makes a new factory around the given providers, and the parameter order matches the
   * constructor's.
   */
  public static ReinitializePasswordViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new ReinitializePasswordViewModel_Factory(appContextProvider, authenticationServiceProvider, authValidationErrorServiceProvider, fieldValidationServiceProvider, textValidationServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Accepts services that are already resolved, in constructor order, to build the view model
   * without the provider layer.
   */
  public static ReinitializePasswordViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      AuthenticationValidationErrorServiceInterface authValidationErrorService,
      FieldValidationServiceInterface fieldValidationService,
      TextValidationServiceInterface textValidationService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    // Passes the arguments straight through, so the view model receives exactly the instances
    // given here.
    return new ReinitializePasswordViewModel(appContext, authenticationService, authValidationErrorService, fieldValidationService, textValidationService, busyIndicatorService);
  }
}
