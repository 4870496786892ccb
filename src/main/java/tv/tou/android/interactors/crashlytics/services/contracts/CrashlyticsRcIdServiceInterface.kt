/*
 * Declares a contract to set an rcId string and later remove it.
 */
package tv.tou.android.interactors.crashlytics.services.contracts

interface CrashlyticsRcIdServiceInterface {
    fun setRcId(rcId: String)
    fun removeRcId()
}
