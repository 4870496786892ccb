/*
 * Turns each InAppBillingEvent into a LogstashEvent, made of an event-type string and a flat
 * string map, and hands it to the interval uploader's queue. The actual uploading is left to that
 * uploader. Every event subtype maps to its own type constant. Its map is built from the shared
 * basic specifications, plus the product sku for the subscribe and sku-details events. The bearer
 * value is never sent as-is: it is replaced by a SHA-256 hex fingerprint.
 */
package tv.tou.android.datasources.remote.inappbilling

import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import java.security.MessageDigest
import javax.inject.Inject
import tv.tou.android.datasources.remote.inappbilling.models.LogstashInAppBillingEventConstants
import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface
import tv.tou.android.domain.inappbilling.models.InAppBillingEvent

class LogstashInAppBillingEventService @Inject constructor(
    private val logstashIntervalUploader: LogstashIntervalUploaderInterface
) : LogstashInAppBillingEventServiceInterface {

    override suspend fun addEventToQueue(event: InAppBillingEvent) {
        logstashIntervalUploader.addEvent(event.toLogstashEvent())
    }

    private fun InAppBillingEvent.toLogstashEvent(): LogstashEvent {
        // Used as an expression with no else branch, so the when must be exhaustive, and any new
        // event subtype needs its own branch here.
        return when (this) {
            is InAppBillingEvent.SubscribeExternal -> LogstashEvent(
                LogstashInAppBillingEventConstants.EventType.SubscribeExternal.value,
                toKeyValueMap()
            )
            is InAppBillingEvent.SubscribeInternal -> LogstashEvent(
                LogstashInAppBillingEventConstants.EventType.SubscribeInternal.value,
                toKeyValueMap()
            )
            is InAppBillingEvent.IapBillingClientConnection -> LogstashEvent(
                LogstashInAppBillingEventConstants.EventType.IapBillingClientConnection.value,
                toKeyValueMap()
            )
            is InAppBillingEvent.IapSkuDetailsRequest -> LogstashEvent(
                LogstashInAppBillingEventConstants.EventType.IapSkuDetailsRequest.value,
                toKeyValueMap()
            )
            is InAppBillingEvent.IapPurchasesQuery -> LogstashEvent(
                LogstashInAppBillingEventConstants.EventType.IapPurchasesQuery.value,
                toKeyValueMap()
            )
        }
    }

    /**
     * Map plus Pair returns a new map, and the pair's value would replace any entry already stored
     * under that key.
     */
    private fun InAppBillingEvent.SubscribeExternal.toKeyValueMap(): Map<String, String> =
        basicSpecifications.toKeyValueMap() +
            (LogstashInAppBillingEventConstants.EventKeys.ProductSku.value to sku)

    private fun InAppBillingEvent.SubscribeInternal.toKeyValueMap(): Map<String, String> =
        basicSpecifications.toKeyValueMap() +
            (LogstashInAppBillingEventConstants.EventKeys.ProductSku.value to sku)

    /**
     * Connection and purchase-query events carry no sku, so only the basic fields are sent.
     */
    private fun InAppBillingEvent.IapBillingClientConnection.toKeyValueMap(): Map<String, String> =
        basicSpecifications.toKeyValueMap()

    private fun InAppBillingEvent.IapSkuDetailsRequest.toKeyValueMap(): Map<String, String> =
        basicSpecifications.toKeyValueMap() +
            (LogstashInAppBillingEventConstants.EventKeys.ProductSku.value to sku)

    private fun InAppBillingEvent.IapPurchasesQuery.toKeyValueMap(): Map<String, String> =
        basicSpecifications.toKeyValueMap()

    private fun InAppBillingEvent.BasicSpecifications.toKeyValueMap(): Map<String, String> {
        // Null fields become empty strings, so every key is present in every event and all values
        // stay non-null strings.
        return mapOf(
            LogstashInAppBillingEventConstants.EventKeys.UserBearer.value to bearerFingerprint(bearer),
            LogstashInAppBillingEventConstants.EventKeys.ResponseIsSuccess.value to isSuccess.toString(),
            LogstashInAppBillingEventConstants.EventKeys.ResponseHttpCode.value to (httpCode?.toString() ?: ""),
            LogstashInAppBillingEventConstants.EventKeys.DisplayedErrorCode.value to (displayedErrorCode ?: ""),
            LogstashInAppBillingEventConstants.EventKeys.ErrorMessage.value to (errorMessage ?: ""),
            LogstashInAppBillingEventConstants.EventKeys.ActionLast.value to lastAction,
            LogstashInAppBillingEventConstants.EventKeys.ActionHistory.value to actionHistory,
        )
    }

    private fun bearerFingerprint(bearer: String): String {
        // An empty bearer stays empty instead of becoming the hash of an empty string.
        if (bearer.isEmpty()) return bearer
        val digest = MessageDigest.getInstance("SHA-256").digest(bearer.toByteArray(Charsets.UTF_8))
        // SHA-256 yields 32 bytes, which gives 64 lowercase hex characters. Byte 10 becomes "0a",
        // and a negative byte such as -1 is formatted unsigned as "ff".
        return digest.joinToString("") { "%02x".format(it) }
    }
}
