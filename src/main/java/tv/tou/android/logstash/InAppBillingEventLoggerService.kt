/*
 * Turns in-app billing results into events and adds each one to a Logstash event queue. Each
 * public method reduces its input to a success flag and optional error text. It then calls
 * buildBasicSpecifications, which adds the cached auth token and the last action and history from
 * the historical service. The method wraps the result in an event type and queues it; queuing is
 * its only output.
 */
package tv.tou.android.logstash

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.models.errorValueOrNull
import javax.inject.Inject
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface
import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface
import tv.tou.android.domain.inappbilling.models.InAppBillingEvent
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface

class InAppBillingEventLoggerService @Inject constructor(
    private val logstashInAppBillingEventService: LogstashInAppBillingEventServiceInterface,
    private val touTvHistoricalService: TouTvHistoricalServiceInterface,
    private val touTvAuthenticationServiceProvider: TouTvAuthenticationServiceProviderInterface
) : InAppBillingEventLoggerServiceInterface {

    override suspend fun logSubscribeExternal(
        sku: String,
        outcome: Outcome<StorePurchaseSuccess, SubscriptionFlowError>
    ) {
        // Only the success flag and error text are taken from the outcome. The successful value
        // itself is not logged.
        val inAppBillingEvent = InAppBillingEvent.SubscribeExternal(
            basicSpecifications = buildBasicSpecifications(
                isSuccess = outcome.isSuccessful,
                errorMessage = outcome.getErrorMessage()
            ),
            sku = sku
        )

        logstashInAppBillingEventService.addEventToQueue(inAppBillingEvent)
    }

    override suspend fun logSubscribeInternal(
        isSuccess: Boolean,
        sku: String,
        httpCode: Int?,
        errorMessage: String
    ) {
        // Here the caller supplies the HTTP code and error text directly. The text is kept even
        // when isSuccess is true.
        val inAppBillingEvent = InAppBillingEvent.SubscribeExternal(
            basicSpecifications = buildBasicSpecifications(
                isSuccess = isSuccess,
                httpCode = httpCode,
                errorMessage = errorMessage
            ),
            sku = sku
        )

        logstashInAppBillingEventService.addEventToQueue(inAppBillingEvent)
    }

    override suspend fun logBillingClientConnection(
        isSuccess: Boolean,
        responseCode: Int?,
        debugMessage: String?
    ) {
        // Example: a failure with responseCode 3 and debugMessage "lost" gives "3 lost". A null
        // responseCode gives " lost" with a leading space. A null debugMessage is written as the
        // text null.
        val errorMessage = if (isSuccess) {
            null
        } else "${responseCode?.toString().orEmpty()} $debugMessage"

        val inAppBillingEvent = InAppBillingEvent.IapBillingClientConnection(
            basicSpecifications = buildBasicSpecifications(
                isSuccess = isSuccess,
                errorMessage = errorMessage
            )
        )

        logstashInAppBillingEventService.addEventToQueue(inAppBillingEvent)
    }

    override suspend fun logSkuDetailsRequest(
        sku: String,
        outcome: Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed>
    ) {
        // The error type is narrowed to FetchingSubscriptionDetailsFailed. getErrorMessage still
        // accepts it because it is generic over subtypes of SubscriptionFlowError.
        val inAppBillingEvent = InAppBillingEvent.IapSkuDetailsRequest(
            basicSpecifications = buildBasicSpecifications(
                isSuccess = outcome.isSuccessful,
                errorMessage = outcome.getErrorMessage()
            ),
            sku = sku
        )

        logstashInAppBillingEventService.addEventToQueue(inAppBillingEvent)
    }

    override suspend fun logPurchasesQuery(outcome: Outcome<StorePurchaseSuccess, SubscriptionFlowError>) {
        val inAppBillingEvent = InAppBillingEvent.IapBillingClientConnection(
            basicSpecifications = buildBasicSpecifications(
                isSuccess = outcome.isSuccessful,
                errorMessage = outcome.getErrorMessage()
            )
        )

        logstashInAppBillingEventService.addEventToQueue(inAppBillingEvent)
    }

    /**
     * Every log method calls this. None of them passes displayedErrorCode, so it stays null. The
     * bearer becomes an empty string when the provider is not initialized or has no cached token.
     * The last action and history are read at call time, so each event records the history as it
     * stood when it was logged.
     */
    private fun buildBasicSpecifications(
        isSuccess: Boolean,
        httpCode: Int? = null,
        displayedErrorCode: String? = null,
        errorMessage: String?
    ) = InAppBillingEvent.BasicSpecifications(
        bearer = touTvAuthenticationServiceProvider.notEnsuredInitialized?.cachedAuthToken.orEmpty(),
        isSuccess = isSuccess,
        httpCode = httpCode,
        displayedErrorCode = displayedErrorCode,
        errorMessage = errorMessage,
        lastAction = touTvHistoricalService.getLast(),
        actionHistory = touTvHistoricalService.getHistory()
    )

    // "<errorCode> <debugMessage>" for a failed outcome, null otherwise
    private fun <E : SubscriptionFlowError> Outcome<*, E>.getErrorMessage(): String? {
        val error = errorValueOrNull()
        // Example: errorCode 7 with debugMessage "timeout" gives "7 timeout". A null errorCode
        // drops both the code and its trailing space, giving just "timeout".
        return error?.let { "${error.errorCode?.let { code -> "$code " }.orEmpty()}${error.debugMessage}" }
    }
}
