/*
 * Runs a subscription purchase across the store billing client, a subscription-details cache and
 * the TouTv billing remote, reporting each step as an Outcome. Subscription details come from the
 * cache first and are fetched from the store only on a miss, then saved for later flows. The
 * purchase returned by the store flow is passed to the TouTv remote, with a retry count taken from
 * configuration. A purchase found later can be sent again if it is unacknowledged and has no rcId
 * or the current user's.
 */
package tv.tou.android.domain.inappbilling

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.coroutines.extensions.retryWithOutcome

import javax.inject.Inject

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings

class InAppBillingService @Inject constructor(
    private val googleBillingRemote: GoogleInAppBillingRemoteInterface,
    private val touTvBillingRemote: TouTvInAppBillingRemoteInterface,
    private val subscriptionDetailsCache: SubscriptionDetailsCacheInterface,
    private val subscriptionSettingsProvider: ApiConfigurationProvider<SubscriptionSettings>,
) {

    /**
     * Returns the details error without opening the store flow when details can be neither read
     * from the cache nor fetched.
     */
    suspend fun launchSubscriptionFlow(rcId: String): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
        return when (val result = getSubscriptionDetails()) {
            is Outcome.Success -> {
                this.googleBillingRemote.launchSubscriptionFlow(rcId, result.value)
            }
            is Outcome.Error -> {
                Outcome.Error(result.error)
            }
        }
    }

    suspend fun sendSubscriptionToTouTv(currentSubscription: StorePurchaseSuccess): Outcome<Boolean, SubscriptionFlowError> {
        val subscriptionSettings = this.subscriptionSettingsProvider.get()
        // One initial attempt plus the configured number of retries
        val retryCount = (subscriptionSettings?.retryCount ?: 1) + 1
        // With no settings, retryCount is 1 + 1 = 2 calls in total, and a configured value of 3
        // gives 4. Only whether the returned outcome is an Error matters here, because the success
        // value is discarded.
        val touTvResponse = retryWithOutcome(retryCount) {
            this.touTvBillingRemote.subscribe(currentSubscription)
        }
        return if (touTvResponse is Outcome.Error) {
            Outcome.Error(touTvResponse.error)
        } else {
            Outcome.Success(true)
        }
    }

    /**
     * Success(false) means nothing was sent, while Success(true) comes from a completed send.
     */
    suspend fun sendSubscriptionPurchaseToTouTvIfNotAcknowledged(currentUserRcId: String): Outcome<Boolean, SubscriptionFlowError> {
        return when (val subscription = getSubscription()) {
            is Outcome.Success -> {
                // A purchase with a null or empty rcId is treated as the current user's, and one
                // tagged with another rcId is skipped.
                if (!subscription.value.isAcknowledged &&
                    (subscription.value.rcId.isNullOrEmpty() ||
                        subscription.value.rcId == currentUserRcId)
                ) {
                    this.sendSubscriptionToTouTv(subscription.value)
                } else {
                    Outcome.Success(false)
                }
            }

            is Outcome.Error -> {
                // An empty purchase list is treated as nothing to send, not as a failure.
                if (subscription.error is SubscriptionFlowError.NoPurchasesFound) {
                    Outcome.Success(false)
                } else {
                    Outcome.Error(subscription.error)
                }
            }
        }
    }

    suspend fun getSubscriptionDetails(): Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed> {
        val cachedSubscriptionDetails = getCachedSubscriptionDetails()
        if (cachedSubscriptionDetails != null) return Outcome.Success(cachedSubscriptionDetails)

        // Only successful fetches are cached, so after an error the next call fetches again.
        return when (val result = this.googleBillingRemote.getSubscriptionDetails()) {
            is Outcome.Success -> {
                this.subscriptionDetailsCache.saveSubscriptionDetails(result.value)
                result
            }

            is Outcome.Error -> {
                result
            }
        }
    }

    /**
     * Never calls the store, and null means nothing is cached.
     */
    fun getCachedSubscriptionDetails(): SubscriptionDetails? {
        return this.subscriptionDetailsCache.getSubscriptionDetails()
    }

    /**
     * After this, the next getSubscriptionDetails call must fetch from the store.
     */
    fun deleteCachedSubscriptionDetails() {
        this.subscriptionDetailsCache.deleteSubscriptionDetails()
    }

    fun getGoogleInAppBillingRemoteErrorCodesAndNames(): Map<Int, String> {
        return this.googleBillingRemote.getGoogleInAppBillingRemoteErrorCodesAndNames()
    }

    private suspend fun getSubscription(): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
        return this.googleBillingRemote.getSubscription()
    }

    fun release() {
        this.googleBillingRemote.release()
    }
}
