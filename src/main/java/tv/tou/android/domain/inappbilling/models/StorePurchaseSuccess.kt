/*
 * Holds one completed store purchase: product sku, order id, token, state, acknowledgement flag
 * and creation timestamp.
 */
package tv.tou.android.domain.inappbilling.models

data class StorePurchaseSuccess(
    val rcId: String?,
    val sku: String,
    val orderId: String,
    val token: String,
    val state: StorePurchaseState,
    val isAcknowledged: Boolean,
    val packageName: String,
    val createdAtInTimestamp: Long
)
