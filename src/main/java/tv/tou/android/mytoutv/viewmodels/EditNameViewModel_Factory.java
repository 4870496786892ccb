/*
 * Produces EditNameViewModel instances for Dagger's Factory contract from eight stored providers.
 * These are the same dependency types, in the same order, that the email and password factories in
 * this package use. The constructor and create only record the providers. get pulls one object
 * from each provider, left to right, and passes them to newInstance, which calls the view model
 * constructor. A new view model is created on every get, while the sharing of its dependencies
 * depends on each Provider's own binding.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class EditNameViewModel_Factory implements Factory<EditNameViewModel> {
  /**
   * All provider fields are final and assigned once in the constructor. None is null-checked, so a
   * null provider fails only when get dereferences it.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Assignment only: no provider is invoked here, so constructing the factory has no side effects
   * on the dependency graph.
   */
  public EditNameViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.authValidationErrorServiceProvider = authValidationErrorServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Calls every provider exactly once per invocation, starting with the app context and ending
   * with the busy indicator service. An exception from any provider stops the call before
   * EditNameViewModel is constructed.
   */
  @Override
  public EditNameViewModel get() {
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Equivalent to the public constructor with identical parameter order. It performs no checks of
   * its own, so misordered or null providers pass through unnoticed until get is called.
   */
  public static EditNameViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new EditNameViewModel_Factory(appContextProvider, toolbarViewModelProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Passes its eight arguments straight to the EditNameViewModel constructor, so callers holding
   * concrete instances can build the view model without providers. The argument order must track
   * the constructor's parameter order. Any change there means updating the fields, the
   * constructor, create and the get call here to match.
   */
  public static EditNameViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel, TouTvAuthenticationServiceProviderInterface authenticationServicePropvider,
      TextValidationServiceInterface textValidationServiceInterface,
      FieldValidationServiceInterface fieldValidationServiceInterface,
      AuthenticationValidationErrorServiceInterface authenticationValidationErrorServiceInterface,
      DisplayMessageServiceInterface displayMessageServiceInterface,
      BusyIndicatorServiceInterface busyIndicatorServiceInterface) {
    return new EditNameViewModel(appContext, toolbarViewModel, authenticationServicePropvider, textValidationServiceInterface, fieldValidationServiceInterface, authenticationValidationErrorServiceInterface, displayMessageServiceInterface, busyIndicatorServiceInterface);
  }
}
