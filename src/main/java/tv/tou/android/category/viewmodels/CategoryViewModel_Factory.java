/*
 * Creates CategoryViewModel instances for Dagger from twelve dependencies. Each dependency is held
 * as a javax.inject Provider supplied once at construction. get() resolves all twelve at that
 * moment and hands the values to newInstance, which calls the CategoryViewModel constructor with
 * them in the same order. newInstance also serves callers that already hold the values. Nothing is
 * cached, so each get() returns a new CategoryViewModel built from whatever the providers return
 * at that time.
 */
package tv.tou.android.category.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface;
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * A single toolbar view model, not to be confused with toolBarViewModelsProvider below, which
   * supplies a ToolBarViewModelsProviderInterface; the two names are close, so keep them apart
   * when reordering arguments.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<CategoryRepositoryInterface> categoryRepositoryProvider;

  private final Provider<AdsInserterServiceInterface> adsInserterServiceProvider;

  /**
   * Holds a Provider of LineupViewModelsProviderInterface; get() unwraps it once, and the
   * constructor receives the interface value under the same name lineupViewModelsProvider.
   */
  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  /**
   * Authentication comes in through two types: this provider yields the service interface, while
   * authenticationRegistrationProvider yields a separate registration interface, and the view
   * model receives both.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<ToolBarViewModelsProviderInterface> toolBarViewModelsProvider;

  private final Provider<SubscriptionPurchaseDialogServiceInterface> subscriptionPurchaseDialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * The busy indicator service reaches this view model as a constructor argument, whereas
   * CatchUpFragment receives the same interface through field injection.
   */
  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public CategoryViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CategoryRepositoryInterface> categoryRepositoryProvider,
      Provider<AdsInserterServiceInterface> adsInserterServiceProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<ToolBarViewModelsProviderInterface> toolBarViewModelsProvider,
      Provider<SubscriptionPurchaseDialogServiceInterface> subscriptionPurchaseDialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    // The providers are only stored; none is called until get(), so a binding that is costly or
    // failing has no effect on building the factory.
    this.appContextProvider = appContextProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.adsInserterServiceProvider = adsInserterServiceProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.toolBarViewModelsProvider = toolBarViewModelsProvider;
    this.subscriptionPurchaseDialogServiceProvider = subscriptionPurchaseDialogServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Arguments are evaluated left to right, so providers are asked in declaration order; if any
    // throws, the ones after it are not called and no view model is made. A null from a provider
    // goes straight into the constructor, since nothing here checks.
    return newInstance(appContextProvider.get(), messagingServiceProvider.get(), toolbarViewModelProvider.get(), categoryRepositoryProvider.get(), adsInserterServiceProvider.get(), lineupViewModelsProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), toolBarViewModelsProvider.get(), subscriptionPurchaseDialogServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Same twelve parameters in the same order as the constructor, and returns a new factory on
   * every call.
   */
  public static CategoryViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CategoryRepositoryInterface> categoryRepositoryProvider,
      Provider<AdsInserterServiceInterface> adsInserterServiceProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<ToolBarViewModelsProviderInterface> toolBarViewModelsProvider,
      Provider<SubscriptionPurchaseDialogServiceInterface> subscriptionPurchaseDialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new CategoryViewModel_Factory(appContextProvider, messagingServiceProvider, toolbarViewModelProvider, categoryRepositoryProvider, adsInserterServiceProvider, lineupViewModelsProvider, authenticationServiceProvider, authenticationRegistrationProvider, toolBarViewModelsProvider, subscriptionPurchaseDialogServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Positional: the twelve values go to the CategoryViewModel constructor in exactly this order,
   * so adding or reordering a dependency means changing the fields, the constructor, create, get
   * and this method together.
   */
  public static CategoryViewModel newInstance(Context appContext,
      MessagingServiceInterface messagingService, ToolbarViewModel toolbarViewModel,
      CategoryRepositoryInterface categoryRepository,
      AdsInserterServiceInterface adsInserterService,
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      ToolBarViewModelsProviderInterface toolBarViewModelsProvider,
      SubscriptionPurchaseDialogServiceInterface subscriptionPurchaseDialogService,
      DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService) {
    return new CategoryViewModel(appContext, messagingService, toolbarViewModel, categoryRepository, adsInserterService, lineupViewModelsProvider, authenticationService, authenticationRegistration, toolBarViewModelsProvider, subscriptionPurchaseDialogService, displayMessageService, busyIndicatorService);
  }
}
