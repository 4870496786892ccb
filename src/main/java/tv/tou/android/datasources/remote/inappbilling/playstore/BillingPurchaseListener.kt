/*
 * Holds the latest purchase update reported by the billing client and lets a coroutine wait for
 * it. buildListener caches each update and notifies the registry; getPurchaseResult returns the
 * cached update at once or suspends until the next one arrives; release clears the cache and
 * removes the waiting callback.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore

import com.android.billingclient.api.PurchasesUpdatedListener
import com.syvetro.fx.core.services.EventListenerRegistry
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tv.tou.android.datasources.remote.inappbilling.playstore.models.BillingPurchaseResult
import tv.tou.android.domain.extensions.getUniqueId

class BillingPurchaseListener @Inject constructor() {
    // region Members
    private var billingPurchaseResult: BillingPurchaseResult? = null

    private val key = getUniqueId()
    private val eventListenerRegistry = EventListenerRegistry<BillingPurchaseResult>()
    // endregion

    // region Functions
    fun buildListener(): PurchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        val purchaseResult = BillingPurchaseResult(
            result = billingResult,
            list = purchases ?: listOf()
        )

        billingPurchaseResult = purchaseResult

        eventListenerRegistry.notify(purchaseResult)
    }

    suspend fun getPurchaseResult(): BillingPurchaseResult {
        val currentBillingPurchaseResult = billingPurchaseResult

        if (currentBillingPurchaseResult != null) {
            return currentBillingPurchaseResult
        }

        return suspendCancellableCoroutine { continuation ->
            eventListenerRegistry.register(key) {
                // Skips resuming a continuation that was cancelled while waiting; the callback
                // unregisters itself either way, so it handles only one update.
                if (continuation.isActive) {
                    continuation.resume(it)
                }

                eventListenerRegistry.unregister(key)
            }
        }
    }

    fun release() {
        billingPurchaseResult = null
        eventListenerRegistry.unregister(key)
    }
    // endregion
}
