/*
 * Declares setting and removing an `rcId`, under a crashlytics contracts package.
 */
package tv.tou.android.shared.crashlytics.services.contracts

interface CrashlyticsRcIdServiceInterface {
    fun setRcId(rcId: String)
    fun removeRcId()
}
