/*
 * Declares init and release calls plus two string getters for history.
 */
package tv.tou.android.interactors.analytics.services.contracts

interface TouTvHistoricalServiceInterface {
    fun initService()
    fun releaseService()

    fun getLast(): String
    fun getHistory(): String
}
