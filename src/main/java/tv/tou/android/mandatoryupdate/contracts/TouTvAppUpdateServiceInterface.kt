/*
 * Contract for starting the app update flow; callers get no result back.
 */
package tv.tou.android.mandatoryupdate.contracts

interface TouTvAppUpdateServiceInterface {
    fun launchAppUpdate()
}
