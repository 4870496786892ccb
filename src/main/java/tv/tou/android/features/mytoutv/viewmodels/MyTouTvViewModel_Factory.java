/*
 * Creates a MyTouTvViewModel for Dagger on each get() call. It passes seven services straight to
 * the constructor, among them authentication, accessibility, a toolbar edit-mode view model and
 * dialog and message services. It then sets ten base view model services through
 * TouTvViewModelBase_MembersInjector. All seventeen dependencies are held as javax.inject.Provider
 * instances and resolved only inside get(), one get() call per provider for each view model built.
 * The static newInstance performs only the construction step, and the static create wraps the
 * constructor.
 */
package tv.tou.android.features.mytoutv.viewmodels;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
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
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class MyTouTvViewModel_Factory implements Factory<MyTouTvViewModel> {
  /**
   * The first seven providers feed only the constructor through newInstance, and their order here
   * matches the constructor's parameter order.
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  /**
   * The toolbar edit-mode view model comes from a provider like the services. Whether each
   * MyTouTvViewModel gets its own instance or a shared one is decided by that binding's scope, not
   * here.
   */
  private final Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * The ten providers from here on feed only the base-class setters after construction. Unlike the
   * not-connected item factory, there is just one resources service provider, used for injection
   * only.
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
   * Only stores the seventeen providers; none is invoked here. Parameter order must stay aligned
   * with create, because the component passes providers by position.
   */
  public MyTouTvViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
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
    this.a11yServiceProvider = a11yServiceProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.toolbarEditModeViewModelProvider = toolbarEditModeViewModelProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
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
  public MyTouTvViewModel get() {
    // Java evaluates arguments left to right, so the seven constructor providers are called in
    // listed order. Authentication is asked first and the display message service last. If any of
    // them throws, no view model is created and none of the later providers are called.
    MyTouTvViewModel instance = newInstance(authenticationServiceProvider.get(), a11yServiceProvider.get(), myToutvServiceProvider.get(), toolbarEditModeViewModelProvider.get(), topActivityServiceProvider.get(), dialogServiceProvider.get(), displayMessageServiceProvider.get());
    // Injection starts only after the constructor has returned. The constructor therefore sees its
    // seven arguments but none of the ten base-class services set from here on.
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
    // Returned with all seven constructor services and all ten base-class services in place. Each
    // call yields a separate MyTouTvViewModel, while sharing of the services inside depends on
    // their bindings.
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same seventeen providers in the same order.
   * Like the constructor, it checks none of them.
   */
  public static MyTouTvViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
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
    return new MyTouTvViewModel_Factory(authenticationServiceProvider, a11yServiceProvider, myToutvServiceProvider, toolbarEditModeViewModelProvider, topActivityServiceProvider, dialogServiceProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Runs only the constructor, so a view model from here has none of the ten base-class services.
   * A MembersInjector or the steps in get() must supply them before the object is fully set up.
   */
  public static MyTouTvViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService, A11yServiceInterface a11yService,
      MyToutvServiceProviderInterface myToutvService,
      ToolbarEditModeViewModel toolbarEditModeViewModel,
      TopActivityServiceInterface topActivityService, DialogServiceInterface dialogService,
      DisplayMessageServiceInterface displayMessageService) {
    return new MyTouTvViewModel(authenticationService, a11yService, myToutvService, toolbarEditModeViewModel, topActivityService, dialogService, displayMessageService);
  }
}
