/*
 * Builds MyFavoritesViewModel instances through Dagger in the same two phases as the account
 * factory. get() resolves six providers for the constructor via newInstance, then ten more for the
 * base-class setters on TouTvViewModelBase_MembersInjector. Compared with the account view model,
 * this constructor also takes an accessibility service provider and lineup view models, but no
 * playback status service. All sixteen providers are fixed when the factory is built and are asked
 * for values only inside get(), once per provider per call.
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
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Keeps no reference to any view model it builds. The sixteen final Provider fields are its only
 * state, so repeated get() calls share nothing but what the providers themselves share.
 */
public final class MyFavoritesViewModel_Factory implements Factory<MyFavoritesViewModel> {
  /**
   * The first six providers, from this one through display message, are constructor inputs. They
   * are listed in the same order as the parameters of newInstance.
   */
  private final Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * From here to the last field, each provider serves only the setters that run after construction
   * in get(). These ten match the account factory field for field.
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
   * No argument is checked, so a null provider surfaces as a NullPointerException when get() first
   * calls it. Because each parameter type is different, reordering arguments does not compile,
   * which guards this long positional list.
   */
  public MyFavoritesViewModel_Factory(
      Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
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
    this.myToutvA11yServiceProvider = myToutvA11yServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.myToutvViewModelsProvider = myToutvViewModelsProvider;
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

  @Override
  public MyFavoritesViewModel get() {
    // The six constructor services are resolved left to right before the constructor runs. If one
    // provider throws, the later ones in this list are never asked and no view model is built.
    MyFavoritesViewModel instance = newInstance(myToutvA11yServiceProvider.get(), authenticationServiceProvider.get(), lineupViewModelsProvider.get(), myToutvServiceProvider.get(), myToutvViewModelsProvider.get(), displayMessageServiceProvider.get());
    // Base-class services are set only after the constructor returns. The MyFavoritesViewModel
    // constructor therefore cannot rely on them having come from this factory.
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
    // The instance is returned only once all ten setters have run. A failure in any provider or
    // setter before this point throws, and the object is discarded.
    return instance;
  }

  /**
   * Returns a new factory per call and forwards the sixteen providers unchanged, so the ordering
   * rule of the constructor applies here as well.
   */
  public static MyFavoritesViewModel_Factory create(
      Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider,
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
    return new MyFavoritesViewModel_Factory(myToutvA11yServiceProvider, authenticationServiceProvider, lineupViewModelsProvider, myToutvServiceProvider, myToutvViewModelsProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Usable on its own when the six services are already at hand. It skips every provider and every
   * base-class setter, leaving those ten fields to be set some other way before the view model
   * relies on them.
   */
  public static MyFavoritesViewModel newInstance(
      MyToutvA11yServiceProviderInterface myToutvA11yService,
      TouTvAuthenticationServiceInterface authenticationService,
      LineupViewModelsProviderInterface lineupViewModels,
      MyToutvServiceProviderInterface myToutvService,
      MyToutvViewModelsProviderInterface myToutvViewModels,
      DisplayMessageServiceInterface displayMessageService) {
    // Argument order here follows the MyFavoritesViewModel constructor. A change to that
    // constructor means changing this call, the fields, get(), create and the public constructor
    // together.
    return new MyFavoritesViewModel(myToutvA11yService, authenticationService, lineupViewModels, myToutvService, myToutvViewModels, displayMessageService);
  }
}
