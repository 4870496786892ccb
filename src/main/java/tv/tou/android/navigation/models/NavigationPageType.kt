/*
 * Lists the navigation destinations, each carrying a string resource id used as its title. Some
 * entries share one resource; for example, the four SUBSCRIPTION variants all use
 * nav_subscription. Entries given 0, such as the dialogs, easter eggs, UP, ERROR_SPLASH and the
 * connection notices, have no title string.
 */
package tv.tou.android.interactors.navigation.models

import tv.tou.android.R

enum class NavigationPageType(val titleResourceId: Int) {
    HOME(R.string.nav_home),
    CATCH_UP(R.string.nav_catchup),
    EXPLORE(R.string.nav_explore),
    MY_TOUTV(R.string.nav_mon_toutv),
    CATEGORY(R.string.nav_category),
    EMISODE(R.string.nav_emisode),
    EMISODE_FULLSCREEN_PLAYER(R.string.nav_emisode_fullscreen_player),
    LIVE_FULLSCREEN_PLAYER(R.string.nav_live_fullscreen_player),
    SEARCH(R.string.nav_search),
    SETTINGS(R.string.nav_settings),
    LOGIN(R.string.nav_login),
    LIVE(R.string.nav_live),
    EDIT_NAME(R.string.nav_modify_name),
    EDIT_PASSWORD(R.string.nav_modify_password),
    EDIT_EMAIL(R.string.nav_modify_name),
    CREATE_ACCOUNT(R.string.nav_create_account),
    ACCOUNT_CREATED(R.string.nav_account_created),
    REINITIALIZE_PASSWORD(R.string.nav_reinitialize_password),
    PASSWORD_REINITIALIZED(R.string.nav_password_reinitialized),
    OTHER(R.string.nav_other),
    MY_ACCOUNT(R.string.my_toutv_my_account),
    SUBSCRIPTION(R.string.nav_subscription),
    SUBSCRIPTION_KILL_SWITCH(R.string.nav_subscription),
    SUBSCRIPTION_ALREADY_SUBSCRIBED_ERROR(R.string.nav_subscription),
    SUBSCRIPTION_SUCCESS(R.string.nav_subscription),
    /**
     * Android never assigns resource id 0, so a 0 here cannot be resolved to a string and marks an
     * entry without a title.
     */
    SUBSCRIPTION_ERROR_DIALOG(0),
    EASTER_EGG_SUBSCRIPTION(R.string.subscription_easter_egg_title),
    VIDEO_DIALOG(0),
    EASTER_EGG(0),
    EASTER_EGG_APP_REVIEW(0),
    ERROR_SPLASH(0),
    UP(0),
    // Dialog which notifies the user about a connection issue
    CONNECTION_DIALOG(0),
    // Snackbar which notifies the user about a connection issue
    CONNECTION_SNACKBAR(0)
}
