package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.extensions.toLocalDateTimeOrNull

data class SubscriptionDiscountModel(
    @SerializedName("ProductPlanId")
    val productPlanId: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("EndDate")
    val endDate: String? = null
){

    /**
     * Map api data model to domain model
     */
    fun toDomainDiscount(): tv.tou.android.domain.toutvapi.models.SubscriptionPlan.Discount {

        // Absent strings become empty; an absent EndDate stays null because the safe call skips
        // the date conversion.
        return tv.tou.android.domain.toutvapi.models.SubscriptionPlan.Discount(
            productPlanId ?: "",
            description ?: "",
            endDate?.toLocalDateTimeOrNull()
        )
    }

}
