/*
 * Fills the ten base-class service fields of an existing EpisodeComplementSwitchViewModel from ten
 * javax.inject Providers, acting as a Dagger MembersInjector. The emisode global service provider
 * is not included, because that value goes through the view model's constructor, as newInstance in
 * EpisodeComplementSwitchViewModel_Factory shows. The providers are stored through the constructor
 * or create, and each injectMembers call asks every provider for a value and passes it to the
 * matching static setter on TouTvViewModelBase_MembersInjector. It writes the same services in the
 * same order as the factory's get, so both routes leave a view model with the same base-class
 * fields set.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Operates on an instance that already exists, unlike the factory, which creates one. It is suited
 * to a view model built by newInstance or by some other path that skips field injection.
 */
public final class EpisodeComplementSwitchViewModel_MembersInjector
    implements MembersInjector<EpisodeComplementSwitchViewModel> {
  /**
   * Stored without being resolved; get is deferred until injectMembers, so each provider's binding
   * decides whether injected instances share a service.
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
   * Stores the providers with no null check. A null one only fails, with a NullPointerException,
   * when injectMembers reaches it, after earlier setters have already written their fields.
   */
  public EpisodeComplementSwitchViewModel_MembersInjector(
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
   * Gives the same result as calling the constructor. Each call returns a new injector, and no
   * provider is resolved at this point.
   */
  public static MembersInjector<EpisodeComplementSwitchViewModel> create(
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
    return new EpisodeComplementSwitchViewModel_MembersInjector(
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
   * Calls get once per provider on each invocation and writes the values in a fixed order:
   * resources, UI configuration, busy indicator, logger, schedulers, the three deep-link services,
   * device configuration, then navigation. An exception from any provider or setter propagates and
   * leaves the instance partly populated. Running it again on the same instance overwrites each
   * field with the providers' newest values.
   */
  @Override
  public void injectMembers(EpisodeComplementSwitchViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(
        instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
        instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
        instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Schedulers is the reactivex model type rather than a service interface, yet it goes through
    // the same base-class setter route as the others.
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
        instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
        instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
        instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
        instance, deviceConfigurationServiceProvider.get());
    // Written last. Nothing here reads a field back, so the order only matters if a provider or
    // setter elsewhere depends on an earlier value.
    TouTvViewModelBase_MembersInjector.injectNavigationService(
        instance, navigationServiceProvider.get());
  }
}
