/*
 * Holds one promo block as Gson reads it from JSON: a lineup item plus string keys naming its
 * color scheme and template.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class BlockPromoModel {
    @SerializedName("ColorSchemeKey")
    var colorSchemeKey: String? = null
        private set

    @SerializedName("Key")
    var key: String? = null
        private set

    @SerializedName("LineupItem")
    var lineupItem: LineupItemModel? = null
        private set

    @SerializedName("TemplateKey")
    var templateKey: String? = null
        private set
}
