/*
 * Holds a subscription record that Gson reads from JSON fields such as "Id" and "IsActive" and
 * turns into the domain Subscription. Every field is nullable and defaults to null, so a partial
 * payload still deserializes.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.extensions.toLocalDateTimeOrNull
import tv.tou.android.domain.toutvapi.models.Subscription

data class SubscriptionModel(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Product") val product: SubscriptionProductModel? = null,
    @SerializedName("IsActive") val isActive: Boolean? = null,
    @SerializedName("SubscribeDate") val subscribeDate: String? = null,
    @SerializedName("UnsubscribeDate") val unsubscribeDate: String? = null,
    @SerializedName("EndDate") val endDate: String? = null,
    @SerializedName("NextBillingDate") val nextBillingDate: String? = null,
) {
    /**
     * Missing values get defaults: a null id becomes an empty string and a null isActive becomes
     * false. Each date string passes through toLocalDateTimeOrNull only when present, and
     * unsubscribeDate fills the domain's cancellationDate. The product is converted only when it
     * is present.
     */
    fun toDomainSubscription() =
        Subscription(
            id = id.orEmpty(),
            product = product?.toDomainProduct(),
            isActive = isActive ?: false, // TODO: Define default value when null?
            cancellationDate = unsubscribeDate?.toLocalDateTimeOrNull(),
            subscribeDate = subscribeDate?.toLocalDateTimeOrNull(),
            endDate = endDate?.toLocalDateTimeOrNull(),
            nextBillingDate = nextBillingDate?.toLocalDateTimeOrNull()
        )
}
