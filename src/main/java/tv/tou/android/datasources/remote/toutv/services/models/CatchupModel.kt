/*
 * Gson shape holding a nullable list of lineups under the JSON key Lineups.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class CatchupModel(
    @SerializedName("Lineups")
    val lineups: List<LineupModel>? = null
)
