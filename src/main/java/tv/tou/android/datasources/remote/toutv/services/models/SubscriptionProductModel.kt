/*
 * Holds a product's name and plan from JSON and maps both to the domain product.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * Subscription product model
 *
 */
data class SubscriptionProductModel(
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Plan")
    val plan: SubscriptionPlan? = null
) {

    /**
     * Map api data model to domain model
     */
    fun toDomainProduct(): tv.tou.android.domain.toutvapi.models.SubscriptionProduct {

        // A null plan stays null instead of becoming an empty plan; a missing name becomes "".
        return tv.tou.android.domain.toutvapi.models.SubscriptionProduct(
            name ?: "",
            plan?.toDomainPlan()
        )
    }
}
