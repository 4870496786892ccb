/*
 * Assembles CatchUpViewModel objects for Dagger from ten dependencies, each reached through its
 * own provider: a Context, the catch-up repository, a toolbar view model, the catch-up view models
 * provider contract, an ads inserter, two authentication contracts, dispatchers, a message display
 * service and the busy indicator service. The constructor and create only store the ten providers.
 * get resolves each one in parameter order and passes the values to newInstance, which calls the
 * view model constructor, so each get builds a new CatchUpViewModel. The ten parameters appear in
 * the same order in the constructor, create, get and newInstance.
 */
package tv.tou.android.catchup.viewmodels;

import android.content.Context;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class CatchUpViewModel_Factory implements Factory<CatchUpViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<CatchUpRepositoryInterface> catchUpRepositoryProvider;

  /**
   * Unlike most dependencies here, the toolbar is requested as the concrete ToolbarViewModel class
   * rather than through an interface.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Provides CatchUpViewModelsProviderInterface values; in newInstance the same name denotes the
   * resolved interface, not a Provider.
   */
  private final Provider<CatchUpViewModelsProviderInterface> catchUpViewModelsProvider;

  private final Provider<AdsInserterServiceInterface> adsInserterServiceProvider;

  /**
   * Its values are TouTvAuthenticationServiceProviderInterface objects, so after get resolves it
   * the view model receives a provider contract, not an authentication service itself.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  /**
   * Kept separate from the authentication service provider above; the view model receives both the
   * registration contract and the service provider contract as distinct arguments.
   */
  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public CatchUpViewModel_Factory(Provider<Context> appContextProvider,
      Provider<CatchUpRepositoryInterface> catchUpRepositoryProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CatchUpViewModelsProviderInterface> catchUpViewModelsProvider,
      Provider<AdsInserterServiceInterface> adsInserterServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.catchUpRepositoryProvider = catchUpRepositoryProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.catchUpViewModelsProvider = catchUpViewModelsProvider;
    this.adsInserterServiceProvider = adsInserterServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public CatchUpViewModel get() {
    // All ten providers are resolved before the constructor runs, left to right; if any provider
    // throws, no view model is built and the providers after it are never queried.
    return newInstance(appContextProvider.get(), catchUpRepositoryProvider.get(), toolbarViewModelProvider.get(), catchUpViewModelsProvider.get(), adsInserterServiceProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), dispatchersProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same ten providers in the same order.
   */
  public static CatchUpViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<CatchUpRepositoryInterface> catchUpRepositoryProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CatchUpViewModelsProviderInterface> catchUpViewModelsProvider,
      Provider<AdsInserterServiceInterface> adsInserterServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new CatchUpViewModel_Factory(appContextProvider, catchUpRepositoryProvider, toolbarViewModelProvider, catchUpViewModelsProvider, adsInserterServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, dispatchersProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Builds the view model from already-resolved values, so callers holding the dependencies can
   * skip all ten providers; the argument order must match the CatchUpViewModel constructor.
   */
  public static CatchUpViewModel newInstance(Context appContext,
      CatchUpRepositoryInterface catchUpRepository, ToolbarViewModel toolbarViewModel,
      CatchUpViewModelsProviderInterface catchUpViewModelsProvider,
      AdsInserterServiceInterface adsInserterService,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      AvailableDispatchers dispatchers, DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    return new CatchUpViewModel(appContext, catchUpRepository, toolbarViewModel, catchUpViewModelsProvider, adsInserterService, authenticationServiceProvider, authenticationRegistration, dispatchers, displayMessageService, busyIndicatorService);
  }
}
