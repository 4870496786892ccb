package com.syvetro.fx.api.metrik.contracts;

/**
 * Where the Metrik metadata API is, the app version and application it is asked for, how long
 * its answers are cached, the cache's size in bytes, the client key and how long to wait for it, in seconds. Java, so that callers read the
 * values as properties and configurations implement the getters.
 */
public interface MetrikApiServiceConfigurationInterface {
    String getMetrikApiUrl();
    String getAppVersion();
    String getApplication();
    int getCacheExpiration();
    long getCacheSize();
    String getClientKey();
    long getTimeout();
}
