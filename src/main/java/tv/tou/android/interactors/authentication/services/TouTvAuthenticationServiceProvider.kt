/*
 * Hands out one authentication service and runs its initService once before get returns it, using
 * a volatile flag plus a mutex for concurrent callers.
 */
package tv.tou.android.interactors.authentication.services

import javax.inject.Inject

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface

class TouTvAuthenticationServiceProvider @Inject constructor(
    private val touTvAuthenticationService: TouTvAuthenticationServiceInterface
) : TouTvAuthenticationServiceProviderInterface {

    private val mutex = Mutex()
    @Volatile
    private var isInitialized = false

    override suspend fun get(): TouTvAuthenticationServiceInterface {
        ensureServiceIsInitialized()
        return touTvAuthenticationService
    }

    /**
     * Skips initialization, so the returned service may not have run initService yet.
     */
    override val notEnsuredInitialized: TouTvAuthenticationServiceInterface
        get() = touTvAuthenticationService

    private suspend fun ensureServiceIsInitialized() {
        if (isInitialized) return

        // The flag is checked again under the lock because waiting callers may find initialization
        // done; if initService throws, the flag stays false and the next get retries.
        mutex.withLock {
            if (!isInitialized) {
                touTvAuthenticationService.initService()
                isInitialized = true
            }
        }
    }
}
