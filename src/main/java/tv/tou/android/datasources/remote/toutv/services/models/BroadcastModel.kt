/*
 * Parses a broadcast entry from camelCase JSON keys and turns it into the domain Broadcast.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.Broadcast

data class BroadcastModel(
    @SerializedName("startsAt")
    val startsAt: String? = null,

    @SerializedName("endsAt")
    val endsAt: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("displayTitle")
    val displayTitle: String? = null,

    @SerializedName("picture")
    val picture: PictureModel? = null,

    @SerializedName("closedCaption")
    val closedCaption: Boolean? = null,

    @SerializedName("videoDescription")
    val videoDescription: Boolean? = null
) {
    /**
     * A null displayTitle, or a missing picture or picture URL, becomes an empty string. The start
     * and end strings pass through unparsed and can still be null.
     */
    fun toBroadcast(): Broadcast = Broadcast(
        title = displayTitle ?: "",
        startsAt = startsAt,
        endsAt = endsAt,
        imageUrl = picture?.url ?: ""
    )
}
