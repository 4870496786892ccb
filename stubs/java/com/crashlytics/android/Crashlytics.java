// Stand-in for the Fabric Crashlytics SDK (com.crashlytics.android), which the registry does not
// serve: only the members the app calls. Reports reach no back-end; keys are kept in memory.
package com.crashlytics.android;

import java.util.HashMap;
import java.util.Map;

public class Crashlytics {

    private static final Map<String, String> keys = new HashMap<>();

    public static void logException(Throwable throwable) {
    }

    public static void setString(String key, String value) {
        keys.put(key, value);
    }
}
