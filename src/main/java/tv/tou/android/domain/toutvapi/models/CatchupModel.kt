/*
 * Gson model wrapping a nullable list of lineups read from the JSON Lineups key.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class CatchupModel {

    @SerializedName("Lineups")
    var lineups: List<LineupModel>? = null
}
