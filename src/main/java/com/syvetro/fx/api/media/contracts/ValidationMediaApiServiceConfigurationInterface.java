package com.syvetro.fx.api.media.contracts;

/**
 * Where the former validation-media API (v1) is and how long to wait for it, in seconds. Java, so that callers read the
 * values as properties and configurations implement the getters.
 */
public interface ValidationMediaApiServiceConfigurationInterface {
    String getValidationMediaApiV1Url();
    long getValidationMediaApiTimeout();
}
