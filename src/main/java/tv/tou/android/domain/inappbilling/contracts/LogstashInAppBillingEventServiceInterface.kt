/*
 * Contract for queuing a single InAppBillingEvent, which suspends while adding it.
 */
package tv.tou.android.domain.inappbilling.contracts

import tv.tou.android.domain.inappbilling.models.InAppBillingEvent

interface LogstashInAppBillingEventServiceInterface {
    suspend fun addEventToQueue(event: InAppBillingEvent)
}
