package tv.tou.android.shared.services.contracts

/**
 * Holds history and last states as strings, with an explicit setup and teardown pair.
 */
interface TouTvHistoricalServiceInterface {
    /**
     * Provides read access to the history state.
     */
    val history: String

    /**
     * Provides read access to the last state.
     */
    val last: String

    /**
     * Initializes the historical service
     */
    fun initService()

    /**
     * Releases the service resources
     */
    fun releaseService()
}
