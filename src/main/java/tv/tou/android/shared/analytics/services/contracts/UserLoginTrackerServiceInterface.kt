/*
 * Declares the operations for starting and stopping user login tracking.
 */
package tv.tou.android.shared.analytics.services.contracts

interface UserLoginTrackerServiceInterface {
    fun startTracking()
    fun stopTracking()
}
