/*
 * Holds a station's id and name from JSON and passes both, possibly null, straight into the domain
 * Station.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.Station

data class StationModel(
    @SerializedName("Id")
    val id: String? = null,

    @SerializedName("Name")
    val name: String? = null
) {
    fun toStation() = Station(id, name)
}
