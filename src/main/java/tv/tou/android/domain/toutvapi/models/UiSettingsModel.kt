/*
 * Gson fills the UI settings payload from the API into four optional lists of promos, color
 * schemes, templates and categories, any of which may be null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

data class UiSettingsModel(
    @SerializedName("Promos")
    val promoList: List<BlockPromoModel>? = null,

    @SerializedName("ColorSchemes")
    val colorSchemeList: List<ColorSchemeModel>? = null,

    @SerializedName("Templates")
    val templateList: List<TemplateModel>? = null,

    @SerializedName("Categories")
    val categoryList: List<CategoryModel>? = null
)
