/*
 * Keys and defaults for settings stored in shared preferences: category sort, automatic chaining,
 * Wi-Fi only, log upload interval and minimum broadcasts before refresh. Most keys have a matching
 * _DEFAULT_VALUE constant.
 */
package tv.tou.android.constants

object SharedPreferencesConstants {

    // Category sort
    const val CATEGORY_SORT_OPTION = "CategorySortOption"

    // Automatic chaining
    const val AUTOMATIC_CHAINING_ACTIVE = "SettingsAutomaticChainingActive"

    const val AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT =
        "SettingsAutomaticChainingInactivityTimeout"

    /**
     * 1000 × 60 × 60 × 2 = 7,200,000 ms, computed as an Int and then widened, well within Int
     * range.
     */
    const val AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT_DEFAULT_VALUE_IN_MILLI: Long = (1000 * 60 * 60 * 2).toLong() // 2 hours

    // WIFI
    const val IS_WIFI_ONLY_ACTIVE = "SettingsWifiOnlyActive"

    // Logstash
    const val LOGSTASH_UPLOAD_INTERVAL = "LogstashUploadInterval"

    /**
     * 60 × 2 = 120, stored as a Long like the other defaults.
     */
    const val LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE: Long = (60 * 2).toLong()

    // Minimum number of broadcasts before refresh
    const val DEFAULT_MIN_BROADCASTS_BEFORE_REFRESH = "SettingsMinBroadcastsSizeBeforeRefresh"

    const val DEFAULT_MIN_BROADCASTS_BEFORE_REFRESH_DEFAULT_VALUE =
        (10).toLong() // number of broadcasts

}
