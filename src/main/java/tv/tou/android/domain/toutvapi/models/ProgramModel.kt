/*
 * Describes a program page from JSON: its lineups, the lists of filters and display modes and
 * which one of each is active, and colour, text and promotion flags. Unlike most models here,
 * every field has a public setter.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProgramModel {

    @SerializedName("ActiveLineupFilterA")
    @Expose
    var activeLineupFilterAme: String? = null

    @SerializedName("ActiveLineupFilterB")
    @Expose
    var activeLineupFilterB: String? = null

    @SerializedName("ActiveLineupItemFilterA")
    @Expose
    var activeLineupItemFilterA: String? = null

    @SerializedName("ActiveDisplayMode")
    @Expose
    var activeDisplayMode: String? = null

    @SerializedName("Color")
    @Expose
    var color: String? = null

    @SerializedName("DisplayModes")
    @Expose
    var displayModes: List<FilterModel>? = null

    @SerializedName("LineupFiltersA")
    @Expose
    var lineupFiltersA: List<FilterModel>? = null

    @SerializedName("LineupFiltersB")
    @Expose
    var lineupFiltersB: List<FilterModel>? = null

    /**
     * The JSON key is SeasonLineups, not Lineups; each entry is a LineupModel.
     */
    @SerializedName("SeasonLineups")
    @Expose
    var lineups: List<LineupModel>? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("Name")
    @Expose
    var name: String? = null

    /**
     * These flags are nullable Boolean, so a missing key reads as null rather than false.
     */
    @SerializedName("ShowContestTeaser")
    @Expose
    var showContestTeaser: Boolean? = null

    @SerializedName("ShowCurrentPromotion")
    @Expose
    var showCurrentPromotion: Boolean? = null

    @SerializedName("ShowPartnerTeaser")
    @Expose
    var showPartnerTeaser: Boolean? = null

    /**
     * Holds string pairs from the JSON object as a mutable HashMap, or null when the key is
     * absent.
     */
    @SerializedName("StatsMetas")
    @Expose
    var statsMetas: HashMap<String, String>? = null

    @SerializedName("Title")
    @Expose
    var title: String? = null

}
