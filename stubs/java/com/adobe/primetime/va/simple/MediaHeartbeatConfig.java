// Stand-in for the Adobe Primetime Media Heartbeat SDK (com.adobe.primetime.va.simple), which the
// registry does not serve: only the members the app calls.
package com.adobe.primetime.va.simple;

public class MediaHeartbeatConfig {
    public String trackingServer;
    public String channel;
    public String ovp;
    public String appVersion;
    public String playerName;
    public Boolean ssl = false;
    public Boolean debugLogging = false;
}
