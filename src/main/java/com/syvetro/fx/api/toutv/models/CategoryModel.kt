/*
 * Holds a category's references as string keys to a promo block, color scheme, tag and template;
 * the class stores only the keys, not the objects they name.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class CategoryModel {
    @SerializedName("BlockPromoKey")
    var blockPromoKey: String? = null
        private set

    @SerializedName("ColorSchemeKey")
    var colorSchemeKey: String? = null
        private set

    @SerializedName("TagKey")
    var tagKey: String? = null
        private set

    @SerializedName("TemplateKey")
    var templateKey: String? = null
        private set
}
