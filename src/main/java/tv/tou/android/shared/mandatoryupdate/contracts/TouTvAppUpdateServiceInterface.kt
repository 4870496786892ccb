/*
 * Contract for starting the app update flow; it returns nothing.
 */
package tv.tou.android.shared.mandatoryupdate.contracts

interface TouTvAppUpdateServiceInterface {
     fun launchAppUpdate()
}
