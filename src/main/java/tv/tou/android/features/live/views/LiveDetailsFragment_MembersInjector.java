/*
 * Fills the injected fields of a LiveDetailsFragment from nine javax.inject providers. The
 * providers are stored when the injector is built, through create or the constructor, and are not
 * called until injectMembers runs. Each injectMembers call then calls get() once on every provider
 * and writes the result into the fragment. Six values go through BaseFragment_MembersInjector and
 * one through ToolbarBaseFragment_MembersInjector, each class's own injector. The last two are
 * assigned to LiveDetailsFragment's fields by the two static helpers here.
 */
package tv.tou.android.features.live.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

/**
 * Holds only providers, never resolved values, so one injector can be applied to many fragment
 * instances; whether those instances share objects depends on what each provider returns from
 * get().
 */
public final class LiveDetailsFragment_MembersInjector implements MembersInjector<LiveDetailsFragment> {
  private final Provider<LiveDetailsViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores each provider as given, without calling it or checking it for null; a null provider
   * only shows up later, as a NullPointerException inside injectMembers.
   */
  public LiveDetailsFragment_MembersInjector(Provider<LiveDetailsViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor unchanged and in the same order,
   * so the two parameter lists must stay aligned.
   */
  public static MembersInjector<LiveDetailsFragment> create(
      Provider<LiveDetailsViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new LiveDetailsFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider, liveA11yServiceProvider, busyIndicatorServiceProvider);
  }

  @Override
  public void injectMembers(LiveDetailsFragment instance) {
    // Fields set through BaseFragment_MembersInjector are written first, then the
    // ToolbarBaseFragment one, then the two declared by LiveDetailsFragment; adding an injected
    // field to either base class means adding a call here and a constructor parameter.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectLiveA11yServiceProvider(instance, liveA11yServiceProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Public and static so one field can be set without running the whole injectMembers sequence, in
   * the same way this class calls the base-class injectors; the direct assignment requires the
   * field to be non-private in LiveDetailsFragment.
   */
  public static void injectLiveA11yServiceProvider(LiveDetailsFragment instance,
      LiveA11yServiceProviderInterface liveA11yServiceProvider) {
    instance.liveA11yServiceProvider = liveA11yServiceProvider;
  }

  /**
   * Same pattern as the helper above: a plain field write with no null check, so passing null
   * leaves busyIndicatorService null.
   */
  public static void injectBusyIndicatorService(LiveDetailsFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
