/*
 * Sends one GET request to a configured URL with a random number appended to its last segment. The
 * floodlightApiService getter builds the Retrofit service only while apiService is null and fills
 * parametersBased at the same time, so sendFloodlight reads the getter before it builds the path.
 * Failed calls are logged under TAG and passed to the error callback, and exceptions go to
 * handleException.
 */
package com.syvetro.fx.floodlight

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface
import com.syvetro.fx.floodlight.retrofit.FloodlightApiRetrofitInterface
import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.networking.services.ApiServiceBase
import java.util.Random
import javax.inject.Inject
import okhttp3.Interceptor

class FloodLightService 
@Inject constructor(private val configuration: FloodLightServiceConfigurationInterface,
                    logger: LoggerServiceInterface,
                    private vararg val defaultInterceptor: Interceptor) :
    ApiServiceBase(logger),
    FloodLightServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join(arrayOf("Service", FloodLightService::class.java.simpleName))
    }

    // Cached together with parametersBased; both are set only while this is null, so later changes
    // to floodLightUrl are not read again.
    private var apiService: FloodlightApiRetrofitInterface? = null
    private var parametersBased: String = ""

    // Splits the configured URL into the base URL (up to the last '/') and the trailing parameters
    private val floodlightApiService: FloodlightApiRetrofitInterface?
        get() {
            if (configuration.floodLightUrl.toNullIfEmpty() != null) {
                if (apiService == null) {
                    val signFloodLightUrl = configuration.floodLightUrl
                    val apiUrl = signFloodLightUrl.substring(0, (signFloodLightUrl.lastIndexOf('/') + 1))
                    parametersBased = signFloodLightUrl.substring((signFloodLightUrl.lastIndexOf('/') + 1))
                    apiService = createService(apiUrl, configuration.floodLightTimeout,
                        FloodlightApiRetrofitInterface::class.java, defaultInterceptor.toList())
                }
                return apiService
            }
            // With an empty URL, sendFloodlight returns without calling either callback.
            return null
        }

    override fun sendFloodlight(success: (() -> Unit)?, error: ((NetworkingException) -> Unit)?) {
        try {
            val service = floodlightApiService ?: return

            // nextFloat is in [0, 1), so dcc runs from 0 to below 10^13; 0.5 gives 5000000000000.
            val dcc = (getRandomFloat() * 10000000000000L).toLong()

            // With the example above, the relative URL is "tail5000000000000?", resolved against
            // apiUrl.
            service.sendFloodlight(parametersBased + dcc + "?").enqueue(getCallback(success,
                { onSendFloodLightFailed(it,error) }))
        }catch (e: Exception){
            // Catches exceptions thrown while building the service or enqueuing the call.
            handleException(e, error)
        }
    }

    private fun getRandomFloat(): Float {
        // A uniformly distributed value from 0.0 (inclusive) to 1.0 (exclusive).
        return Random().nextFloat()
    }

    private fun onSendFloodLightFailed(error: NetworkingException, onError: ((NetworkingException) -> Unit)?) {
        logger.log(TAG, error)
        onError?.invoke(error)
    }

    private fun random(range: IntRange) = Random().nextInt(range.last + 1 - range.first) + range.first
}
