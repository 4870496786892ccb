/*
 * Contract to start, and later stop, tracking user logins.
 */
package tv.tou.android.interactors.analytics.services.contracts

interface UserLoginTrackerServiceInterface {
    fun startTracking()
    fun stopTracking()
}
