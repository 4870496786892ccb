/*
 * Fills five service fields of a BaseFragment (logger, caching, navigation, top-activity and
 * resources services) from Dagger providers. The constructor or create stores the providers, and
 * each injectMembers call reads one value from each and hands it to a static setter that assigns
 * the field directly. No view model is supplied, so V only carries the fragment's type through and
 * no provider depends on it.
 */
package tv.tou.android.shared.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;

/**
 * No provider uses V. It lets the injector match BaseFragment<V> for whichever view model the
 * fragment declares.
 */
public final class BaseFragment_MembersInjector<V extends ViewModelBase> implements MembersInjector<BaseFragment<V>> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Typed on ViewModelBase, so one caching service serves fragments whatever their V.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  public BaseFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
  }

  /**
   * No argument mentions V, so it comes from the assignment's target type or an explicit type
   * argument.
   */
  public static <V extends ViewModelBase> MembersInjector<BaseFragment<V>> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    return new BaseFragment_MembersInjector<V>(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    // Each setter writes only its own field, so the order does not matter to them. A provider that
    // throws stops injection and leaves the later fields unset.
    injectLogger(instance, loggerProvider.get());
    injectCachingService(instance, cachingServiceProvider.get());
    injectNavigationService(instance, navigationServiceProvider.get());
    injectTopActivityService(instance, topActivityServiceProvider.get());
    injectResourceService(instance, resourceServiceProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It stores the argument as
   * given, null included.
   */
  public static <V extends ViewModelBase> void injectLogger(BaseFragment<V> instance,
      LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static <V extends ViewModelBase> void injectCachingService(BaseFragment<V> instance,
      KeyValueCachingServiceInterface<ViewModelBase> cachingService) {
    instance.cachingService = cachingService;
  }

  public static <V extends ViewModelBase> void injectNavigationService(BaseFragment<V> instance,
      NavigationServiceInterface navigationService) {
    instance.navigationService = navigationService;
  }

  public static <V extends ViewModelBase> void injectTopActivityService(BaseFragment<V> instance,
      TopActivityServiceInterface topActivityService) {
    instance.topActivityService = topActivityService;
  }

  public static <V extends ViewModelBase> void injectResourceService(BaseFragment<V> instance,
      ResourcesServiceInterface resourceService) {
    instance.resourceService = resourceService;
  }
}
