/*
 * Builds complete MyRecentViewsViewModel objects in two stages. First, the six values the
 * constructor needs come from the first six providers; then ten more values are pushed into the
 * new object through TouTvViewModelBase_MembersInjector. create wraps sixteen providers into a
 * factory, get runs both stages on every call and returns a new object, and newInstance is the
 * bare constructor call that get uses. The injection stage matches
 * MyRecentViewsViewModel_MembersInjector.injectMembers call for call, so both must change together
 * when the injected members change.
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

public final class MyRecentViewsViewModel_Factory implements Factory<MyRecentViewsViewModel> {
  /**
   * Sixteen providers, split by use: the first six feed the constructor through newInstance, and
   * the last ten feed the member injection in get. None of them is resolved until get runs.
   */
  private final Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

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
   * Keeps the providers without calling them, so building the factory creates no services. All
   * sixteen Provider type arguments differ, so swapping two arguments is a compile error rather
   * than a silent miswiring.
   */
  public MyRecentViewsViewModel_Factory(Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider, Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider, Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider, Provider<MyToutvServiceProviderInterface> myToutvServiceProvider, Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider, Provider<DisplayMessageServiceInterface> displayMessageServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {  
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

  /**
   * Each call resolves all sixteen providers exactly once and returns a new
   * MyRecentViewsViewModel, because newInstance always uses new. Whether the services inside are
   * shared between view models depends on how each provider is bound.
   */
  @Override
  public MyRecentViewsViewModel get() {
    // Java evaluates these six get calls left to right before the constructor runs, in this order:
    // a11y, authentication, lineup view models, my-toutv service, my-toutv view models, display
    // message. The constructor also runs before any injection below, so code inside it sees none
    // of the ten values that are passed in afterwards.
    MyRecentViewsViewModel instance = newInstance(myToutvA11yServiceProvider.get(), authenticationServiceProvider.get(), lineupViewModelsProvider.get(), myToutvServiceProvider.get(), myToutvViewModelsProvider.get(), displayMessageServiceProvider.get());
    // Injection has to follow construction because each helper needs an existing instance. If a
    // get or a helper here throws, get fails and returns no view model, and the partly filled
    // object built above is never handed out.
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
    // The instance is returned only after all ten injection calls have run, so callers of get
    // never receive a view model that skipped one of them.
    return instance;
  }

  /**
   * Static shortcut to the constructor that keeps the concrete factory type, unlike the
   * MembersInjector create methods, which return the interface.
   */
  public static MyRecentViewsViewModel_Factory create(Provider<MyToutvA11yServiceProviderInterface> myToutvA11yServiceProvider, Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider, Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider, Provider<MyToutvServiceProviderInterface> myToutvServiceProvider, Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider, Provider<DisplayMessageServiceInterface> displayMessageServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new MyRecentViewsViewModel_Factory(myToutvA11yServiceProvider, authenticationServiceProvider, lineupViewModelsProvider, myToutvServiceProvider, myToutvViewModelsProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Only calls the constructor, so the result has none of the ten members that get injects; a
   * caller using this directly must inject them itself, for example through
   * MyRecentViewsViewModel_MembersInjector. The parameters are resolved service objects, not
   * Provider wrappers.
   */
  public static MyRecentViewsViewModel newInstance(MyToutvA11yServiceProviderInterface myToutvA11yServiceProvider, TouTvAuthenticationServiceInterface authenticationServiceProvider, LineupViewModelsProviderInterface lineupViewModelsProvider, MyToutvServiceProviderInterface myToutvServiceProvider, MyToutvViewModelsProviderInterface myToutvViewModelsProvider, DisplayMessageServiceInterface displayMessageServiceProvider) {
    return new MyRecentViewsViewModel(myToutvA11yServiceProvider, authenticationServiceProvider, lineupViewModelsProvider, myToutvServiceProvider, myToutvViewModelsProvider, displayMessageServiceProvider);
  }
}
