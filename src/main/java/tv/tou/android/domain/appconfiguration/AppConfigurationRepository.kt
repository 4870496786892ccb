/*
 * Serves the ApiConfiguration from the in-memory cache when present. Otherwise it fetches it
 * remotely under a mutex with a 2000 ms timeout, and a timeout or failed Try falls back to the
 * stored or default configuration before the result is saved.
 */
package tv.tou.android.domain.appconfiguration

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

class AppConfigurationRepository @Inject constructor(
    internal val remote: AppConfigurationRemoteInterface,
    private val cache: AppConfigurationCacheInterface
) : AppConfigurationRepositoryInterface {

    /**
     * The cache is checked again inside the lock, so coroutines that waited on the mutex can reuse
     * what the first one saved instead of repeating the request.
     */
    override suspend fun getConfiguration(): ApiConfiguration =
        cache.inMemoryConfiguration
            ?: oneRemoteRequestAtATime.withLock {
                // Falls back to the cached or default configuration when the remote call fails or times out
                cache.inMemoryConfiguration ?: withTimeoutOrNull(2000) { remote.getConfiguration() }
                    .let { if (it is Try.Success) it.value else getConfigurationFromCacheOrDefault() }
                    .also {
                        cache.save(it)
                    }
            }

    private val oneRemoteRequestAtATime = Mutex()

    internal suspend fun getConfigurationFromCacheOrDefault(): ApiConfiguration {
        return cache.getConfiguration().let { cached ->
            val default = remote.getDefaultConfiguration()
            // With a cached version of 3 and a default of 5, the default wins; with 5 and 3, or
            // with equal versions, the cached one is kept.
            if (cached == null || cached.version < default.version) default
            else cached
        }
    }
}
