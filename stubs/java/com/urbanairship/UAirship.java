// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// only the members the app calls. No Airship cloud is reached: no channel is ever registered, so the
// channel id stays null, and no push is ever received.
package com.urbanairship;

import android.content.Context;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.push.PushManager;

public class UAirship {

    private static final UAirship SHARED = new UAirship();

    private static Context applicationContext;

    private final PushManager pushManager = new PushManager();
    private final AirshipChannel channel = new AirshipChannel();

    /**
     * Takes off with the app's context, as the app starts (TakeOffProvider).
     */
    static void takeOff(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static UAirship shared() {
        return SHARED;
    }

    /**
     * The application context Airship took off with.
     */
    public static Context getApplicationContext() {
        return applicationContext;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }
}
