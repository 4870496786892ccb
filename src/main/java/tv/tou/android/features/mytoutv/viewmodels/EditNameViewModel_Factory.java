/*
 * Builds fully wired EditNameViewModel instances and matches the EditEmailViewModel factory: the
 * same sixteen dependency types in the same order, differing only in the class produced. get()
 * resolves six providers for the constructor through newInstance, then resolves the other ten and
 * sets them on base-class members through TouTvViewModelBase_MembersInjector. Providers are only
 * stored at construction, so resolution is deferred until get() and repeated on each call.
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

/**
 * Factory for EditNameViewModel. Its sixteen final provider fields are assigned once, so the
 * factory holds no mutable state and can be asked for instances repeatedly.
 */
public final class EditNameViewModel_Factory implements Factory<EditNameViewModel> {
  /**
   * Providers for the six EditNameViewModel constructor arguments, kept in the order newInstance
   * expects.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface>
      authValidationErrorServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * The ten providers from here down supply base-class members and are used only after the
   * instance exists.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface>
      deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * Assigns the providers without resolving or checking them. A null provider surfaces as a
   * NullPointerException when get() reaches it.
   */
  public EditNameViewModel_Factory(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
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
   * Returns a new EditNameViewModel on each call, because newInstance is invoked every time and
   * the factory caches nothing. Shared dependencies come only from Providers that return the same
   * object.
   */
  @Override
  public EditNameViewModel get() {
    // Resolves the six constructor providers left to right and constructs the instance. Base-class
    // members this factory injects are still unset during that constructor, so logic there cannot
    // use them.
    EditNameViewModel instance =
        newInstance(
            toolbarViewModelProvider.get(),
            authenticationServiceProvider.get(),
            textValidationServiceProvider.get(),
            fieldValidationServiceProvider.get(),
            authValidationErrorServiceProvider.get(),
            displayMessageServiceProvider.get());
    // Sets the ten base-class members in a fixed order, from the resource service to the
    // navigation service, resolving each provider just before its setter. If any step throws, the
    // half-wired instance is dropped and get() propagates the failure.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // Reached only once both phases have completed for all sixteen dependencies.
    return instance;
  }

  /**
   * Static twin of the constructor that passes the providers through unchanged. Its parameter
   * order must stay aligned with the constructor's, because the fields are filled by position.
   */
  public static EditNameViewModel_Factory create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new EditNameViewModel_Factory(
        toolbarViewModelProvider,
        authenticationServiceProvider,
        textValidationServiceProvider,
        fieldValidationServiceProvider,
        authValidationErrorServiceProvider,
        displayMessageServiceProvider,
        resourceServiceProvider,
        uiConfigurationServiceProvider,
        busyIndicatorProvider,
        loggerProvider,
        schedulersProvider,
        deepLinkUriInterpreterServiceProvider,
        deepLinkCreatorServiceProvider,
        deepLinkNavigationServiceProvider,
        deviceConfigurationServiceProvider,
        navigationServiceProvider);
  }

  /**
   * Constructs from resolved constructor dependencies only and performs no member injection. A
   * caller that uses it directly must also set the ten base-class members, for example through a
   * members injector, before the view model is used.
   */
  public static EditNameViewModel newInstance(
      ToolbarViewModel toolbarViewModel,
      TouTvAuthenticationServiceInterface touTvAuthenticationService,
      TextValidationServiceInterface textValidationService,
      FieldValidationServiceInterface fieldValidationService,
      AuthenticationValidationErrorServiceInterface authenticationValidationErrorService,
      DisplayMessageServiceInterface displayMessageService) {
    return new EditNameViewModel(
        toolbarViewModel,
        touTvAuthenticationService,
        textValidationService,
        fieldValidationService,
        authenticationValidationErrorService,
        displayMessageService);
  }
}
