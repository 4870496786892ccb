/*
 * Gson maps the API's PascalCase JSON keys for one lineup onto camelCase Kotlin properties. Every
 * property is nullable and defaults to null, so a key missing from the payload leaves its property
 * null. Nested parts become their own models: items and the header as LineupItemModel, tag as
 * TagModel, filters as FilterModel. The ratio field becomes a LineupTypeModel constant, and an
 * unknown ratio string becomes null. The lineupNavigationItems field is typed Any, so Gson fills
 * it with its generic maps, lists or primitives.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy use every constructor property, including the
 * nested item and filter lists. Two lineups are therefore equal only when all fields, down to each
 * list element, compare equal.
 */
data class LineupModel(
    @SerializedName("TemplateKey")
    val templateKey: String? = null,

    @SerializedName("BlockPromoKey")
    val blockPromoKey: String? = null,

    @SerializedName("Tag")
    val tag: TagModel? = null,

    @SerializedName("ColorSchemeKey")
    val colorSchemeKey: String? = null,

    @SerializedName("SelectedIndex")
    val selectedIndex: Int? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("HasUrl")
    val hasUrl: Boolean? = null,

    @SerializedName("Url")
    val url: String? = null,

    @SerializedName("IsFree")
    val isFree: Boolean? = null,

    @SerializedName("Theme")
    val theme: String? = null,

    @SerializedName("Category")
    val category: String? = null,

    @SerializedName("CategorySort")
    val categorySort: String? = null,

    @SerializedName("CategoryFilter")
    val categoryFilter: String? = null,

    @SerializedName("LineupItems")
    val lineupItems: List<LineupItemModel>? = null,

    @SerializedName("Ratio")
    val ratio: LineupTypeModel? = null,

    @SerializedName("Color")
    val color: String? = null,

    @SerializedName("HasLineupNavigation")
    val hasLineupNavigation: Boolean? = null,

    @SerializedName("LineupNavigationItems")
    val lineupNavigationItems: Any? = null,

    @SerializedName("Header")
    val header: LineupItemModel? = null,

    @SerializedName("FilterValueA")
    val filterValueA: String? = null,

    @SerializedName("FilterValueB")
    val filterValueB: String? = null,

    @SerializedName("LineupItemFiltersA")
    val lineupItemFiltersA: List<FilterModel>? = null,

    @SerializedName("ActiveLineupItemFilterA")
    val activeLineupItemFilterA: String? = null,

    @SerializedName("Behaviour")
    val behaviour: String? = null,

    @SerializedName("LineupItemTextTemplate")
    val lineupItemTextTemplate: String? = null,
)
