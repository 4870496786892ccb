/*
 * Sends a completed store purchase to the subscriber subscribe endpoint and turns the HTTP reply
 * into an Outcome. subscribe converts the purchase to SubscriptionInfo, builds the service on each
 * call, posts it, then logs the raw response and a subscribe billing event before mapping the
 * status code. A thrown Exception is logged to both loggers and returned as an Unknown error
 * instead of propagating.
 */
package tv.tou.android.datasources.remote.inappbilling.toutv

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.network.extensions.logResponse
import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.datasources.remote.inappbilling.toutv.models.SubscriptionInfo
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError

class TouTvInAppBillingRemote @Inject constructor(
    private val apiProvider: ApiServiceBuilderInterface<TouTvInAppBillingApiInterface>,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val loggerService: LoggerServiceInterface,
    private val inAppBillingEventLoggerService: InAppBillingEventLoggerServiceInterface
) : TouTvInAppBillingRemoteInterface {

    companion object {
        /**
         * Simple class name, used as the tag for both the response log and the exception log.
         */
        internal val SERVICE_NAME = TouTvInAppBillingRemote::class.java.simpleName
    }

    override suspend fun subscribe(storePurchase: StorePurchaseSuccess): Outcome<Boolean, SubscriptionFlowError> {
        // Built before the try, so a failure in SubscriptionInfo.from reaches the caller instead
        // of becoming an Unknown error.
        val subscriptionInfo = SubscriptionInfo.from(storePurchase)

        return try {
            // Inside the try, so a failure while building the service is caught and reported like
            // a network failure.
            val touTvInAppBillingApi = apiProvider.buildService()
            val touTvInAppBillingResponse = touTvInAppBillingApi.subscribe(subscriptionInfo)

            eventLoggerService.logResponse(
                SERVICE_NAME,
                LoggingModelName.SUBSCRIPTION,
                touTvInAppBillingResponse
            )

            // isSuccess covers the inclusive range 201 to 204; errorMessage is empty when the
            // response has no error body.
            inAppBillingEventLoggerService.logSubscribeInternal(
                isSuccess = touTvInAppBillingResponse.code() in 201..204,
                sku = storePurchase.sku,
                httpCode = touTvInAppBillingResponse.code(),
                errorMessage = touTvInAppBillingResponse.errorBody()?.toString().orEmpty()
            )

            // 400 maps to a fatal error, and 429 or 500 to retry later. Any other code becomes
            // Unknown with errorCode -1 and the HTTP message.
            when (touTvInAppBillingResponse.code()) {
                // For example, a 204 with no body still yields Success(true), while a 200 falls
                // through to Unknown.
                201,
                204 -> Outcome.Success(true)
                400 -> Outcome.Error(SubscriptionFlowError.TouTvFatal)
                429,
                500 -> Outcome.Error(SubscriptionFlowError.TouTvRetryLater)
                else -> Outcome.Error(
                    SubscriptionFlowError.Unknown(
                        errorCode = -1,
                        debugMessage = touTvInAppBillingResponse.message()
                    )
                )
            }
        } catch (e: Exception) {
            // No httpCode is passed because no response exists here; errorMessage is empty when
            // the exception carries no message.
            inAppBillingEventLoggerService.logSubscribeInternal(
                isSuccess = false,
                sku = storePurchase.sku,
                errorMessage = e.message.orEmpty()
            )

            loggerService.log(SERVICE_NAME, e)

            // e.toString() keeps the exception class name next to its message in the debug text.
            Outcome.Error(SubscriptionFlowError.Unknown(debugMessage = e.toString()))
        }
    }
}
