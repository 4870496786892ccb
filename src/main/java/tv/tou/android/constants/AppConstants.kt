/*
 * Fixed key strings for app settings and stored ids.
 */
package tv.tou.android.constants

object AppConstants {

    // Youth category key
    const val YOUTH_CATEGORY_KEY = "jeunesse"
    /**
     * Same text as SharedPreferencesConstants.IS_WIFI_ONLY_ACTIVE.
     */
    const val LIMIT_WIFI_KEY = "SettingsWifiOnlyActive"
    const val APP_INSTANCE_ID_KEY = "appInstanceIdKey"
    const val SESSION_ID_KEY = "sessionIdKey"

}
