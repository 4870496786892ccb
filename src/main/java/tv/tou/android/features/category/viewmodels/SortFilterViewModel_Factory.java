/*
 * Builds SortFilterViewModel instances for Dagger's Factory contract in two stages. First, five
 * services are pulled from providers and passed to the constructor through newInstance. Then ten
 * more are pulled and written into the new object through the static setters of
 * TouTvViewModelBase_MembersInjector. The providers are fixed at construction and shared by every
 * get call, so one factory can yield many view models, each getting whatever its providers return
 * at that moment. create and the public constructor take the same fifteen providers in the same
 * order.
 */
package tv.tou.android.features.category.viewmodels;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds one Provider per dependency rather than the dependency itself, so nothing is resolved
 * until get runs. A factory built from providers that fail therefore only fails once get is
 * called.
 */
public final class SortFilterViewModel_Factory implements Factory<SortFilterViewModel> {
  /**
   * The first five providers feed the constructor arguments, in the order newInstance expects
   * them.
   */
  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<A11yServiceInterface> accessibilityServiceProvider;

  /**
   * This provider and the nine after it supply members set through
   * TouTvViewModelBase_MembersInjector rather than constructor arguments, and they are applied
   * only after construction.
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
   * Stores the providers without calling any of them and without null checks, so a null provider
   * is only noticed as a NullPointerException once get reaches it.
   */
  public SortFilterViewModel_Factory(
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.messagingServiceProvider = messagingServiceProvider;
    this.categoryViewModelProvidersProvider = categoryViewModelProvidersProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.accessibilityServiceProvider = accessibilityServiceProvider;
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
   * Called once per requested view model, and nothing is cached here, so two calls produce two
   * separate SortFilterViewModel objects.
   */
  @Override
  public SortFilterViewModel get() {
    // Construction comes first because the setters need an object to write into, so code in the
    // SortFilterViewModel constructor runs while the ten injected members are still unset. The
    // five provider calls are evaluated left to right, messaging first.
    SortFilterViewModel instance = newInstance(messagingServiceProvider.get(), categoryViewModelProvidersProvider.get(), sharedPreferencesServiceProvider.get(), eventLoggerServiceProvider.get(), accessibilityServiceProvider.get());
    // Each line asks its provider once and hands the result to a static setter. The sequence
    // matches injectMembers in SortFilterViewModel_MembersInjector, so an instance built here and
    // one injected there end up with the same members set.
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
    // The instance is returned only after all ten setters ran. If any provider throws, the
    // remaining setters are skipped and the exception reaches the caller instead of a half-built
    // object.
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor. Because all fifteen parameter types
   * differ, passing the providers in a different order fails to compile instead of wiring the
   * wrong service.
   */
  public static SortFilterViewModel_Factory create(
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new SortFilterViewModel_Factory(messagingServiceProvider, categoryViewModelProvidersProvider, sharedPreferencesServiceProvider, eventLoggerServiceProvider, accessibilityServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Creates a bare view model from already resolved services without touching any provider or
   * running the ten setters. A caller using it directly must inject those members separately, for
   * example through SortFilterViewModel_MembersInjector.
   */
  public static SortFilterViewModel newInstance(MessagingServiceInterface messagingService,
      CategoryViewModelProvidersInterface categoryViewModelProviders,
      SharedPreferencesServiceInterface sharedPreferencesService,
      EventLoggerServiceInterface eventLoggerService, A11yServiceInterface a11yService) {
    return new SortFilterViewModel(messagingService, categoryViewModelProviders, sharedPreferencesService, eventLoggerService, a11yService);
  }
}
