/*
 * Supplies SubscriptionPurchaseDialogService to Dagger from five providers: in-app billing,
 * resources, modal dialog, TouTv authentication and navigation. The constructor and create() just
 * keep the providers. get() resolves each one once per call, in that order, and passes the results
 * to newInstance(), which invokes the service constructor directly. Each get() builds a new
 * service object, while sharing of the dependencies themselves is decided by their bindings.
 */
package tv.tou.android.iapbilling.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.InAppBillingService;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;

public final class SubscriptionPurchaseDialogService_Factory implements Factory<SubscriptionPurchaseDialogService> {
  /**
   * Billing dependency; like the other fields it stays unresolved until get() runs.
   */
  private final Provider<InAppBillingService> inAppBillingServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ModalDialogServiceInterface> modalDialogServiceProvider;

  /**
   * The field name drops the word Provider that appears in the type: get() yields a
   * TouTvAuthenticationServiceProviderInterface instance, which newInstance() receives as
   * touTvAuthenticationService.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  public SubscriptionPurchaseDialogService_Factory(
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.inAppBillingServiceProvider = inAppBillingServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.modalDialogServiceProvider = modalDialogServiceProvider;
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
  }

  @Override
  public SubscriptionPurchaseDialogService get() {
    // A new SubscriptionPurchaseDialogService is constructed on every call; this factory does no
    // caching of its own.
    return newInstance(inAppBillingServiceProvider.get(), resourcesServiceProvider.get(), modalDialogServiceProvider.get(), touTvAuthenticationServiceProvider.get(), navigationServiceProvider.get());
  }

  public static SubscriptionPurchaseDialogService_Factory create(
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new SubscriptionPurchaseDialogService_Factory(inAppBillingServiceProvider, resourcesServiceProvider, modalDialogServiceProvider, touTvAuthenticationServiceProvider, navigationServiceProvider);
  }

  /**
   * Callable directly with ready instances, bypassing the providers; it keeps the same argument
   * order as the service constructor.
   */
  public static SubscriptionPurchaseDialogService newInstance(
      InAppBillingService inAppBillingService, ResourcesServiceInterface resourcesService,
      ModalDialogServiceInterface modalDialogService,
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationService,
      NavigationServiceInterface navigationService) {
    return new SubscriptionPurchaseDialogService(inAppBillingService, resourcesService, modalDialogService, touTvAuthenticationService, navigationService);
  }
}
