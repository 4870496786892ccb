/*
 * Category metadata that refers to other models by key (template, block promo, color scheme and
 * tag), with every field defaulting to null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

data class CategoryModel(
    @SerializedName(value = "TemplateKey")
    val templateKey: String? = null,

    @SerializedName(value = "BlockPromoKey")
    val blockPromoKey: String? = null,

    @SerializedName(value = "ColorSchemeKey")
    val colorSchemeKey: String? = null,

    @SerializedName(value = "TagKey")
    val tagKey: String? = null
)
