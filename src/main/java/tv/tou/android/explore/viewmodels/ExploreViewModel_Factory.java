/*
 * Creates ExploreViewModel objects for Dagger from seven dependencies: the application Context, a
 * resources service, a ToolbarViewModel, the explore repository, a taxonomy view-model provider, a
 * message-display service and a busy-indicator service. Each dependency is held as a Provider and
 * resolved only when get runs. The results go to newInstance, whose argument order must match the
 * ExploreViewModel constructor.
 */
package tv.tou.android.explore.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<ExploreRepositoryInterface> exploreRepositoryProvider;

  private final Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores the seven providers without calling any of them, so building the factory creates no
   * dependencies. A null provider would only fail later, with a NullPointerException in get.
   */
  public ExploreViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<ExploreRepositoryInterface> exploreRepositoryProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.taxoViewModelsProvider = taxoViewModelsProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Each call resolves all seven providers in constructor order and builds a new view model. Two
    // calls give two separate ExploreViewModel objects, which share only what the providers
    // themselves return as shared.
    return newInstance(appContextProvider.get(), resourcesServiceProvider.get(), toolbarViewModelProvider.get(), exploreRepositoryProvider.get(), taxoViewModelsProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the providers and performs no lookups.
   */
  public static ExploreViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<ExploreRepositoryInterface> exploreRepositoryProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new ExploreViewModel_Factory(appContextProvider, resourcesServiceProvider, toolbarViewModelProvider, exploreRepositoryProvider, taxoViewModelsProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, with no Provider involved.
   * Get relies on it, so a change to the ExploreViewModel constructor must be mirrored here and in
   * get.
   */
  public static ExploreViewModel newInstance(Context appContext,
      ResourcesServiceInterface resourcesService, ToolbarViewModel toolbarViewModel,
      ExploreRepositoryInterface exploreRepository,
      TaxoViewModelsProviderInterface taxoViewModelsProvider,
      DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    return new ExploreViewModel(appContext, resourcesService, toolbarViewModel, exploreRepository, taxoViewModelsProvider, displayMessageService, busyIndicatorService);
  }
}
