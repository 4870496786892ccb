/*
 * Gson fills this model from the UI settings JSON by its capitalized keys. toUISettings maps
 * templates and categories to domain types and passes color schemes through unchanged.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.ColorSchemeModel
import tv.tou.android.domain.toutvapi.models.UISettings

data class UISettingsModel(
        @SerializedName("Promos")
        val promoList: List<BlockPromoModel>? = null,
        @SerializedName("ColorSchemes")
        val colorSchemeList: List<ColorSchemeModel>? = null,
        @SerializedName("Templates")
        val templateList: List<TemplateModel>? = null,
        @SerializedName("Categories")
        val categoryList: List<UICategoryModel>? = null) {

    fun toUISettings(): UISettings {
        // Each absent list becomes empty, so UISettings never gets null; a payload with only
        // Templates yields empty categories and color schemes.
        val templates = templateList?.map { it.toTemplate() } ?: emptyList()
        val categories = categoryList?.map { it.toUICategory() } ?: emptyList()
        return UISettings(templates, categories, colorSchemeList ?: emptyList())
    }
}
