// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// only the members the app calls. No Airship cloud is reached: no channel is ever registered, so the
// channel id stays null, and no push is ever received.
package com.urbanairship;

public class Autopilot {

    /**
     * Called once Airship has taken off (TakeOffProvider), with the shared Airship.
     */
    public void onAirshipReady(UAirship airship) {
    }
}
