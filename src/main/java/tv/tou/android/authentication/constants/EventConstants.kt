/*
 * Holds the event title and key names used when a manual log out is reported.
 */
package tv.tou.android.authentication.constants

object EventConstants {
    const val LOGOUT_EVENT_TITLE = "Manual Log Out"
    const val LOGOUT_EVENT_STATUS_KEY = "Status"
    const val LOGOUT_EVENT_FAIL_KEY = "Fail"
    const val LOGOUT_EVENT_SUCCESS_KEY = "Success"
}
