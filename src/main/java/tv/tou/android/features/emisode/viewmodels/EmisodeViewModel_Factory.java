/*
 * Builds EmisodeViewModel instances in two stages: constructor injection with eleven values, then
 * field injection of ten more. Its twenty-one providers are stored by the constructor or through
 * the static create method, and nothing is fetched until get runs. Each get call pulls one value
 * from every provider and builds the object through the static newInstance. It then passes the
 * other ten values to TouTvViewModelBase_MembersInjector setters before returning the object. Code
 * that calls newInstance directly skips the second stage and must set those ten fields itself.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements Dagger's Factory. Nothing here caches a result, so each get call constructs and
 * returns a new EmisodeViewModel.
 */
public final class EmisodeViewModel_Factory implements Factory<EmisodeViewModel> {
  /**
   * The first eleven providers, down to displayMessageServiceProvider, supply constructor
   * arguments in exactly the order newInstance declares them.
   */
  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  /**
   * The next five providers supply child view models. Every get call of this factory fetches its
   * own set from them, so whether two EmisodeViewModel objects share a child depends entirely on
   * these providers.
   */
  private final Provider<SeasonSelectorViewModel> seasonSelectorViewModelProvider;

  /**
   * This field is named emisodeBlockInfoProvider, while newInstance calls the matching parameter
   * emisodeBlockInfoViewModel. Both carry the same EmisodeBlockInfoViewModel value.
   */
  private final Provider<EmisodeBlockInfoViewModel> emisodeBlockInfoProvider;

  private final Provider<SuggestionsViewModel> suggestionsViewModelProvider;

  private final Provider<EmisodeHeaderViewModel> emisodeHeaderViewModelProvider;

  private final Provider<EpisodeComplementSwitchViewModel> episodeComplementSwitchViewModelProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * From here through navigationServiceProvider, ten providers feed fields that are set after
   * construction rather than passed as constructor arguments.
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
   * Stores all twenty-one providers with no null checks. A null provider only shows up when get
   * dereferences it, as a NullPointerException.
   */
  public EmisodeViewModel_Factory(
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SeasonSelectorViewModel> seasonSelectorViewModelProvider,
      Provider<EmisodeBlockInfoViewModel> emisodeBlockInfoProvider,
      Provider<SuggestionsViewModel> suggestionsViewModelProvider,
      Provider<EmisodeHeaderViewModel> emisodeHeaderViewModelProvider,
      Provider<EpisodeComplementSwitchViewModel> episodeComplementSwitchViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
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
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.seasonSelectorViewModelProvider = seasonSelectorViewModelProvider;
    this.emisodeBlockInfoProvider = emisodeBlockInfoProvider;
    this.suggestionsViewModelProvider = suggestionsViewModelProvider;
    this.emisodeHeaderViewModelProvider = emisodeHeaderViewModelProvider;
    this.episodeComplementSwitchViewModelProvider = episodeComplementSwitchViewModelProvider;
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
   * Order matters here. All eleven constructor values are fetched and the object is built before
   * any field provider is touched. So the EmisodeViewModel constructor runs while the ten injected
   * fields are still unset and must not rely on them. If any provider or setter throws, the
   * exception leaves get and the partly set instance is never returned.
   */
  @Override
  public EmisodeViewModel get() {
    // Java evaluates these get calls left to right, from emisodeViewModelsProvider to
    // displayMessageServiceProvider, before newInstance is entered. A throw from, say, the third
    // provider means the first two values were fetched and no object is built.
    EmisodeViewModel instance = newInstance(emisodeViewModelsProvider.get(), emisodeGlobalServiceProvider.get(), authenticationServiceProvider.get(), dispatchersProvider.get(), appReviewServiceProvider.get(), seasonSelectorViewModelProvider.get(), emisodeBlockInfoProvider.get(), suggestionsViewModelProvider.get(), emisodeHeaderViewModelProvider.get(), episodeComplementSwitchViewModelProvider.get(), displayMessageServiceProvider.get());
    // Field injection begins only after construction. It uses the same ten-step order that
    // EmisodeVideoViewModel_MembersInjector uses for its TouTvViewModelBase fields.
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
    // Only a fully injected instance is returned. For example, if loggerProvider.get() threw at
    // the fourth setter, the first three fields would already be set, but the object would never
    // reach the caller.
    return instance;
  }

  /**
   * Same parameter list and order as the constructor. Because all twenty-one Provider types are
   * distinct, a wrong argument order fails to compile.
   */
  public static EmisodeViewModel_Factory create(
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SeasonSelectorViewModel> seasonSelectorViewModelProvider,
      Provider<EmisodeBlockInfoViewModel> emisodeBlockInfoProvider,
      Provider<SuggestionsViewModel> suggestionsViewModelProvider,
      Provider<EmisodeHeaderViewModel> emisodeHeaderViewModelProvider,
      Provider<EpisodeComplementSwitchViewModel> episodeComplementSwitchViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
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
    return new EmisodeViewModel_Factory(emisodeViewModelsProvider, emisodeGlobalServiceProvider, authenticationServiceProvider, dispatchersProvider, appReviewServiceProvider, seasonSelectorViewModelProvider, emisodeBlockInfoProvider, suggestionsViewModelProvider, emisodeHeaderViewModelProvider, episodeComplementSwitchViewModelProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Builds the object from plain values, with no providers involved, and performs no field
   * injection. The ten TouTvViewModelBase fields are left unset on what it returns; get is the
   * path that fills them in.
   */
  public static EmisodeViewModel newInstance(
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      TouTvAuthenticationServiceInterface authenticationService, AvailableDispatchers dispatchers,
      AppReviewServiceInterface appReviewService,
      SeasonSelectorViewModel seasonSelectorViewModel,
      EmisodeBlockInfoViewModel emisodeBlockInfoViewModel,
      SuggestionsViewModel suggestionsViewModel,
      EmisodeHeaderViewModel emisodeHeaderViewModel,
      EpisodeComplementSwitchViewModel episodeComplementSwitchViewModel,
      DisplayMessageServiceInterface displayMessageService) {
    // Arguments pass straight through in their declared order. Here appReviewService and
    // displayMessageService arrive as constructor arguments.
    // EmisodeVideoViewModel_MembersInjector, by contrast, supplies values of the same types
    // through VideoViewModelBase field setters.
    return new EmisodeViewModel(emisodeViewModelsProvider, emisodeGlobalServiceProvider, authenticationService, dispatchers, appReviewService, seasonSelectorViewModel, emisodeBlockInfoViewModel, suggestionsViewModel, emisodeHeaderViewModel, episodeComplementSwitchViewModel, displayMessageService);
  }
}
