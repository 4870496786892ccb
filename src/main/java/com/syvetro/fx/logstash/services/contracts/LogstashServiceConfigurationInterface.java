package com.syvetro.fx.logstash.services.contracts;

/**
 * Where the logstash log sink is and how long to wait for it, in seconds. Java, so that callers
 * read the values as properties and configurations implement the getters.
 */
public interface LogstashServiceConfigurationInterface {
    String getLogstashBaseUrl();

    long getLogstashTimeout();
}
