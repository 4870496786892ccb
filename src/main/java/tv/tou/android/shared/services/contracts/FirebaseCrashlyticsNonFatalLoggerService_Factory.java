/*
 * Hands Dagger a single shared factory whose get and newInstance each construct a fresh
 * FirebaseCrashlyticsNonFatalLoggerService with no arguments, caching no service instance.
 */
package tv.tou.android.shared.services.contracts;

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
     * The holder defers building the shared factory until create first reads INSTANCE, and JVM
     * class initialization runs that setup only once.
     */
    private static final class InstanceHolder {
        private static final FirebaseCrashlyticsNonFatalLoggerService_Factory INSTANCE = new FirebaseCrashlyticsNonFatalLoggerService_Factory();
    }
}
