/*
 * Fills the ten service fields of a TouTvViewModelBase that already exists, taking each value from
 * a javax.inject Provider held since construction. A caller builds the injector once through
 * create or the constructor, then calls injectMembers for each instance. That method asks every
 * provider for a value and hands it to the matching static inject method, which writes the field
 * directly. The static methods can also be called alone to set one field, for instance with a test
 * double. Because they assign the fields by name from this package, each of those fields on
 * TouTvViewModelBase must stay visible here.
 */
package tv.tou.android.shared.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds providers rather than resolved services, so nothing is looked up until injectMembers runs,
 * and each run asks the providers again; whether two runs get the same object depends on how each
 * provider was bound, not on this class.
 */
public final class TouTvViewModelBase_MembersInjector implements MembersInjector<TouTvViewModelBase> {
  /**
   * One provider per injected field, kept in the same order as the constructor parameters and the
   * calls in injectMembers; adding a dependency means adding it in all three places and writing a
   * matching static inject method.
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
   * Stores the providers without calling get(), so building the injector creates no service; a
   * null provider is not checked here and only surfaces as a NullPointerException when
   * injectMembers calls get() on it.
   */
  public TouTvViewModelBase_MembersInjector(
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
   * Takes the same ten parameters in the same order as the constructor; because every one is a
   * Provider with a different type argument, passing two of them in swapped positions fails to
   * compile instead of wiring the wrong service.
   */
  public static MembersInjector<TouTvViewModelBase> create(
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
    return new TouTvViewModelBase_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  @Override
  public void injectMembers(TouTvViewModelBase instance) {
    injectResourceService(instance, resourceServiceProvider.get());
    injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    injectNavigationService(instance, navigationServiceProvider.get());
  }

  /**
   * Each static inject method writes one field and nothing else: there is no null check, and a
   * second call simply replaces the earlier value, so a caller can set a single dependency without
   * any provider.
   */
  public static void injectResourceService(TouTvViewModelBase instance,
      ResourcesServiceInterface resourceService) {
    instance.resourceService = resourceService;
  }

  public static void injectUiConfigurationService(TouTvViewModelBase instance,
      UiConfigurationServiceInterface uiConfigurationService) {
    instance.uiConfigurationService = uiConfigurationService;
  }

  public static void injectBusyIndicatorProvider(TouTvViewModelBase instance,
      BusyIndicatorLifecycleProviderInterface busyIndicatorProvider) {
    instance.busyIndicatorProvider = busyIndicatorProvider;
  }

  /**
   * Plain assignment like the others; the field logger on TouTvViewModelBase must not be private
   * or this line stops compiling.
   */
  public static void injectLogger(TouTvViewModelBase instance, LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static void injectSchedulers(TouTvViewModelBase instance, Schedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectDeepLinkUriInterpreterService(TouTvViewModelBase instance,
      DeepLinkUriInterpreterServiceInterface deepLinkUriInterpreterService) {
    instance.deepLinkUriInterpreterService = deepLinkUriInterpreterService;
  }

  public static void injectDeepLinkCreatorService(TouTvViewModelBase instance,
      DeepLinkCreatorServiceInterface deepLinkCreatorService) {
    instance.deepLinkCreatorService = deepLinkCreatorService;
  }

  public static void injectDeepLinkNavigationService(TouTvViewModelBase instance,
      DeepLinkNavigationServiceInterface deepLinkNavigationService) {
    instance.deepLinkNavigationService = deepLinkNavigationService;
  }

  public static void injectDeviceConfigurationService(TouTvViewModelBase instance,
      DeviceConfigurationServiceInterface deviceConfigurationService) {
    instance.deviceConfigurationService = deviceConfigurationService;
  }

  public static void injectNavigationService(TouTvViewModelBase instance,
      NavigationServiceInterface navigationService) {
    instance.navigationService = navigationService;
  }
}
