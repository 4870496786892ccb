/*
 * Holds subscription details in memory only, in a single nullable slot that each save overwrites
 * and delete empties, so nothing outlives the process.
 */
package tv.tou.android.datasources.cache.iapbilling

import javax.inject.Inject
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails

class SubscriptionDetailsCache
@Inject constructor() :
        SubscriptionDetailsCacheInterface {

    // Null until the first save and again after delete.
    private var inMemorySubscriptionDetails: SubscriptionDetails? = null

    override fun saveSubscriptionDetails(details: SubscriptionDetails) {
        inMemorySubscriptionDetails = details
    }

    // Returns null when nothing has been saved or after deleteSubscriptionDetails.
    override fun getSubscriptionDetails(): SubscriptionDetails? {
        return inMemorySubscriptionDetails
    }

    override fun deleteSubscriptionDetails() {
        inMemorySubscriptionDetails = null
    }
}
