package com.syvetro.fx.api.media.contracts;

/**
 * Where the meta-media API is and how long to wait for it, in seconds. Java, so that callers read the
 * values as properties and configurations implement the getters.
 */
public interface MetaMediaApiServiceConfigurationInterface {
    String getMetaMediaApiUrl();
    long getApiTimeout();
}
