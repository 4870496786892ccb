/*
 * Holds a region parsed from JSON, reading the TimeZoneIANA key into timezone, and converts it to
 * the domain Region.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.Region

data class RegionModel(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("TimeZoneIANA") val timezone: String? = null,
    @SerializedName("Station") val station: StationModel? = null
) {
    /**
     * Scalar fields are copied unchanged, and the nested station goes through toStation only when
     * present; otherwise the region's station is null.
     */
    fun toRegion(): Region {
        return Region(
            id = id,
            title = title,
            name = name,
            timezone = timezone,
            station = station?.toStation()
        )
    }
}
