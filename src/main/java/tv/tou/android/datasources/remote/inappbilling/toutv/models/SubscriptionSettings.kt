package tv.tou.android.datasources.remote.inappbilling.toutv.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings as DomainSubscriptionSettings

data class SubscriptionSettings(
    @SerializedName("IsActive")
    val isActive: Boolean? = null,
    @SerializedName("ProductIds")
    val productIds: List<ProductId>? = null,
    @SerializedName("RetryCount")
    val retryCount: Int? = null,
) {
    data class ProductId(
        @SerializedName("Name")
        val name: String? = null,
        @SerializedName("Value")
        val value: String? = null,
    )

    /**
     * Missing fields get defaults: inactive, no product IDs, and one retry.
     */
    fun toDomainSubscriptionSettings() =
        DomainSubscriptionSettings(
            isActive = isActive ?: false,
            productIds =
                productIds?.mapNotNull {
                    val productIdValue = it.value
                    val productIdName = it.name
                    /**
                     * Entries missing a name or a value are dropped. If names repeat, toMap keeps
                     * the last value, so {A→x},{A→y} gives A→y.
                     */
                    if (productIdValue != null && productIdName != null) {
                        productIdName to productIdValue
                    } else {
                        null
                    }
                }?.toMap() ?: emptyMap(),
            retryCount = retryCount ?: 1,
        )
}
