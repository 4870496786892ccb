/*
 * Builds SuggestionsViewModel objects for Dagger, like the season selector factory but with two
 * constructor dependencies instead of one. The constructor or create stores twelve javax.inject
 * providers. get() resolves the emisode global service provider and the emisode view-models
 * provider first and constructs the view model with them. It then passes ten more values, one by
 * one, to TouTvViewModelBase_MembersInjector before returning the instance. Nothing is resolved
 * until get() runs, and each call to get() asks every provider once.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class SuggestionsViewModel_Factory implements Factory<SuggestionsViewModel> {
  /**
   * The first constructor argument; its order relative to the next field matters because
   * newInstance takes the two dependencies in this sequence.
   */
  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  /**
   * The second constructor argument, and the one dependency this factory has that the season
   * selector factory lacks.
   */
  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  /**
   * From here down, the ten providers are the same base-class set that the season selector factory
   * and members injector use.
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
   * Only stores references, so a null provider is not detected here and fails when get() calls it.
   */
  public SuggestionsViewModel_Factory(
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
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

  @Override
  public SuggestionsViewModel get() {
    // Both constructor providers are read before the view model exists, left to right: the global
    // service provider is called before the view-models provider.
    SuggestionsViewModel instance = newInstance(emisodeGlobalServiceProvider.get(), emisodeViewModelsProvider.get());
    // The constructor has already finished, so it cannot depend on any service injected from here
    // on. A provider that throws aborts get(), and the partly set up instance is not returned.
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
    // Each of the twelve providers has now been called exactly once for this instance.
    return instance;
  }

  /**
   * Delegates to the constructor, and the twelve providers must come in the order shown, with the
   * two constructor dependencies first.
   */
  public static SuggestionsViewModel_Factory create(
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new SuggestionsViewModel_Factory(emisodeGlobalServiceProvider, emisodeViewModelsProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Constructs the view model with its two constructor arguments only and no base-class injection,
   * so a direct caller must supply the ten base-class services some other way.
   */
  public static SuggestionsViewModel newInstance(
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider) {
    return new SuggestionsViewModel(emisodeGlobalServiceProvider, emisodeViewModelsProvider);
  }
}
