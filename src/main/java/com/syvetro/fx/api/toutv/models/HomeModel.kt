/*
 * Gson reads a home page JSON object into lineups, teaser flags and labels, and absent keys leave
 * nulls.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class HomeModel {
    @SerializedName("Lineups") var lineups: List<LineupModel>? = null
    @SerializedName("Name") var name: String? = null
    @SerializedName("ShowContestTeaser") var showContestTeaser: Boolean? = null
    @SerializedName("ShowPartnerTeaser") var showPartnerTeaser: Boolean? = null
    /**
     * This needs a JSON object of string values, which Gson builds into a HashMap.
     */
    @SerializedName("StatsMetas") var statsMetas: HashMap<String, String>? = null
    @SerializedName("Title") var title: String? = null
}
