/*
 * Builds EditPasswordViewModel instances in two stages. First, get() calls newInstance with six
 * constructor dependencies, each taken from its own provider: the toolbar view model, the
 * authentication service, the text and field validation services, the validation error service and
 * the message display service. It then sets the ten dependencies inherited from TouTvViewModelBase
 * through the static setters on TouTvViewModelBase_MembersInjector. The factory holds only its
 * sixteen final provider references and no other state, so every get() call makes a new view model
 * and asks each provider again. The static create and newInstance methods let callers obtain
 * either a factory or a bare, uninjected view model.
 */
package tv.tou.android.features.mytoutv.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class EditPasswordViewModel_Factory implements Factory<EditPasswordViewModel> {
  /**
   * The first six providers feed the constructor through newInstance. The remaining ten feed field
   * injection after construction.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * From this field on, the providers match those of EditPasswordViewModel_MembersInjector one for
   * one, in the same order.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * Stores every provider without checking it. A null provider is only noticed as a
   * NullPointerException when get() reaches it.
   */
  public EditPasswordViewModel_Factory(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.authValidationErrorServiceProvider = authValidationErrorServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.busyIndicatorProvider = busyIndicatorProvider;
    this.loggerProvider = loggerProvider;
    this.schedulersProvider = schedulersProvider;
    this.deepLinkUriInterpreterServiceProvider = deepLinkUriInterpreterServiceProvider;
    this.deepLinkCreatorServiceProvider = deepLinkCreatorServiceProvider;
    this.deepLinkNavigationServiceProvider = deepLinkNavigationServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
  }

  /**
   * Returns a fully wired view model by constructing it and then injecting the base-class fields,
   * all within one call.
   */
  @Override
  public EditPasswordViewModel get() {
    // All six constructor providers are called before the view model exists, in the left-to-right
    // order in which Java evaluates arguments. If any of them throws, no instance is created and
    // none of the later providers is touched.
    EditPasswordViewModel instance = newInstance(toolbarViewModelProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), displayMessageServiceProvider.get());
    // The constructor has already returned at this point, so code inside EditPasswordViewModel's
    // constructor can't rely on any of the ten values set below. These calls repeat
    // EditPasswordViewModel_MembersInjector.injectMembers step for step, so a change to the
    // base-class injection has to be made in both places to keep the two paths alike.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    // A throw from any provider in this sequence escapes get(). The partly injected instance is
    // then dropped, because it is only returned after all ten calls finish.
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The instance is handed back only after every setter call has run, so through this path a
    // caller never receives an object that skipped a base-class injection.
    return instance;
  }

  /**
   * Parameters follow the constructor's order exactly. Each has its own Provider type, so a
   * misordered argument list is a compile error rather than a silent miswiring.
   */
  public static EditPasswordViewModel_Factory create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new EditPasswordViewModel_Factory(toolbarViewModelProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Calls the constructor directly with values already in hand and performs no field injection.
   * The returned view model therefore lacks the ten base-class dependencies until they are set
   * some other way, for example by EditPasswordViewModel_MembersInjector.
   */
  public static EditPasswordViewModel newInstance(ToolbarViewModel toolbarViewModel,
      TouTvAuthenticationServiceInterface authenticationService,
      TextValidationServiceInterface textValidationService,
      FieldValidationServiceInterface fieldValidationService,
      AuthenticationValidationErrorServiceInterface authValidationErrorService,
      DisplayMessageServiceInterface displayMessageService) {
    return new EditPasswordViewModel(toolbarViewModel, authenticationService, textValidationService, fieldValidationService, authValidationErrorService, displayMessageService);
  }
}
