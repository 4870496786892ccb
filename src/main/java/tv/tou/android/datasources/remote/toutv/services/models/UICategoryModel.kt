/*
 * Holds the template, promo block and tag keys that Gson reads for one UI category.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.UICategory

data class UICategoryModel (

    @SerializedName("TemplateKey")
    val templateKey: String? = null,

    @SerializedName("BlockPromoKey")
    val blockPromoKey: String? = null,

    @SerializedName("TagKey")
    val tagKey: String? = null
) {
    /**
     * Copies the three keys unchanged and in this order, so any that are absent stay null in the
     * UICategory.
     */
    fun toUICategory(): UICategory {
        return UICategory(
            templateKey,
            blockPromoKey,
            tagKey
        )
    }
}
