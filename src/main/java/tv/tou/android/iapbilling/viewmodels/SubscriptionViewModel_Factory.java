/*
 * Supplies SubscriptionViewModel to Dagger from ten providers: Context, ToolbarViewModel,
 * resources, TouTv authentication, in-app billing, modal dialog, display message, busy indicator,
 * build configuration and shared preferences. The constructor and create() keep the providers
 * without resolving them. Each get() asks all ten, in declaration order, and hands the results to
 * newInstance(), which calls the view model constructor. Every call thus returns a fresh view
 * model whose dependencies are shared or not according to their own bindings.
 */
package tv.tou.android.iapbilling.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.domain.inappbilling.InAppBillingService;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  /**
   * All ten provider fields are final and set only in the constructor, so a factory's set of
   * dependencies never changes after creation.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider;

  private final Provider<InAppBillingService> inAppBillingServiceProvider;

  /**
   * Named dialogService in this class but typed ModalDialogServiceInterface, the same type the
   * purchase dialog service factory calls modalDialogService.
   */
  private final Provider<ModalDialogServiceInterface> dialogServiceProvider;

  /**
   * The display message service is distinct from the modal dialog service above, and each comes
   * from its own provider.
   */
  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * The same build configuration service type is also injected into SubscriptionNavigationService
   * by its factory.
   */
  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public SubscriptionViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<ModalDialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
    this.inAppBillingServiceProvider = inAppBillingServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Ten provider calls run left to right before construction. An exception from any of them
    // aborts the whole call, and providers earlier in the list will already have been asked.
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), resourcesServiceProvider.get(), touTvAuthenticationServiceProvider.get(), inAppBillingServiceProvider.get(), dialogServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get(), buildConfigurationServiceProvider.get(), sharedPreferencesServiceProvider.get());
  }

  /**
   * Static twin of the constructor. Because all ten parameters have different types, a misordered
   * argument list fails to compile rather than silently swapping dependencies.
   */
  public static SubscriptionViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<ModalDialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    return new SubscriptionViewModel_Factory(appContextProvider, toolbarViewModelProvider, resourcesServiceProvider, touTvAuthenticationServiceProvider, inAppBillingServiceProvider, dialogServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider, buildConfigurationServiceProvider, sharedPreferencesServiceProvider);
  }

  /**
   * For direct construction with ready instances, as in tests; the parameter order matches the
   * constructor and get().
   */
  public static SubscriptionViewModel newInstance(Context appContext, ToolbarViewModel toolbarViewModel,
      ResourcesServiceInterface resourcesService,
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationService,
      InAppBillingService inAppBillingService, ModalDialogServiceInterface dialogService,
      DisplayMessageServiceInterface displayMessageService,
      BusyIndicatorServiceInterface busyIndicatorService,
      BuildConfigurationServiceInterface buildConfigurationService,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    return new SubscriptionViewModel(appContext, toolbarViewModel, resourcesService, touTvAuthenticationService, inAppBillingService, dialogService, displayMessageService, busyIndicatorService, buildConfigurationService, sharedPreferencesService);
  }
}
