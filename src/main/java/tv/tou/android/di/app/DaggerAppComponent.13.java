package tv.tou.android.di.app;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment;
import tv.tou.android.features.easteregg.views.EasterEggDialogFragment;
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeHeaderViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.features.emisode.viewmodels.EpisodeComplementSwitchViewModel;
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel;
import tv.tou.android.features.emisode.viewmodels.SuggestionsViewModel;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.features.shared.search.views.SearchDialogFragment;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

// Member-injection methods for the easter egg, search, and episode-related view models and
// dialog fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the resource, busy indicator, logger, scheduler, device configuration and navigation
   * services given to every view model below. Each of its calls is wrapped in
   * Preconditions.checkNotNull. A null from any of them stops injection with a
   * NullPointerException carrying the "Cannot return null" message, rather than leaving a null
   * field in the view model.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * The four provider fields are read on every view model injection, so they must be assigned
   * before any inject method runs. A field that is still null throws NullPointerException at its
   * get() call. Unlike the bootstrap services, their results are passed on with no null check at
   * the call site.
   */
  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  /**
   * Fills the ten base services of an EasterEggViewModel and returns the same instance it was
   * given. The same ten steps, in the same order, appear in every view model method below. A
   * change to one sequence belongs in all of them, or some screens run with a different set of
   * base services.
   */
  private EasterEggViewModel injectEasterEggViewModel(EasterEggViewModel instance) {
    // Looked up again on each injection and not kept here, so two view models share an instance
    // only if the bootstrap component returns the same one.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // get() is called once per injection. Whether successive view models receive one shared
    // instance depends on how the provider is bound, not on this method.
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    // The three deep link services come from separate providers, each asked once for this view
    // model.
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    // Returning the argument lets the caller inject and use the view model in one expression.
    return instance;
  }

  /**
   * The fragment's only injected member is its view model. That view model is requested from
   * getEasterEggViewModel() each time a fragment is injected, so nothing here holds one view model
   * for reuse across fragments.
   */
  private EasterEggDialogFragment injectEasterEggDialogFragment(EasterEggDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getEasterEggViewModel());
    return instance;
  }

  /**
   * Same ten base services and order as injectEasterEggViewModel. Keep the two sequences matching.
   */
  private EasterEggAppReviewViewModel injectEasterEggAppReviewViewModel(
      EasterEggAppReviewViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like injectEasterEggDialogFragment. The view model is requested anew for every fragment
   * injected.
   */
  private EasterEggAppReviewDialogFragment injectEasterEggAppReviewDialogFragment(
      EasterEggAppReviewDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getEasterEggAppReviewViewModel());
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods. Search gets no extra members
   * here.
   */
  private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The search dialog receives the view model that getSearchViewModel() returns at injection time.
   */
  private SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private SeasonSelectorViewModel injectSeasonSelectorViewModel(SeasonSelectorViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private EmisodeBlockInfoViewModel injectEmisodeBlockInfoViewModel(
      EmisodeBlockInfoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private SuggestionsViewModel injectSuggestionsViewModel(SuggestionsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private EmisodeHeaderViewModel injectEmisodeHeaderViewModel(EmisodeHeaderViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private EpisodeComplementSwitchViewModel injectEpisodeComplementSwitchViewModel(
      EpisodeComplementSwitchViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods. Any service added to the
   * shared sequence must be added here too.
   */
  private EmisodeViewModel injectEmisodeViewModel(EmisodeViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
