package tv.tou.android.di.app;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.features.explore.viewmodels.ExploreViewModel;
import tv.tou.android.features.explore.views.ExploreFragment;
import tv.tou.android.features.explore.views.ExploreFragment_MembersInjector;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.live.views.LiveDetailsFragment;
import tv.tou.android.features.live.views.LiveDetailsFragment_MembersInjector;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.features.mytoutv.views.MyFavoritesFragment;
import tv.tou.android.features.mytoutv.views.MyFavoritesFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyRecentViewsFragment;
import tv.tou.android.features.mytoutv.views.MyRecentViewsFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyTouTvFragment;
import tv.tou.android.features.mytoutv.views.MyTouTvFragment_MembersInjector;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Component that fills the injectable members of the explore, live and "my" feature fragments and
 * their view models. Shared services come from bootstrapComponent; feature services come from the
 * Provider fields below. Each inject method writes into the instance it is given and returns that
 * same instance, so a caller can construct and inject in one expression.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of every service the fragments and view models share. Every value taken from it is
   * passed through Preconditions.checkNotNull first. A null therefore fails right away with a
   * NullPointerException carrying the message below, instead of failing later when a screen uses
   * the field.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * Each get() on these providers asks the binding again. Whether two fragments or view models
   * receive the same object depends on how the provider is bound, not on this class.
   */
  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider2;

  private Provider<MyToutvA11yServiceProviderInterface> provideMyToutvA11yServiceProvider2;

  /**
   * Fills the ten members declared on TouTvViewModelBase. Every view model injected below gets
   * this same list, and each entry comes from the same source. A member added to the base class
   * has to be added to every view model method here, or that view model keeps it null.
   */
  private ExploreViewModel injectExploreViewModel(ExploreViewModel instance) {
    // checkNotNull throws NullPointerException when provideResourcesService() returns null. A
    // bootstrap method that may legitimately return null cannot go through this path.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // Comes from a local provider, not bootstrapComponent. No null check is applied, so whatever
    // get() returns is stored as it is.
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
   * Members are set superclass first: BaseFragment, then ToolbarBaseFragment, then ExploreFragment
   * itself. This matches the javax.inject rule that supertype members are injected before subtype
   * members. New members should keep that order.
   */
  private ExploreFragment injectExploreFragment(ExploreFragment instance) {
    // The fragment receives whatever getExploreViewModel() returns. Its logger, navigation and
    // resource services come from the same bootstrap methods that the fragment's own members use
    // below.
    BaseFragment_MembersInjector.injectViewModel(instance, getExploreViewModel());
    // The null check is repeated for every fragment, even when the view model injection above
    // already checked the same bootstrap method. Each call can return a different value.
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // Only fragments that go through ToolbarBaseFragment_MembersInjector get a toolbar view model.
    // Here that is the explore, live details and MyTouTv fragments.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    ExploreFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

  /**
   * Fills only the TouTvViewModelBase members. No field beyond the base class is set for this view
   * model.
   */
  private LiveDetailsBlockInfoViewModel injectLiveDetailsBlockInfoViewModel(
      LiveDetailsBlockInfoViewModel instance) {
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

  private LiveDetailsViewModel injectLiveDetailsViewModel(LiveDetailsViewModel instance) {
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

  private LiveDetailsFragment injectLiveDetailsFragment(LiveDetailsFragment instance) {
    // The view model comes from getLiveDetailsViewModel(). No LiveDetailsBlockInfoViewModel is
    // passed to this fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, getLiveDetailsViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // Takes its value from provideLiveA11yServiceProvider2. ExploreFragment uses
    // provideA11yServiceProvider instead, and the two are different fields.
    LiveDetailsFragment_MembersInjector.injectLiveA11yServiceProvider(instance, provideLiveA11yServiceProvider2.get());
    // Fragments use provideBusyIndicatorService(), while view models use
    // provideBusyIndicatorProvider(). These are separate bootstrap methods and are not
    // interchangeable.
    LiveDetailsFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base member list as the other view models. MyTouTvViewModel gets nothing beyond it.
   */
  private MyTouTvViewModel injectMyTouTvViewModel(MyTouTvViewModel instance) {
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

  private MyTouTvFragment injectMyTouTvFragment(MyTouTvFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyTouTvViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // Reads provideMyToutvA11yServiceProvider2. Note the casing "Toutv" in the field and "TouTv"
    // in the injector name.
    MyTouTvFragment_MembersInjector.injectMyTouTvA11yServiceProvider(instance, provideMyToutvA11yServiceProvider2.get());
    return instance;
  }

  private MyRecentViewsViewModel injectMyRecentViewsViewModel(
      MyRecentViewsViewModel instance) {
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
   * Sets BaseFragment members and the busy indicator service only. No toolbar view model is
   * injected, unlike the explore, live details and MyTouTv fragments.
   */
  private MyRecentViewsFragment injectMyRecentViewsFragment(MyRecentViewsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyRecentViewsViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // The busy indicator service is set last, after every BaseFragment member.
    MyRecentViewsFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyFavoritesViewModel injectMyFavoritesViewModel(MyFavoritesViewModel instance) {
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
   * Same shape as injectMyRecentViewsFragment: base fragment members plus the busy indicator
   * service, with no toolbar view model.
   */
  private MyFavoritesFragment injectMyFavoritesFragment(MyFavoritesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyFavoritesViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    MyFavoritesFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
