/*
 * Creates SubscriptionEasterEggViewModel instances from a Context, an InAppBillingService, a
 * modal-dialog service, a resources service and a display-message service. The five providers are
 * stored at construction and resolved in that order on each get(). get() passes the results to
 * newInstance, and from there to the view model's constructor. Unlike the other collaborators, the
 * billing service is requested as the concrete InAppBillingService class rather than as an
 * interface.
 */
package tv.tou.android.easteregg.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.InAppBillingService;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class SubscriptionEasterEggViewModel_Factory implements Factory<SubscriptionEasterEggViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Typed to the concrete class, so whatever satisfies this provider must supply
   * InAppBillingService itself, not an interface it implements.
   */
  private final Provider<InAppBillingService> inAppBillingServiceProvider;

  private final Provider<ModalDialogServiceInterface> modalDialogServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  public SubscriptionEasterEggViewModel_Factory(Provider<Context> appContextProvider,
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.inAppBillingServiceProvider = inAppBillingServiceProvider;
    this.modalDialogServiceProvider = modalDialogServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  @Override
  public SubscriptionEasterEggViewModel get() {
    // Each call resolves all five providers and returns a new view model; no instance is kept
    // between calls.
    return newInstance(appContextProvider.get(), inAppBillingServiceProvider.get(), modalDialogServiceProvider.get(), resourcesServiceProvider.get(), displayMessageServiceProvider.get());
  }

  public static SubscriptionEasterEggViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<InAppBillingService> inAppBillingServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    return new SubscriptionEasterEggViewModel_Factory(appContextProvider, inAppBillingServiceProvider, modalDialogServiceProvider, resourcesServiceProvider, displayMessageServiceProvider);
  }

  /**
   * Takes the resolved dependencies directly, so a caller can build the view model without
   * providers. The parameter order matches the constructor call below.
   */
  public static SubscriptionEasterEggViewModel newInstance(Context appContext,
      InAppBillingService inAppBillingService, ModalDialogServiceInterface modalDialogService,
      ResourcesServiceInterface resourcesService,
      DisplayMessageServiceInterface displayMessageServiceInterface) {
    return new SubscriptionEasterEggViewModel(appContext, inAppBillingService, modalDialogService, resourcesService, displayMessageServiceInterface);
  }
}
