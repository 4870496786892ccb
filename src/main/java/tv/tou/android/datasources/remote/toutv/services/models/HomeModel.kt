/*
 * Wraps the home response's lineup list, which Gson reads from the "Lineups" key.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class HomeModel(
    @SerializedName(value = "Lineups")
    var lineups: List<LineupModel>? = null,
)
