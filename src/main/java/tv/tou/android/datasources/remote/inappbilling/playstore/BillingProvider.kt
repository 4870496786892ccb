/*
 * Hands out a connected Play Billing client, creating and connecting a new one whenever none
 * exists or the current one is not ready. Connection is bridged into a suspend call that resumes
 * when setup reports OK and cancels otherwise, and each setup outcome is also logged. release ends
 * the client connection and clears the purchase listener's cached result; a service disconnect
 * calls it, so the next getBillingClient rebuilds from scratch. Purchase updates from the client
 * flow into BillingPurchaseListener, which getPurchaseResult reads.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import tv.tou.android.datasources.remote.inappbilling.playstore.models.BillingPurchaseResult
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface

class BillingProvider @Inject constructor(
    private val billingPurchaseListener: BillingPurchaseListener,
    private val context: Context,
    private val inAppBillingEventLoggerService: InAppBillingEventLoggerServiceInterface,
    private val dispatchers: AvailableDispatchers
) {

    // region Members
    private var billingClient: BillingClient? = null
    // endregion

    // region Functions
    suspend fun getBillingClient(): BillingClient {
        val currentBillingClient = billingClient

        // A client that exists but is not ready is thrown away rather than reconnected; release
        // also drops any cached purchase result, so later reads wait for an update from the new
        // client.
        if (currentBillingClient == null || !currentBillingClient.isReady) {
            release()

            val newBillingClient = BillingClient.newBuilder(context)
                .setListener(billingPurchaseListener.buildListener())
                .enablePendingPurchases()
                .build()

            // Stored before connecting, so release can end this client even while its setup is
            // still pending.
            billingClient = newBillingClient

            return connectClient(newBillingClient)
        }

        return currentBillingClient
    }

    private suspend fun connectClient(client: BillingClient): BillingClient =
        suspendCancellableCoroutine { continuation ->
            val billingClientStateListener = buildBillingClientStateListener(
                continuation = continuation,
                client = client
            )

            client.startConnection(billingClientStateListener)
        }

    private fun buildBillingClientStateListener(
        continuation: CancellableContinuation<BillingClient>,
        client: BillingClient
    ): BillingClientStateListener = object : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            release()
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            // Logging runs fire-and-forget on the IO dispatcher and does not delay resuming the
            // caller.
            GlobalScope.launch(dispatchers.io) {
                inAppBillingEventLoggerService.logBillingClientConnection(
                    isSuccess = (billingResult.responseCode == BillingClient.BillingResponseCode.OK),
                    responseCode = billingResult.responseCode,
                    debugMessage = billingResult.debugMessage
                )
            }

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                continuation.resume(client)
            } else {
                // A failed setup cancels the continuation, so getBillingClient ends with a
                // CancellationException instead of returning a client.
                continuation.cancel()
            }
        }
    }

    suspend fun getPurchaseResult(): BillingPurchaseResult = billingPurchaseListener.getPurchaseResult()

    fun release() {
        billingPurchaseListener.release()
        billingClient?.endConnection()
        billingClient = null
    }
    // endregion
}
