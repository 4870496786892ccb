/*
 * Gson model of a promo block that ties a key, a template key and a color scheme key to one nested
 * lineup item; every field is nullable.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

data class BlockPromoModel(
        @SerializedName("Key")
        val key: String? = null,

        @SerializedName("TemplateKey")
        val templateKey: String? = null,

        @SerializedName("LineupItem")
        val lineupItem: LineupItemModel? = null,

        @SerializedName("ColorSchemeKey")
        val colorSchemeKey: String? = null
)
