/*
 * Holds a live stream as Gson parses it from JSON, including regions, broadcasts and display
 * strings, and turns it into the domain LiveStream. Every field is nullable with a null default,
 * so absent keys leave nulls. Gson matches keys case-sensitively, so broadcasts comes from a
 * lowercase key while the others are capitalized.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.LiveStream

data class LiveStreamModel(
    @SerializedName("Regions")
    val regions: List<RegionModel>? = null,

    @SerializedName("broadcasts")
    val broadcasts: List<BroadcastModel>? = null,

    @SerializedName("Logo")
    val logoUrl: String? = null,

    @SerializedName("BroadcastTitle")
    val broadcastTitle: String? = null,

    @SerializedName("ServerDateTime")
    val serverDateTime: String? = null,

    @SerializedName("Background")
    val backgroundUrl: String? = null

) {

    /**
     * Null region or broadcast lists become empty lists, each element converted by its own mapper;
     * URLs, title and the server time string pass through unparsed and may stay null.
     */
    fun toLiveStream(): LiveStream {
        return LiveStream(
            regions = regions?.let { list ->
                list.map { it.toRegion() }
            } ?: emptyList(),
            broadcasts = broadcasts?.let { list ->
                list.map { it.toBroadcast() }
            } ?: emptyList(),
            logoUrl = logoUrl,
            broadcastTitle = broadcastTitle,
            serverDateTime = serverDateTime,
            backgroundUrl = backgroundUrl
        )
    }
}
