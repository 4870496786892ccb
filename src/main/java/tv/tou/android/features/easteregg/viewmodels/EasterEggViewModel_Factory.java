/*
 * Builds a ready EasterEggViewModel in two steps: constructor injection with eight
 * feature-specific services, then field injection of the ten shared view-model services. The
 * constructor or the static create method fills eighteen Provider fields. On every call, get()
 * draws one value from each provider, so each call yields a new view model. newInstance holds the
 * constructor call on its own, so the object can be built without the member step. get() adds that
 * step through the same TouTvViewModelBase_MembersInjector setters, in the same order, that
 * EasterEggViewModel_MembersInjector uses.
 */
package tv.tou.android.features.easteregg.viewmodels;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements Dagger's Factory contract, so whatever holds this object obtains EasterEggViewModel
 * instances by calling get(). The class keeps no state beyond its providers and caches nothing
 * between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EasterEggViewModel_Factory implements Factory<EasterEggViewModel> {
  // The first eight provider fields feed the view model's constructor, in the order in which
  // newInstance declares its parameters.
  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  // Feeds the constructor's ResourcesServiceInterface argument. It is a separate field from
  // resourceServiceProvider below, which feeds the base-class setter. Nothing here ties the two
  // together, so they may resolve to the same binding or to different ones.
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

  // Has the same type as resourcesServiceProvider but is used only for injectResourceService. The
  // two names differ by a single letter, and swapping them still compiles, so check which one a
  // change touches.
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

  // Two parameters share the ResourcesServiceInterface type, so the compiler cannot catch them
  // being passed in swapped order. The fifth argument reaches the constructor and the ninth
  // reaches the base-class setter. No argument is null-checked here; a null provider fails only
  // when get() is first called.
  public EasterEggViewModel_Factory(
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.toastServiceProvider = toastServiceProvider;
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
    this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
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

  // Each call constructs a fresh view model through newInstance and then injects the shared
  // services into it.
  @Override
  public EasterEggViewModel get() {
    // All eight constructor dependencies are fetched before the view model exists, so the
    // constructor receives them directly. The ten values set below are fetched afterwards, so they
    // are not yet in place while the constructor runs.
    EasterEggViewModel instance = newInstance(apiEnvironmentServiceProvider.get(), authenticationServiceProvider.get(), topActivityServiceProvider.get(), sharedPreferencesServiceProvider.get(), resourcesServiceProvider.get(), toastServiceProvider.get(), logstashIntervalUploaderProvider.get(), urbanAirshipServiceProvider.get());
    // Member injection follows construction, using the same setters in the same order as
    // EasterEggViewModel_MembersInjector.injectMembers.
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
    // The instance is returned only after all ten setters have run. If any get() above throws, the
    // exception propagates and the half-built object never reaches the caller.
    return instance;
  }

  // Static entry point that passes all eighteen providers straight to the constructor, in the same
  // order. The two ResourcesServiceInterface positions, fifth and ninth, have to keep that order
  // for the constructor and the setter to receive the intended providers.
  public static EasterEggViewModel_Factory create(
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new EasterEggViewModel_Factory(apiEnvironmentServiceProvider, authenticationServiceProvider, topActivityServiceProvider, sharedPreferencesServiceProvider, resourcesServiceProvider, toastServiceProvider, logstashIntervalUploaderProvider, urbanAirshipServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  // Calls the constructor with already-resolved values rather than providers, and performs none of
  // the member injection. An object made this way still needs EasterEggViewModel_MembersInjector,
  // or the same setters, before its ten shared services are set.
  public static EasterEggViewModel newInstance(ApiEnvironmentServiceInterface apiEnvironmentService,
      TouTvAuthenticationServiceInterface authenticationService,
      TopActivityServiceInterface topActivityService,
      SharedPreferencesServiceInterface sharedPreferencesService,
      ResourcesServiceInterface resourcesService, ToastServiceInterface toastService,
      LogstashIntervalUploaderInterface logstashIntervalUploader,
      UrbanAirshipServiceInterface urbanAirshipService) {
    return new EasterEggViewModel(apiEnvironmentService, authenticationService, topActivityService, sharedPreferencesService, resourcesService, toastService, logstashIntervalUploader, urbanAirshipService);
  }
}
