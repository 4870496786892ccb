/*
 * Models a serializable content record that nests its genre and media details.
 */
package tv.tou.android.domain.external.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Content(
    @SerialName("id")
    val id: String?,
    @SerialName("station_code")
    val stationCode: String?,
    @SerialName("title")
    val title: String?,
    @SerialName("genre")
    val genre: Genre?,
    @SerialName("media")
    val media: Media?,
)
