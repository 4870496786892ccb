package tv.tou.android.interactors.authentication.services.contracts

interface TouTvAuthenticationServiceProviderInterface {

    suspend fun get(): TouTvAuthenticationServiceInterface

    @Deprecated(
        "Assumes that service has already been initialized",
        ReplaceWith("get()")
    )
    /**
     * Non-suspending; get() suspends and is the replacement the deprecation names.
     */
    val notEnsuredInitialized: TouTvAuthenticationServiceInterface
}
