/*
 * Groups the UI settings lists from JSON: categories, color schemes, promos and templates. Each
 * list is null when its key is absent.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class UiSettingsModel(
    @SerializedName("Categories") val categoryList: List<CategoryModel>? = null,
    @SerializedName("ColorSchemes") val colorSchemeList: List<ColorSchemeModel>? = null,
    @SerializedName("Promos") val promoList: List<BlockPromoModel>? = null,
    @SerializedName("Templates") val templateList: List<TemplateModel>? = null,
)
