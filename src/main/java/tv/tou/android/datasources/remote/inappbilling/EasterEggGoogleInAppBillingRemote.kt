/*
 * Wraps another GoogleInAppBillingRemoteInterface and forwards every call to it through Kotlin
 * delegation, except the two overridden methods. Each override first reads a string preference,
 * whose key comes from a string resource. If that value parses as an integer, the method returns a
 * synthetic error with that code instead of calling the wrapped remote.
 */
package tv.tou.android.datasources.remote.inappbilling

import com.android.billingclient.api.BillingResult
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.models.Outcome
import javax.inject.Inject
import tv.tou.android.datasources.remote.R
import tv.tou.android.datasources.remote.inappbilling.extensions.buildError
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError

class EasterEggGoogleInAppBillingRemote @Inject constructor(
    private val googleInAppBillingRemote: GoogleInAppBillingRemoteInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val resourcesServiceInterface: ResourcesServiceInterface
) : GoogleInAppBillingRemoteInterface by googleInAppBillingRemote {

    companion object {
        /**
         * Debug text placed on every forced error, so forced errors can be told apart from real
         * billing failures.
         */
        private const val EASTER_EGG_DEBUG_MESSAGE = "Easter Egg Debug Message"
    }

    // A numeric value stored under the preference key forces an error with that code.
    override suspend fun getSubscriptionDetails(): Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed> {
        val preferenceKey = resourcesServiceInterface.getString(R.string.easter_egg_subscription_details_preference_key)
        val preferenceValue = sharedPreferencesService.getValue<String>(preferenceKey)

        // A missing preference and a non-numeric value such as "abc" both become null and fall
        // through to the real call; "7" becomes error code 7.
        val errorCode = (preferenceValue as String?)?.toIntOrNull()

        return if (errorCode != null) {
            Outcome.Error(SubscriptionFlowError.FetchingSubscriptionDetailsFailed(errorCode, EASTER_EGG_DEBUG_MESSAGE))
        } else {
            googleInAppBillingRemote.getSubscriptionDetails()
        }
    }

    /**
     * Uses its own preference key, so the purchase flow can be forced to fail independently of the
     * details fetch.
     */
    override suspend fun launchSubscriptionFlow(
        rcId: String,
        subscriptionDetails: SubscriptionDetails
    ): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
        val preferenceKey = resourcesServiceInterface.getString(R.string.easter_egg_subscription_billing_flow_preference_key)
        val preferenceValue = sharedPreferencesService.getValue<String>(preferenceKey)

        val errorCode = (preferenceValue as String?)?.toIntOrNull()

        return if (errorCode != null) {
            // Builds a BillingResult from the stored code so the error passes through the same
            // buildError conversion used for real billing responses.
            val result = BillingResult.newBuilder()
                .setResponseCode(errorCode)
                .setDebugMessage(EASTER_EGG_DEBUG_MESSAGE)
                .build()

            result.buildError()
        } else {
            googleInAppBillingRemote.launchSubscriptionFlow(rcId, subscriptionDetails)
        }
    }
}
