/*
 * Supplies SubscriptionPurchaseDialogServiceInterface by handing a
 * SubscriptionPurchaseDialogService from its provider to
 * InAppBillingModule.provideSubscriptionPurchaseDialogService. create only stores the module and
 * provider. get resolves the service per call and routes it through the static helper, which calls
 * the module and rejects a null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.iapbilling.services.SubscriptionPurchaseDialogService;
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface;

public final class InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory implements Factory<SubscriptionPurchaseDialogServiceInterface> {
  private final InAppBillingModule module;

  private final Provider<SubscriptionPurchaseDialogService> serviceProvider;

  public InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory(
      InAppBillingModule module,
      Provider<SubscriptionPurchaseDialogService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubscriptionPurchaseDialogServiceInterface get() {
    // The dialog service is fetched from serviceProvider on each call; this class keeps no
    // instance of its own.
    return provideSubscriptionPurchaseDialogService(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory create(
      InAppBillingModule module,
      Provider<SubscriptionPurchaseDialogService> serviceProvider) {
    return new InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory(module, serviceProvider);
  }

  public static SubscriptionPurchaseDialogServiceInterface provideSubscriptionPurchaseDialogService(
      InAppBillingModule instance, SubscriptionPurchaseDialogService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPurchaseDialogService(service));
  }
}
