// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// only the members the app calls. No Airship cloud is reached: no channel is ever registered, so the
// channel id stays null, and no push is ever received.
package com.urbanairship.push.notifications;

import android.content.Context;

import com.urbanairship.AirshipConfigOptions;

public class AirshipNotificationProvider {

    public AirshipNotificationProvider(Context context, AirshipConfigOptions configOptions) {
    }
}
