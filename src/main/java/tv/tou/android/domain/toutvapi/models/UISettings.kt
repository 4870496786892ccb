package tv.tou.android.domain.toutvapi.models

/**
 * Represents the UI Settings entity.
 */
data class UISettings(
    val templateList: List<Template>,
    val categoryList: List<UICategory>,
    val colorSchemeList: List<ColorSchemeModel> = emptyList(),
)
