package com.syvetro.fx.api.geoip.contracts;

/**
 * Where the geolocation service is and how long to wait for it, in seconds. Java, so that callers
 * read the values as properties or call the getters alike.
 */
public interface GeoIpConfigurationInterface {
    String getServiceUrl();

    long getTimeout();
}
