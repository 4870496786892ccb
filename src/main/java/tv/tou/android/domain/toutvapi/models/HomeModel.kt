/*
 * Gson-mapped home screen payload with lineups, teaser flags and stats metadata. Every property is
 * a var, so the instance can be changed after parsing.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName
import java.util.HashMap

class HomeModel {
    @SerializedName("Lineups")
    var lineups: List<LineupModel>? = null

    @SerializedName("Name")
    var name: String? = null

    @SerializedName("ShowContestTeaser")
    var showContestTeaser: Boolean? = null

    @SerializedName("ShowPartnerTeaser")
    var showPartnerTeaser: Boolean? = null

    @SerializedName("StatsMetas")
    var statsMetas: HashMap<String, String>? = null

    @SerializedName("Title")
    var title: String? = null
}
