/*
 * Holds one lineup as parsed by Gson: its display settings, filters, an optional header item and
 * the list of LineupItemModel entries. Every property is a nullable var with a null default, so
 * any key absent from the JSON stays null and callers must check it before use.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class LineupModel {
    @SerializedName("ActiveLineupItemFilterA")
    var activeLineupItemFilterA: String? = null

    @SerializedName("Behaviour")
    var behaviour: String? = null

    @SerializedName("BlockPromoKey")
    var blockPromoKey: String? = null

    @SerializedName("Category")
    var category: String? = null

    @SerializedName("CategoryFilter")
    var categoryFilter: String? = null

    @SerializedName("CategorySort")
    var categorySort: String? = null

    @SerializedName("Color")
    var color: String? = null

    @SerializedName("ColorSchemeKey")
    var colorSchemeKey: String? = null

    @SerializedName("FilterValueA")
    var filterValueA: String? = null

    @SerializedName("FilterValueB")
    var filterValueB: String? = null

    @SerializedName("HasLineupNavigation")
    var hasLineupNavigation: Boolean? = null

    @SerializedName("HasUrl")
    var hasUrl: Boolean? = null

    @SerializedName("Header")
    var header: LineupItemModel? = null

    @SerializedName("IsFree")
    var isFree: Boolean? = null

    @SerializedName("LineupItemFiltersA")
    var lineupItemFiltersA: List<FilterModel>? = null

    @SerializedName("LineupItemTextTemplate")
    var lineupItemTextTemplate: String? = null

    /**
     * Items come in JSON order; the list is null when the key is absent, which is distinct from an
     * empty list.
     */
    @SerializedName("LineupItems")
    var lineupItems: List<LineupItemModel>? = null

    /**
     * Typed as Any, so Gson fills it with generic maps, lists, strings, numbers or booleans rather
     * than a model class.
     */
    @SerializedName("LineupNavigationItems")
    var lineupNavigationItems: Any? = null

    @SerializedName("Name")
    var name: String? = null

    /**
     * Read as a LineupTypeModel; Gson turns any string other than carousel or medium into null.
     */
    @SerializedName("Ratio")
    var ratio: LineupTypeModel? = null

    @SerializedName("SelectedIndex")
    var selectedIndex: Int? = null

    @SerializedName("Tag")
    var tag: TagModel? = null

    @SerializedName("TemplateKey")
    var templateKey: String? = null

    @SerializedName("Theme")
    var theme: String? = null

    @SerializedName("Title")
    var title: String? = null

    @SerializedName("Url")
    var url: String? = null
}
