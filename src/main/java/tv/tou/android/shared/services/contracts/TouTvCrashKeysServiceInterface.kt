package tv.tou.android.shared.services.contracts

/**
 * Crash keys service with an explicit setup and teardown pair.
 */
interface TouTvCrashKeysServiceInterface {
    /**
     * Initializes the crash keys service
     */
    fun initService()

    /**
     * Releases the service resources
     */
    fun releaseService()
}
