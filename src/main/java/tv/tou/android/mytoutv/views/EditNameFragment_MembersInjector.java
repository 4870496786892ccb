/*
 * Populates an EditNameFragment's dependencies through Dagger's MembersInjector contract. The
 * constructor and the static create both just capture six providers, and values are drawn from
 * them only inside injectMembers. Each injectMembers call first hands the logger, caching,
 * navigation, top-activity and resource services to BaseFragment_MembersInjector, then stores the
 * EditNameViewModel through the local injectViewModel. That helper is static, so callers can set
 * the view model without building an injector.
 */
package tv.tou.android.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.mytoutv.viewmodels.EditNameViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class EditNameFragment_MembersInjector implements MembersInjector<EditNameFragment> {
  /**
   * A provider instead of a logger instance, so a value is fetched anew on each injectMembers
   * call.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Its ViewModelBase type argument has to agree with
   * BaseFragment_MembersInjector.injectCachingService, which receives the provided value as is.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * The only dependency written by this class's own helper; the other five go through
   * BaseFragment_MembersInjector.
   */
  private final Provider<EditNameViewModel> viewModelProvider;

  public EditNameFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EditNameViewModel> viewModelProvider) {
    // Just keeps the references; nothing is resolved yet, and a null provider only fails later
    // when injectMembers calls get() on it.
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that hands the six providers, unchanged and in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<EditNameFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EditNameViewModel> viewModelProvider) {
    return new EditNameFragment_MembersInjector(
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        viewModelProvider);
  }

  /**
   * Each call performs one get() on each of the six providers, so every injected fragment triggers
   * a fresh round of lookups. The inherited services are assigned before the view model.
   */
  @Override
  public void injectMembers(EditNameFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes instance.viewModel directly, which requires that field to be non-private and reachable
   * from this package. A null instance causes a NullPointerException, and a null viewModel is
   * simply stored.
   */
  public static void injectViewModel(EditNameFragment instance, EditNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
