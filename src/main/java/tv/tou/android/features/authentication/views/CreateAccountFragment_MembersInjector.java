/*
 * Supplies the dependencies of a CreateAccountFragment under Dagger's MembersInjector contract.
 * Seven providers are held as final fields. On each injectMembers call, one instance is drawn from
 * each provider. The first six go through BaseFragment_MembersInjector's static helpers and the
 * toolbar view model goes through ToolbarBaseFragment_MembersInjector. Because the same fragment
 * is passed to both helper classes, its type must satisfy both helpers' signatures.
 */
package tv.tou.android.features.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  /**
   * Typed to CreateAccountViewModel, so a binding for that exact view model is required even
   * though the value is handed to the shared injectViewModel helper.
   */
  private final Provider<CreateAccountViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Parameterized on ViewModelBase; a provider of the caching service bound to any other type
   * argument will not compile here.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * The one dependency beyond the six common ones, and the only provider whose value goes to
   * ToolbarBaseFragment_MembersInjector.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Keeps the providers without a null check or a get() call, so construction never creates a
   * dependency. A null provider fails with a NullPointerException only at injection time.
   */
  public CreateAccountFragment_MembersInjector(
      Provider<CreateAccountViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  /**
   * Returns the new injector typed as MembersInjector<CreateAccountFragment>. The seven provider
   * types all differ, so a misordered argument is a compile error rather than a silent mix-up.
   */
  public static MembersInjector<CreateAccountFragment> create(
      Provider<CreateAccountViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new CreateAccountFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider);
  }

  /**
   * Every get() is evaluated at the moment of injection. The bindings' scopes decide whether this
   * fragment shares an instance with other objects or gets its own.
   */
  @Override
  public void injectMembers(CreateAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Runs after the six base-level injections. If any earlier get() or helper call throws, this
    // line is not reached and no toolbar view model is handed over in that pass.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
