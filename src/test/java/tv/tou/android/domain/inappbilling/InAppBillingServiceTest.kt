/*
 * Checks when InAppBillingService forwards the store's current subscription purchase to the
 * backend. service wires four parts: a store remote whose getSubscription returns the given
 * purchase, a backend remote that records each purchase in sent and answers true, an empty details
 * cache, and the default test configuration's subscription settings. The tests expect an
 * unacknowledged purchase for the requested rcId to be sent. They expect no send for another rcId
 * or for an acknowledged purchase. The sending case goes through withMainLooper because the send
 * relies on the main dispatcher.
 */
package tv.tou.android.domain.inappbilling

import com.syvetro.fx.core.models.Outcome
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.models.StorePurchaseState
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError
import tv.tou.android.testConfiguration
import tv.tou.android.testProvider

@RunWith(RobolectricTestRunner::class)
class InAppBillingServiceTest {

    /**
     * JUnit creates a new instance for each test, so sent starts empty every time.
     */
    private val sent = mutableListOf<StorePurchaseSuccess>()

    private fun service(purchase: StorePurchaseSuccess) = InAppBillingService(
        object : GoogleInAppBillingRemoteInterface {
            override fun getGoogleInAppBillingRemoteErrorCodesAndNames(): Map<Int, String> = emptyMap()
            override fun release() {}
            // These members throw, so the test fails if the service reaches flows these cases
            // should not touch.
            override suspend fun getSubscriptionDetails(): Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed> = throw UnsupportedOperationException()
            override suspend fun getSubscription(): Outcome<StorePurchaseSuccess, SubscriptionFlowError> = Outcome.Success(purchase)
            override suspend fun launchSubscriptionFlow(rcId: String, subscriptionDetails: SubscriptionDetails): Outcome<StorePurchaseSuccess, SubscriptionFlowError> = throw UnsupportedOperationException()
        },
        object : TouTvInAppBillingRemoteInterface {
            override suspend fun subscribe(storePurchase: StorePurchaseSuccess): Outcome<Boolean, SubscriptionFlowError> {
                sent += storePurchase
                return Outcome.Success(true)
            }
        },
        object : SubscriptionDetailsCacheInterface {
            override fun deleteSubscriptionDetails() {}
            override fun getSubscriptionDetails(): SubscriptionDetails? = null
            override fun saveSubscriptionDetails(details: SubscriptionDetails) {}
        },
        testProvider(testConfiguration()) { it.subscriptionSettings!! }
    )

    /** The backend send retries on the main dispatcher: run the call elsewhere and let the main looper work. */
    private fun <T> withMainLooper(block: suspend () -> T): T {
        // The block runs on an IO thread while this thread idles the main looper every 5 ms, so
        // work the service posts to the main dispatcher can run.
        @Suppress("OPT_IN_USAGE")
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        while (!call.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The call has completed by now, so await does not wait; it returns the value or rethrows
        // the block's exception.
        return runBlocking { call.await() }
    }

    /**
     * Only rcId and the acknowledged flag vary between tests; the state is always PURCHASED.
     */
    private fun purchase(rcId: String?, acknowledged: Boolean) =
        StorePurchaseSuccess(rcId, "extra.mensuel", "GPA.1", "token", StorePurchaseState.PURCHASED, acknowledged, "tv.tou.android", 0L)

    @Test
    fun anUnacknowledgedPurchaseOfThisUserIsSentToTheBackend() {
        val result = withMainLooper { service(purchase("rc-1", false)).sendSubscriptionPurchaseToTouTvIfNotAcknowledged("rc-1") }
        assertEquals(Outcome.Success<Boolean, SubscriptionFlowError>(true), result)
        // One entry shows the purchase was sent exactly once.
        assertEquals(1, sent.size)
    }

    @Test
    fun anotherAccountsOrAnAcknowledgedPurchaseIsNotSent() = runBlocking {
        // The purchase's "rc-2" differs from the requested "rc-1".
        assertEquals(Outcome.Success<Boolean, SubscriptionFlowError>(false), service(purchase("rc-2", false)).sendSubscriptionPurchaseToTouTvIfNotAcknowledged("rc-1"))
        // Same user, but the purchase is already acknowledged.
        assertEquals(Outcome.Success<Boolean, SubscriptionFlowError>(false), service(purchase("rc-1", true)).sendSubscriptionPurchaseToTouTvIfNotAcknowledged("rc-1"))
        assertEquals(0, sent.size)
    }
}
