/*
 * Supplies FirebaseCrashlyticsNonFatalLoggerService objects, which take no dependencies; create
 * hands back one shared factory, and get builds a new logger on each call.
 */
package tv.tou.android.interactors.crashlytics.services;

import dagger.internal.Factory;

public final class FirebaseCrashlyticsNonFatalLoggerService_Factory implements Factory<FirebaseCrashlyticsNonFatalLoggerService> {
  @Override
  public FirebaseCrashlyticsNonFatalLoggerService get() {
    return newInstance();
  }

  public static FirebaseCrashlyticsNonFatalLoggerService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlyticsNonFatalLoggerService newInstance() {
    return new FirebaseCrashlyticsNonFatalLoggerService();
  }

  /**
   * The holder class is only initialized when create first reads INSTANCE, so the single factory
   * is built lazily, and JVM class initialization makes it visible to every thread.
   */
  private static final class InstanceHolder {
    private static final FirebaseCrashlyticsNonFatalLoggerService_Factory INSTANCE = new FirebaseCrashlyticsNonFatalLoggerService_Factory();
  }
}
