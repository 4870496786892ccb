// Stand-in for the Lotame CrowdControl SDK (com.lotame.android), which the registry does not serve:
// only the members the app calls. Collected data is kept until sent; sending reaches no back-end,
// and the audience extraction answers an empty audience list.
package com.lotame.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CrowdControl {

    public enum Protocol {
        HTTP,
        HTTPS
    }

    private static boolean debug;

    private final Context context;
    private final int clientId;
    private final Protocol protocol;
    private final List<String[]> pending = new ArrayList<>();
    private boolean sessionStarted;

    public CrowdControl(Context context, int clientId, Protocol protocol) {
        this.context = context;
        this.clientId = clientId;
        this.protocol = protocol;
    }

    public static void enableDebug(boolean enabled) {
        debug = enabled;
    }

    public void startSession() {
        sessionStarted = true;
    }

    public void add(String type, String value) {
        pending.add(new String[]{type, value});
    }

    /**
     * Sends the collected data (here: discards it).
     */
    public void bcpAsync() {
        pending.clear();
    }

    public String getAudienceJSON(long timeout, TimeUnit timeUnit) {
        return "{\"Profile\":{\"Audiences\":{\"Audience\":[]}}}";
    }
}
