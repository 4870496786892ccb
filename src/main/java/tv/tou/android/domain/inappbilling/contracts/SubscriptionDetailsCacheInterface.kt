/*
 * Contract for caching subscription details. The getter's nullable return lets it report that no
 * details are cached.
 */
package tv.tou.android.domain.inappbilling.contracts

import tv.tou.android.domain.inappbilling.models.SubscriptionDetails

interface SubscriptionDetailsCacheInterface {
    fun deleteSubscriptionDetails()
    fun getSubscriptionDetails(): SubscriptionDetails?
    fun saveSubscriptionDetails(details: SubscriptionDetails)
}
