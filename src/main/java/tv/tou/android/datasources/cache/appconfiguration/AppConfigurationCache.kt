/*
 * Holds the app configuration at two levels. A memory field answers reads first. A serialized copy
 * in shared preferences is read and parsed on the IO dispatcher only when memory is empty. save
 * sets memory before it writes storage, so a read made during the write already gets the new
 * value.
 */
package tv.tou.android.datasources.cache.appconfiguration

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import kotlinx.coroutines.withContext
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

/**
 * Keeps the last configuration in memory and, serialized, in the shared preferences under
 * [cacheKeyName]; an unreadable stored value counts as none.
 */
class AppConfigurationCache(
    private val cacheKeyName: String,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val serializerService: SerializationServiceInterface,
    private val dispatchers: AvailableDispatchers
) : AppConfigurationCacheInterface {

    /**
     * Volatile, so a value set by save on one thread is seen by getConfiguration running on
     * another, such as an IO worker.
     */
    @Volatile
    override var inMemoryConfiguration: ApiConfiguration? = null
        private set

    override suspend fun save(config: ApiConfiguration) {
        inMemoryConfiguration = config
        withContext(dispatchers.io) {
            sharedPreferencesService.putValue(cacheKeyName, serializerService.serializeObject(config))
        }
    }

    override suspend fun getConfiguration(): ApiConfiguration? =
        inMemoryConfiguration ?: withContext(dispatchers.io) {
            // A missing key gives null, so nothing is parsed. A value parsed here is returned but
            // never put in memory, so each call before the next save reads and parses it again.
            sharedPreferencesService.getValue<String>(cacheKeyName)?.let {
                try {
                    serializerService.deserializeObject(it, ApiConfiguration::class)
                } catch (e: RuntimeException) {
                    null
                }
            }
        }
}
