/*
 * Builds ReinitializePasswordViewModel objects for Dagger in two stages. get() resolves four
 * providers and passes their values to the constructor through newInstance. It then resolves ten
 * more and hands each to TouTvViewModelBase_MembersInjector, so the base-class members are set on
 * the new object. All fourteen providers are stored when the factory is built and are not called
 * until get(), so dependencies are looked up per request rather than at factory creation. create()
 * is the static entry point and simply forwards to the constructor.
 */
package tv.tou.android.features.authentication.viewmodels;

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
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds one Provider per dependency. The first four feed the constructor and the other ten feed
 * base-class member injection. Both groups appear in the same order in the fields, the constructor
 * and create().
 */
public final class ReinitializePasswordViewModel_Factory
    implements Factory<ReinitializePasswordViewModel> {
  /**
   * Supplies the first constructor argument and is called once on every get() call.
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<AuthenticationValidationErrorServiceInterface>
      authenticationValidationErrorServiceProvider;

  private final Provider<FieldValidationServiceInterface> fieldValidationServiceProvider;

  private final Provider<TextValidationServiceInterface> textValidationServiceProvider;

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
   * Stores the providers without calling them or checking them for null. A null provider goes
   * unnoticed here and only fails, with a NullPointerException, when get() calls it.
   */
  public ReinitializePasswordViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authenticationValidationErrorServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationValidationErrorServiceProvider = authenticationValidationErrorServiceProvider;
    this.fieldValidationServiceProvider = fieldValidationServiceProvider;
    this.textValidationServiceProvider = textValidationServiceProvider;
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
   * Each call runs every one of the fourteen providers once and returns a distinct object, since
   * newInstance always uses new. Whether the services inside are shared between view models
   * depends on what each provider returns.
   */
  @Override
  public ReinitializePasswordViewModel get() {
    // Construction must come first because the ten inject calls below need an existing instance.
    // As a result, any code the constructor itself runs sees none of those ten values yet.
    ReinitializePasswordViewModel instance =
        newInstance(
            authenticationServiceProvider.get(),
            authenticationValidationErrorServiceProvider.get(),
            fieldValidationServiceProvider.get(),
            textValidationServiceProvider.get());
    // These ten calls set the base-class members in the same order as
    // ReinitializePasswordViewModel_MembersInjector.injectMembers, so both ways of completing an
    // instance match.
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
    // The returned object has all fourteen dependencies supplied. If any provider throws earlier,
    // the exception leaves get() and the partly populated local instance is never returned.
    return instance;
  }

  /**
   * Forwards its arguments to the constructor in the same positional order. Each of the fourteen
   * parameters has a different type, so a swapped argument fails to compile rather than silently
   * wiring a provider to the wrong field.
   */
  public static ReinitializePasswordViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<AuthenticationValidationErrorServiceInterface> authenticationValidationErrorServiceProvider,
      Provider<FieldValidationServiceInterface> fieldValidationServiceProvider,
      Provider<TextValidationServiceInterface> textValidationServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new ReinitializePasswordViewModel_Factory(
        authenticationServiceProvider,
        authenticationValidationErrorServiceProvider,
        fieldValidationServiceProvider,
        textValidationServiceProvider,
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
   * Builds the view model from four already-resolved dependencies with no provider involved, and
   * sets none of the ten base-class members. A caller using this directly has to supply those
   * afterwards, for example through ReinitializePasswordViewModel_MembersInjector.
   */
  public static ReinitializePasswordViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      AuthenticationValidationErrorServiceInterface authenticationValidationErrorService,
      FieldValidationServiceInterface fieldValidationService,
      TextValidationServiceInterface textValidationService) {
    return new ReinitializePasswordViewModel(
        authenticationService,
        authenticationValidationErrorService,
        fieldValidationService,
        textValidationService);
  }
}
