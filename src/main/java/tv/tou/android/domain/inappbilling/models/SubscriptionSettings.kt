package tv.tou.android.domain.inappbilling.models

import kotlinx.serialization.Serializable

/**
 * The settings' subscription block: [isActive] is the kill switch, [productIds] maps a product
 * name to its store id, [retryCount] bounds the retries of sending a purchase to the backend.
 */
@Serializable
data class SubscriptionSettings(
    val isActive: Boolean,
    val productIds: Map<String, String>,
    val retryCount: Int,
) {
    /**
     * The store id of the EXTRA subscription, listed in [productIds] under "extra_monthly"; null
     * when the settings do not name it.
     */
    val extraSubscriptionSKU: String?
        get() = productIds["extra_monthly"]
}
