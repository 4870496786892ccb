/*
 * Gson shape of a promotional block: a key, a template key and one nested lineup item, any of
 * which may be null.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class BlockPromoModel(
    @SerializedName("Key")
    val key: String? = null,

    @SerializedName("TemplateKey")
    val templateKey: String? = null,

    @SerializedName("LineupItem")
    val lineupItem: LineupItemModel? = null
)
