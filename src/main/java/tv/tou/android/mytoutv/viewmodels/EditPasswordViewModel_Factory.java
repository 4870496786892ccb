/*
 * Creates EditPasswordViewModel instances under Dagger's Factory interface from eight providers
 * covering context, toolbar, authentication, text and field validation, validation errors,
 * messages and the busy indicator. The constructor and create just capture the providers. get
 * resolves each once, in declaration order, and routes the results through newInstance into the
 * view model constructor. Each get returns a new view model. Whether its dependencies are new or
 * shared is left to how each Provider is bound.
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

public final class EditPasswordViewModel_Factory implements Factory<EditPasswordViewModel> {
  /**
   * Final fields written only by the constructor, so a factory always draws from the same eight
   * providers. No null check is done, so a null entry surfaces as a NullPointerException inside
   * get.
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
   * Just records the providers; resolving them is deferred until get, so no dependency is created
   * when the factory is built.
   */
  public EditPasswordViewModel_Factory(Provider<Context> appContextProvider,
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
   * Provider calls happen left to right because Java evaluates method arguments in that order,
   * from appContextProvider to busyIndicatorServiceProvider, each once per call. A throwing
   * provider aborts the call before any EditPasswordViewModel exists.
   */
  @Override
  public EditPasswordViewModel get() {
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static factory that takes the same eight providers, in the same order, as the public
   * constructor. Apart from being static, it behaves exactly like calling that constructor.
   */
  public static EditPasswordViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new EditPasswordViewModel_Factory(appContextProvider, toolbarViewModelProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Hands its parameters unchanged to the EditPasswordViewModel constructor and can be used
   * directly with prebuilt dependencies, bypassing the providers. Since the mapping is positional,
   * reordering or adding a constructor dependency requires matching changes to the fields, both
   * factory constructors, create and the argument list in get.
   */
  public static EditPasswordViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel, TouTvAuthenticationServiceProviderInterface authenticationServiceProviderInterface,
      TextValidationServiceInterface textValidationServiceInterface,
      FieldValidationServiceInterface fieldValidationServiceInterface,
      AuthenticationValidationErrorServiceInterface authenticationValidationErrorServiceInterface,
      DisplayMessageServiceInterface displayMessageServiceInterface,
      BusyIndicatorServiceInterface busyIndicatorServiceInterface) {
    return new EditPasswordViewModel(appContext, toolbarViewModel, authenticationServiceProviderInterface, textValidationServiceInterface, fieldValidationServiceInterface, authenticationValidationErrorServiceInterface, displayMessageServiceInterface, busyIndicatorServiceInterface);
  }
}
