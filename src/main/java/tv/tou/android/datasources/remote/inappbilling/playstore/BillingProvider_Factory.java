/*
 * Assembles BillingProvider objects from four dependencies: a BillingPurchaseListener, a Context,
 * an in-app billing event logger and an AvailableDispatchers value. The listener arrives through a
 * provider of the concrete BillingPurchaseListener type, which BillingPurchaseListener_Factory in
 * the same package can supply. Each get() resolves all four providers left to right and hands them
 * to newInstance, which calls the BillingProvider constructor once per call.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore;

import android.content.Context;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface;

public final class BillingProvider_Factory implements Factory<BillingProvider> {
  /**
   * This provider is typed by the concrete listener class, not an interface, so only a
   * BillingPurchaseListener or a subclass can be bound here.
   */
  private final Provider<BillingPurchaseListener> billingPurchaseListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  public BillingProvider_Factory(Provider<BillingPurchaseListener> billingPurchaseListenerProvider,
      Provider<Context> contextProvider,
      Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.billingPurchaseListenerProvider = billingPurchaseListenerProvider;
    this.contextProvider = contextProvider;
    this.inAppBillingEventLoggerServiceProvider = inAppBillingEventLoggerServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public BillingProvider get() {
    return newInstance(billingPurchaseListenerProvider.get(), contextProvider.get(), inAppBillingEventLoggerServiceProvider.get(), dispatchersProvider.get());
  }

  public static BillingProvider_Factory create(
      Provider<BillingPurchaseListener> billingPurchaseListenerProvider,
      Provider<Context> contextProvider,
      Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new BillingProvider_Factory(billingPurchaseListenerProvider, contextProvider, inAppBillingEventLoggerServiceProvider, dispatchersProvider);
  }

  /**
   * Parameter order mirrors the BillingProvider constructor, and get() relies on it when
   * forwarding resolved values.
   */
  public static BillingProvider newInstance(BillingPurchaseListener billingPurchaseListener,
      Context context, InAppBillingEventLoggerServiceInterface inAppBillingEventLoggerService,
      AvailableDispatchers dispatchers) {
    return new BillingProvider(billingPurchaseListener, context, inAppBillingEventLoggerService, dispatchers);
  }
}
