/*
 * Supplies BillingPurchaseListener objects, which need no dependencies. Each get() constructs a
 * new listener.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore;

import dagger.internal.Factory;

public final class BillingPurchaseListener_Factory implements Factory<BillingPurchaseListener> {
  @Override
  public BillingPurchaseListener get() {
    return newInstance();
  }

  public static BillingPurchaseListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingPurchaseListener newInstance() {
    return new BillingPurchaseListener();
  }

  /**
   * The holder class is initialized on the first create() call, so all callers share one factory,
   * which holds no state.
   */
  private static final class InstanceHolder {
    private static final BillingPurchaseListener_Factory INSTANCE = new BillingPurchaseListener_Factory();
  }
}
