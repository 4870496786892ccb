/*
 * Sends a GET request to a configured URL through a Retrofit client built on first use, ending the
 * path with a random number and '?'. getApiService splits the URL at its last '/' into a base URL
 * and a path prefix, and caches both. With an empty URL nothing is sent and no callback runs.
 * Network failures are logged, then passed to the error callback; exceptions thrown while building
 * or enqueueing go to handleException.
 */
package tv.tou.android.features.shared.video.floodlight

import com.syvetro.fx.core.extensions.random
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.networking.services.ApiServiceBase
import javax.inject.Inject
import okhttp3.Interceptor
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceConfigurationInterface
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceInterface
import tv.tou.android.features.shared.video.floodlight.retrofit.FloodlightApiRetrofitInterface

class FloodLightService @Inject constructor(
    private val configuration: FloodLightServiceConfigurationInterface,
    logger: LoggerServiceInterface,
    private vararg val defaultInterceptor: Interceptor,
) : ApiServiceBase(logger), FloodLightServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", FloodLightService::class.java.simpleName)
    }

    /**
     * Cached client; stays null while floodLightUrl is empty.
     */
    private var apiService: FloodlightApiRetrofitInterface? = null
    /**
     * Path prefix taken from the configured URL, assigned together with apiService.
     */
    private var parametersBased = ""

    override fun sendFloodlight(success: (() -> Unit)?, error: ((NetworkingException) -> Unit)?) {
        try {
            // The suffix is one of 101 steps from 0.00 to 1.00 times the multiplier, converted to
            // Long, followed by '?'.
            getApiService()?.let { api ->
                api.sendFloodlight("${parametersBased}${(getRandomFloat() * 10_000_000_000_000L).toLong()}?")
                    .enqueue(getCallback(
                        success,
                        { onSendFloodLightFailed(it, error) }
                    ))
            }
        } catch (e: Exception) {
            e.handleException(error)
        }
    }

    /**
     * Lazy initialize the [apiService]
     */
    private fun getApiService(): FloodlightApiRetrofitInterface? {
        if (configuration.floodLightUrl.toNullIfEmpty() != null) {
            // Built once, so a later change to floodLightUrl keeps the first base URL and prefix.
            if (apiService == null) {
                // For 'a/b/c', index is 4, giving base 'a/b/' and prefix 'c'; with no '/', the
                // base is empty and the whole URL becomes the prefix.
                val index = configuration.floodLightUrl.lastIndexOf('/') + 1
                val baseUrl = configuration.floodLightUrl.substring(0, index)
                parametersBased = configuration.floodLightUrl.substring(index)
                apiService = createService(
                    baseUrl,
                    configuration.floodLightTimeout,
                    FloodlightApiRetrofitInterface::class.java,
                    defaultInterceptor.toList()
                )
            }
            return apiService
        }
        return null
    }

    private fun getRandomFloat(): Float {
        // The Float divisor keeps the fraction, so 37 becomes 0.37 rather than the 0 that integer
        // division would give.
        return (0..100).random() / 100F
    }

    private fun onSendFloodLightFailed(error: NetworkingException, onError: ((NetworkingException) -> Unit)?) {
        logger.log(TAG, error)
        onError?.invoke(error)
    }
}
