/*
 * Supplies the dependencies of a CreateAccountFragment that has already been built, using six
 * providers passed in at construction. Each injectMembers call fetches one object per provider. It
 * routes the logger, caching, navigation, top-activity and resource services through
 * BaseFragment_MembersInjector, then assigns the CreateAccountViewModel to the fragment's own
 * field. The final provider fields are the only state, so the injector keeps no memory of the
 * fragments it has filled and can be reused. Create it with create or the constructor, and call
 * injectMembers once per fragment.
 */
package tv.tou.android.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Suppressing these warnings affects compilation only, not behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  // The caching service is typed on ViewModelBase, so the same provider type serves any fragment
  // built on the shared base; it is not checked for null until get is called.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<CreateAccountViewModel> viewModelProvider;

  // Keeps the six providers without calling any of them, so construction cannot fail because of a
  // missing dependency.
  public CreateAccountFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<CreateAccountViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Equivalent to the constructor but returns the MembersInjector interface type; the argument
  // order matches the constructor.
  public static MembersInjector<CreateAccountFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<CreateAccountViewModel> viewModelProvider) {
    return new CreateAccountFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  // Each call fetches fresh results from all six providers in a fixed order; a provider that
  // throws stops the sequence and leaves later fields unset.
  @Override
  public void injectMembers(CreateAccountFragment instance) {
    // Base-class services are set first, so the view model is always the last field written.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static entry point that assigns the field directly; it needs viewModel to be accessible from
  // this package and throws NullPointerException if instance is null.
  public static void injectViewModel(CreateAccountFragment instance,
      CreateAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
