/*
 * Describes a program page as Gson reads it: display modes, two sets of lineup filters with the
 * active choice for each, the season lineups, and flags for teasers and promotions. Every field
 * carries @Expose, so it stays mapped even when Gson is set to skip unexposed fields. SectionModel
 * holds the same shape without @Expose.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProgramModel {
    @Expose
    @SerializedName("ActiveDisplayMode")
    var activeDisplayMode: String? = null

    /**
     * Bound to the JSON key ActiveLineupFilterA despite the property's own spelling.
     */
    @Expose
    @SerializedName("ActiveLineupFilterA")
    var activeLineupFilterAme: String? = null

    @Expose
    @SerializedName("ActiveLineupFilterB")
    var activeLineupFilterB: String? = null

    @Expose
    @SerializedName("ActiveLineupItemFilterA")
    var activeLineupItemFilterA: String? = null

    @Expose
    @SerializedName("Color")
    var color: String? = null

    @Expose
    @SerializedName("DisplayModes")
    var displayModes: List<FilterModel>? = null

    @Expose
    @SerializedName("LineupFiltersA")
    var lineupFiltersA: List<FilterModel>? = null

    @Expose
    @SerializedName("LineupFiltersB")
    var lineupFiltersB: List<FilterModel>? = null

    /**
     * Read from the SeasonLineups key, where SectionModel reads Lineups.
     */
    @Expose
    @SerializedName("SeasonLineups")
    var lineups: List<LineupModel>? = null

    @Expose
    @SerializedName("Message")
    var message: String? = null

    @Expose
    @SerializedName("Name")
    var name: String? = null

    @Expose
    @SerializedName("ShowContestTeaser")
    var showContestTeaser: Boolean? = null

    @Expose
    @SerializedName("ShowCurrentPromotion")
    var showCurrentPromotion: Boolean? = null

    @Expose
    @SerializedName("ShowPartnerTeaser")
    var showPartnerTeaser: Boolean? = null

    @Expose
    @SerializedName("StatsMetas")
    var statsMetas: HashMap<String, String>? = null

    @Expose
    @SerializedName("Title")
    var title: String? = null
}
