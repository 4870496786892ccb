/*
 * Builds NativeLoginViewModel objects for the Dagger graph in two stages. Seven providers become
 * constructor arguments; ten more are then resolved and passed to
 * TouTvViewModelBase_MembersInjector setters on the new instance. Compared with
 * CreateAccountViewModel_Factory, its constructor inputs drop the top-activity service and add an
 * A11yServiceInterface provider in sixth place, between the validation-error service and the
 * idling-resource service. get() drives the whole path and returns a fresh instance each time,
 * while create and newInstance are static shortcuts around the two constructors. The ten
 * base-service providers have the same types and order as in CreateAccountViewModel_Factory.
 */
package tv.tou.android.features.authentication.viewmodels;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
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
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Usable wherever Dagger expects a Provider<NativeLoginViewModel>. Its only state is the seventeen
 * final provider references set once in the constructor.
 */
public final class NativeLoginViewModel_Factory implements Factory<NativeLoginViewModel> {
  /**
   * The constructor inputs run from here to touTvIdlingResourceServiceProvider. The toolbar view
   * model comes first, matching the first parameter of newInstance.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  /**
   * The accessibility service is the one constructor dependency here that the account-creation
   * factory lacks. Its sixth position must match the sixth parameter of newInstance.
   */
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider;

  /**
   * From here on, the providers feed setters applied after construction, not the constructor.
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
   * Saves the providers as given, without calling them or checking for null. A missing provider
   * surfaces as a NullPointerException only when get() reaches it.
   */
  public NativeLoginViewModel_Factory(Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider,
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
    this.a11yServiceProvider = a11yServiceProvider;
    this.touTvIdlingResourceServiceProvider = touTvIdlingResourceServiceProvider;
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
   * Each call returns a newly constructed view model. Any sharing of the services it receives
   * comes from how the providers themselves behave.
   */
  @Override
  public NativeLoginViewModel get() {
    // Java evaluates these seven get() calls left to right. For example, if the A11y provider
    // throws, the idling-resource provider is never called and no instance is made.
    NativeLoginViewModel instance = newInstance(toolbarViewModelProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), a11yServiceProvider.get(), touTvIdlingResourceServiceProvider.get());
    // The instance already exists here, so its constructor ran without these ten services. They
    // arrive only now, one setter per provider, in a fixed order that matches
    // CreateAccountViewModel_Factory.get().
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // If any provider in this run throws, get() ends without returning and the partly injected
    // instance is discarded.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The instance is returned only after all ten setters have run.
    return instance;
  }

  /**
   * Static wrapper over the constructor with the same parameter order. It caches nothing, so each
   * call yields an independent factory.
   */
  public static NativeLoginViewModel_Factory create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider,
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
    // Passes arguments by position. Because each Provider has a different type argument, swapping
    // two here would not compile.
    return new NativeLoginViewModel_Factory(toolbarViewModelProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, a11yServiceProvider, touTvIdlingResourceServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Takes resolved services rather than providers and skips member injection entirely. An instance
   * built only through this method has none of the ten base services until something supplies them
   * separately.
   */
  public static NativeLoginViewModel newInstance(ToolbarViewModel toolbarViewModel,
      TouTvAuthenticationServiceInterface authenticationService,
      TextValidationServiceInterface textValidationService,
      FieldValidationServiceInterface fieldValidationService,
      AuthenticationValidationErrorServiceInterface authValidationErrorService,
      A11yServiceInterface a11yService,
      TouTvIdlingResourceServiceInterface touTvIdlingResourceService) {
    // The argument order, with the A11y service sixth and the idling resource last, copies this
    // method's parameter order, which get() also follows when it calls newInstance.
    return new NativeLoginViewModel(toolbarViewModel, authenticationService, textValidationService, fieldValidationService, authValidationErrorService, a11yService, touTvIdlingResourceService);
  }
}
