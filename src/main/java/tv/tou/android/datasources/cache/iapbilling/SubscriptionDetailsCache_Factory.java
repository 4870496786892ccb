/*
 * Supplies SubscriptionDetailsCache objects through Dagger by calling its no-argument constructor.
 */
package tv.tou.android.datasources.cache.iapbilling;

import dagger.internal.Factory;

public final class SubscriptionDetailsCache_Factory implements Factory<SubscriptionDetailsCache> {
  @Override
  public SubscriptionDetailsCache get() {
    return newInstance();
  }

  public static SubscriptionDetailsCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionDetailsCache newInstance() {
    return new SubscriptionDetailsCache();
  }

  /**
   * Loaded on first use of create, so the shared factory is built once and lazily; get still
   * returns a new cache on each call.
   */
  private static final class InstanceHolder {
    private static final SubscriptionDetailsCache_Factory INSTANCE = new SubscriptionDetailsCache_Factory();
  }
}
