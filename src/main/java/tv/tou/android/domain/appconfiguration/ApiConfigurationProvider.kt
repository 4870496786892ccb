/*
 * Turns the repository's ApiConfiguration into a caller-chosen value of type T through the create
 * function, either by suspending or by blocking the calling thread until the configuration is
 * available.
 */
package tv.tou.android.domain.appconfiguration

import kotlinx.coroutines.runBlocking
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

class ApiConfigurationProvider<T>(
    private val appConfigurationRepository: AppConfigurationRepositoryInterface,
    private val create: (ApiConfiguration) -> T
) {

    /**
     * Create runs on every call, since this class keeps no result of its own.
     */
    suspend fun get(): T = appConfigurationRepository.getConfiguration().let(create)

    @Deprecated(
        "Can block for a long time if the [ApiConfiguration] has not already been fetched and stored in memory",
        replaceWith = ReplaceWith("get()")
    )
    fun getBlocking(): T = runBlocking { get() }

    /** The same as [getBlocking], in property form. */
    val blocking: T
        @JvmName("blockingValue") get() = getBlocking()
}
