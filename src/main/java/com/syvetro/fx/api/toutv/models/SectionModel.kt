/*
 * Describes a section page as Gson reads it, with the same display modes, lineup filters, active
 * filter choices and teaser flags as ProgramModel. It differs in reading lineups from the Lineups
 * key and in adding a Tag. It also carries no @Expose, so a Gson instance set to skip unexposed
 * fields would leave every field empty.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class SectionModel {
    @SerializedName("ActiveDisplayMode")
    var activeDisplayMode: String? = null

    /**
     * Bound to the JSON key ActiveLineupFilterA despite the property's own spelling.
     */
    @SerializedName("ActiveLineupFilterA")
    var activeLineupFilterAme: String? = null

    @SerializedName("ActiveLineupFilterB")
    var activeLineupFilterB: String? = null

    @SerializedName("ActiveLineupItemFilterA")
    var activeLineupItemFilterA: String? = null

    @SerializedName("Color")
    var color: String? = null

    @SerializedName("DisplayModes")
    var displayModes: List<FilterModel>? = null

    @SerializedName("LineupFiltersA")
    var lineupFiltersA: List<FilterModel>? = null

    @SerializedName("LineupFiltersB")
    var lineupFiltersB: List<FilterModel>? = null

    @SerializedName("Lineups")
    var lineups: List<LineupModel>? = null

    @SerializedName("Message")
    var message: String? = null

    @SerializedName("Name")
    var name: String? = null

    @SerializedName("ShowContestTeaser")
    var showContestTeaser: Boolean? = null

    @SerializedName("ShowCurrentPromotion")
    var showCurrentPromotion: Boolean? = null

    @SerializedName("ShowPartnerTeaser")
    var showPartnerTeaser: Boolean? = null

    @SerializedName("StatsMetas")
    var statsMetas: HashMap<String, String>? = null

    @SerializedName("Tag")
    var tag: TagModel? = null

    @SerializedName("Title")
    var title: String? = null
}
