/*
 * Builds CreateAccountViewModel objects for the Dagger object graph from seventeen javax.inject
 * providers. The first seven providers become constructor arguments. The other ten are resolved
 * afterwards and handed, one service each, to setters on TouTvViewModelBase_MembersInjector that
 * act on the new instance. Control runs from get(), which resolves every provider once, calls
 * newInstance to construct the object, applies the ten setters and returns the result. Apart from
 * the final provider references the factory keeps no state, so each get() call yields a separate
 * view model.
 */
package tv.tou.android.features.authentication.viewmodels;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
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
 * Because it implements Dagger's Factory, the graph can use it wherever a
 * Provider<CreateAccountViewModel> is expected. In this class only get() both constructs and
 * member-injects the view model.
 */
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * The seven providers from here down to touTvIdlingResourceServiceProvider are resolved into
   * constructor arguments, in this declared order.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider;

  private final Provider<TouTvIdlingResourceServiceInterface> touTvIdlingResourceServiceProvider;

  /**
   * This provider and the nine after it are not constructor inputs. get() resolves them only after
   * the object exists and passes each one to a TouTvViewModelBase_MembersInjector setter.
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
   * Stores the providers without resolving or checking them, so nothing is built yet. A null
   * provider is kept and fails with a NullPointerException only when get() calls it. Each
   * parameter has a distinct Provider type argument, so two providers passed in swapped positions
   * fail to compile.
   */
  public CreateAccountViewModel_Factory(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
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
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.authValidationErrorServiceProvider = authValidationErrorServiceProvider;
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
   * Returns a new view model on every call. Whether the services it receives are shared across
   * calls depends on the providers passed in, not on this class.
   */
  @Override
  public CreateAccountViewModel get() {
    // Java evaluates these seven provider calls left to right, each exactly once per get(). If any
    // provider throws, no instance is created and the providers after it are not called.
    CreateAccountViewModel instance = newInstance(toolbarViewModelProvider.get(), topActivityServiceProvider.get(), authenticationServiceProvider.get(), textValidationServiceProvider.get(), fieldValidationServiceProvider.get(), authValidationErrorServiceProvider.get(), touTvIdlingResourceServiceProvider.get());
    // Member injection starts only after the constructor has returned, so code in the
    // CreateAccountViewModel constructor cannot rely on the ten services set here; they have not
    // been supplied yet. These ten calls match injectMembers in
    // CreateAccountViewModel_MembersInjector call for call and in the same order, so a change to
    // one list belongs in the other.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // This is the last setter. If any provider in this run throws, get() ends without returning
    // and the partly filled instance is dropped.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // Only at this point is the instance complete, with its constructor arguments and all ten
    // injected services in place.
    return instance;
  }

  /**
   * Static entry point that wraps the constructor. It takes the same seventeen providers in the
   * same order and adds no caching or checks, so two calls give two independent factories.
   */
  public static CreateAccountViewModel_Factory create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authValidationErrorServiceProvider,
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
    // Arguments pass straight through by position. The order must match the constructor's
    // parameter list, and the distinct provider types enforce that at compile time.
    return new CreateAccountViewModel_Factory(toolbarViewModelProvider, topActivityServiceProvider, authenticationServiceProvider, textValidationServiceProvider, fieldValidationServiceProvider, authValidationErrorServiceProvider, touTvIdlingResourceServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Builds the view model from already-resolved values rather than providers, for callers that
   * hold the seven services directly. It performs no member injection, so an object made this way
   * lacks the ten base services until something such as
   * CreateAccountViewModel_MembersInjector.injectMembers supplies them.
   */
  public static CreateAccountViewModel newInstance(ToolbarViewModel toolbarViewModel,
      TopActivityServiceInterface topActivityService,
      TouTvAuthenticationServiceInterface authenticationService,
      TextValidationServiceInterface textValidationService,
      FieldValidationServiceInterface fieldValidationService,
      AuthenticationValidationErrorServiceInterface authValidationErrorService,
      TouTvIdlingResourceServiceInterface touTvIdlingResourceService) {
    // The argument order follows this method's parameter list exactly, and get() passes its
    // resolved values in that same order.
    return new CreateAccountViewModel(toolbarViewModel, topActivityService, authenticationService, textValidationService, fieldValidationService, authValidationErrorService, touTvIdlingResourceService);
  }
}
