// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// only the members the app calls. No Airship cloud is reached: no channel is ever registered, so the
// channel id stays null, and no push is ever received.
package com.urbanairship.push;

import java.util.HashMap;
import java.util.Map;

public class PushMessage {

    private final Map<String, String> extras;
    private final Map<String, Object> actions;

    public PushMessage(Map<String, String> extras, Map<String, Object> actions) {
        this.extras = new HashMap<>(extras);
        this.actions = new HashMap<>(actions);
    }

    public String getExtra(String key) {
        return extras.get(key);
    }

    public Map<String, Object> getActions() {
        return actions;
    }
}
