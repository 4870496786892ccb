// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// only the members the app calls. No Airship cloud is reached: no channel is ever registered, so the
// channel id stays null, and no push is ever received.
package com.urbanairship;

import android.content.Context;

public class AirshipConfigOptions {

    public final int notificationIcon;
    public final int notificationAccentColor;

    private AirshipConfigOptions(Builder builder) {
        this.notificationIcon = builder.notificationIcon;
        this.notificationAccentColor = builder.notificationAccentColor;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int notificationIcon;
        private int notificationAccentColor;

        /**
         * The SDK reads airshipconfig.properties here; the stand-in has no default properties.
         */
        public Builder applyDefaultProperties(Context context) {
            return this;
        }

        public Builder setNotificationIcon(int notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setNotificationAccentColor(int notificationAccentColor) {
            this.notificationAccentColor = notificationAccentColor;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
