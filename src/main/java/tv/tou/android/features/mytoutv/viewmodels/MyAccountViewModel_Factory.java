/*
 * Builds MyAccountViewModel instances for Dagger in two phases. get() first resolves five services
 * and passes them to the constructor through newInstance. It then resolves ten more and hands each
 * to a TouTvViewModelBase_MembersInjector setter for the base view-model class. The factory holds
 * only Provider references, fixed when it is built, and resolves nothing until get() is called, so
 * every get() call asks every provider again. The static create method and the public constructor
 * build an equivalent factory.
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
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Its only state is the fifteen final Provider fields, and nothing here caches a view model. Each
 * get() returns whatever object results from what its providers yield at that moment.
 */
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  /**
   * The first five providers, from authentication through display message, feed the constructor.
   * Their order matches the parameter order of newInstance.
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<MyToutvViewModelsProviderInterface> myToutvViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * This provider and the nine after it are not constructor inputs. get() passes their values to
   * base-class setters only after the object exists.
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
   * Stores each provider without checking it, so a null provider shows up only when get() calls it
   * and throws NullPointerException. Every parameter has a distinct type, so passing arguments in
   * the wrong order fails to compile instead of wiring the wrong service.
   */
  public MyAccountViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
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
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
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
  public MyAccountViewModel get() {
    // Each Provider.get() runs here, once per call, left to right. Whether it returns a new object
    // or a shared one is up to that provider. Any null it returns is passed to the constructor
    // unchecked. If one provider throws, the later ones are never asked.
    MyAccountViewModel instance = newInstance(authenticationServiceProvider.get(), playbackStatusServiceProvider.get(), myToutvServiceProvider.get(), myToutvViewModelsProvider.get(), displayMessageServiceProvider.get());
    // Field injection happens only after the constructor has returned. Code running inside the
    // MyAccountViewModel constructor therefore cannot count on these ten base-class services
    // having been set by this factory.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // The ten setter calls follow the same order as
    // MyAccountViewModel_MembersInjector.injectMembers, so both paths leave an instance with the
    // same base-class services. Keep the two lists in step when a base-class service is added.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The instance is handed out only after all ten setters have run. If any provider or setter
    // throws before this point, the partly filled object is dropped and never returned.
    return instance;
  }

  /**
   * Returns a new factory on every call. The arguments go straight to the constructor in the same
   * order, so the rules stated there hold here too.
   */
  public static MyAccountViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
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
    return new MyAccountViewModel_Factory(authenticationServiceProvider, playbackStatusServiceProvider, myToutvServiceProvider, myToutvViewModelsProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Builds a view model from already-resolved services without touching any provider and without
   * the ten base-class injections. An instance made this way lacks those services until something
   * such as MyAccountViewModel_MembersInjector.injectMembers supplies them.
   */
  public static MyAccountViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      PlaybackStatusServiceInterface playbackStatusService,
      MyToutvServiceProviderInterface myToutvService,
      MyToutvViewModelsProviderInterface myToutvViewModels,
      DisplayMessageServiceInterface displayMessageService) {
    return new MyAccountViewModel(authenticationService, playbackStatusService, myToutvService, myToutvViewModels, displayMessageService);
  }
}
