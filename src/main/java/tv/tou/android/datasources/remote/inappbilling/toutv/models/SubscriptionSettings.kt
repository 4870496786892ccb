package tv.tou.android.datasources.remote.inappbilling.toutv.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings as DomainSubscriptionSettings

@Serializable
data class SubscriptionSettings(
    @SerializedName("IsActive")
    @SerialName("IsActive")
    val isActive: Boolean? = null,
    @SerializedName("ProductIds")
    @SerialName("ProductIds")
    val productIds: List<ProductId>? = null,
    @SerializedName("RetryCount")
    @SerialName("RetryCount")
    val retryCount: Int? = null,
) {
    @Serializable
    data class ProductId(
        @SerializedName("Name")
        @SerialName("Name")
        val name: String? = null,
        @SerializedName("Value")
        @SerialName("Value")
        val value: String? = null,
    )

    /**
     * A missing isActive becomes false, a missing retryCount becomes 1, and a missing list becomes
     * an empty map. With duplicate names, toMap keeps the last pair: entries (A,x) and (A,y) give
     * A to y.
     */
    fun toDomainSubscriptionSettings() =
        DomainSubscriptionSettings(
            isActive = isActive ?: false,
            productIds =
                productIds?.mapNotNull {
                    val productIdValue = it.value
                    val productIdName = it.name
                    /**
                     * An entry that lacks either its name or its value is dropped. It does not
                     * fail the whole conversion.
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
