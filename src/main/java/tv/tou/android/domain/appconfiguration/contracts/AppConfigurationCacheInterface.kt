/*
 * Contract for a configuration cache: an in-memory copy, plus suspending save and retrieval, each
 * possibly absent.
 */
package tv.tou.android.domain.appconfiguration.contracts

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

interface AppConfigurationCacheInterface {
    val inMemoryConfiguration: ApiConfiguration?

    suspend fun save(config: ApiConfiguration)

    suspend fun getConfiguration(): ApiConfiguration?
}
