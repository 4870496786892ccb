/*
 * Supplies EditEmailViewModel instances through Dagger's Factory interface by keeping one
 * javax.inject Provider for each of the view model's eight constructor dependencies. The
 * constructor or the static create stores the providers. Each get call resolves every provider and
 * hands the results, by position, to newInstance, which runs the view model constructor. Nothing
 * is cached here, so each get returns a new view model. Whether the dependencies behind it are
 * shared or fresh is decided by how each Provider is bound, not by this class.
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

public final class EditEmailViewModel_Factory implements Factory<EditEmailViewModel> {
  /**
   * The eight provider fields are final and set only by the constructor, so the sources of
   * dependencies never change for the life of the factory. No field is checked for null, so a null
   * provider shows up only as a NullPointerException the first time get runs.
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
   * Stores the providers without calling them, so building the factory resolves no dependency.
   * Nothing is created until get is invoked.
   */
  public EditEmailViewModel_Factory(Provider<Context> appContextProvider,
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
   * Java evaluates arguments left to right, so the app context provider is asked first and the
   * busy indicator provider last, each exactly once per call. If any provider throws, the view
   * model constructor is never reached and the later providers are not consulted.
   */
  @Override
  public EditEmailViewModel get() {
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static twin of the public constructor, taking the same eight providers in the same order. It
   * adds no validation or caching, so create(a, b, ...) and the constructor called with the same
   * arguments yield equivalent factories.
   */
  public static EditEmailViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new EditEmailViewModel_Factory(appContextProvider, toolbarViewModelProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order to the EditEmailViewModel constructor.
   * It lets a caller that already holds the dependencies skip the providers entirely. Because the
   * call is positional, a dependency added to or reordered in the view model constructor needs
   * matching edits to the fields, both factory constructors, create and the argument list in get.
   */
  public static EditEmailViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel, TouTvAuthenticationServiceProviderInterface authenticationServicePropvider,
      TextValidationServiceInterface textValidationServiceInterface,
      FieldValidationServiceInterface fieldValidationServiceInterface,
      AuthenticationValidationErrorServiceInterface authenticationValidationErrorServiceInterface,
      DisplayMessageServiceInterface displayMessageServiceInterface,
      BusyIndicatorServiceInterface busyIndicatorServiceInterface) {
    return new EditEmailViewModel(appContext, toolbarViewModel, authenticationServicePropvider, textValidationServiceInterface, fieldValidationServiceInterface, authenticationValidationErrorServiceInterface, displayMessageServiceInterface, busyIndicatorServiceInterface);
  }
}
