package tv.tou.android.initialization.services.contracts

/**
 * Implementations run setup once per app run; later calls in the same run do nothing.
 */
interface AppInitializerInterface {
    /**
     * Initialize the app if it is on a new app run
     */
    suspend fun initializeNewRunIfNotInitialized()
}
