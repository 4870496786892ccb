/*
 * Immutable holder grouping color scheme, template and category model lists; as a data class it
 * gets value equality and copy().
 */
package tv.tou.android.uiconfiguration.models

import tv.tou.android.domain.toutvapi.models.CategoryModel
import tv.tou.android.domain.toutvapi.models.ColorSchemeModel
import tv.tou.android.domain.toutvapi.models.TemplateModel

data class UiSettings(
    val colorSchemeList: List<ColorSchemeModel>,
    val templateList: List<TemplateModel>,
    val categoryList: List<CategoryModel>,
)
