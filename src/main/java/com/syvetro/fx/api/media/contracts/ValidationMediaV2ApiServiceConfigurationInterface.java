package com.syvetro.fx.api.media.contracts;

/**
 * Where the validation-media API (v2) is and how long to wait for it, in seconds. Java, so that callers read the
 * values as properties and configurations implement the getters.
 */
public interface ValidationMediaV2ApiServiceConfigurationInterface {
    String getValidationMediaApiUrl();
    long getApiTimeout();
}
