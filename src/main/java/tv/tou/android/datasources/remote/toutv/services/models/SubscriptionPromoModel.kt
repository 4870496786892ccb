/*
 * Carries a subscription promotion read by Gson and maps it to the domain SubscriptionPromo. The
 * nested PromoType enum becomes the domain Type, and endDate is passed straight through as endAt.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime
import tv.tou.android.domain.toutvapi.models.SubscriptionPromo

data class SubscriptionPromoModel(
    @SerializedName("promo") val promo: PromoType? = null,
    @SerializedName("endDate") val endDate: LocalDateTime? = null,
    @SerializedName("endDateString") val endDateString: String? = null,
) {
    fun toDomainPromo() =
        SubscriptionPromo(
            type = when (promo) {
                // Gson leaves promo null when the field is absent or its string matches none of
                // the SerializedName values below, so both cases map to UNKNOWN.
                null -> SubscriptionPromo.Type.UNKNOWN
                PromoType.RetentionNewUser -> SubscriptionPromo.Type.RETENTION_NEW_USER
                PromoType.FirstMonthFree -> SubscriptionPromo.Type.FIRST_MONTH_FREE
                PromoType.RetentionUnsubscribe ->
                    SubscriptionPromo.Type.RETENTION_UNSUBSCRIBE
            },
            endAt = endDate
        )

    /**
     * Gson matches JSON strings against each constant's SerializedName, and the value property
     * repeats that same text.
     */
    enum class PromoType(val value: String) {
        @SerializedName("RetentionNewUser")
        RetentionNewUser("RetentionNewUser"),

        @SerializedName("FirstMonthFree")
        FirstMonthFree("FirstMonthFree"),

        @SerializedName("RetentionUnsubscribe")
        RetentionUnsubscribe("RetentionUnsubscribe");
    }
}
