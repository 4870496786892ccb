// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// only the members the app calls. No Airship cloud is reached: no channel is ever registered, so the
// channel id stays null, and no push is ever received.
package com.urbanairship.push;

import com.urbanairship.push.notifications.AirshipNotificationProvider;

public class PushManager {

    private boolean userNotificationsEnabled;
    private AirshipNotificationProvider notificationProvider;
    private NotificationListener notificationListener;

    /**
     * Null until a channel is registered, which never happens here.
     */
    public String getChannelId() {
        return null;
    }

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public boolean isUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        this.userNotificationsEnabled = enabled;
    }

    public AirshipNotificationProvider getNotificationProvider() {
        return notificationProvider;
    }

    public void setNotificationProvider(AirshipNotificationProvider notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public NotificationListener getNotificationListener() {
        return notificationListener;
    }

    public void setNotificationListener(NotificationListener notificationListener) {
        this.notificationListener = notificationListener;
    }
}
