/*
 * Serializable media details for content, all held as nullable strings, even season, episode and
 * length.
 */
package tv.tou.android.domain.external.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Media(
    val comscoreMediaType: String?,
    @SerialName("media_title")
    val mediaTitle: String?,
    val season: String?,
    val episode: String?,
    @SerialName("is_full_episode")
    val isFullEpisode: String?,
    val length: String?,
    @SerialName("liveondemand")
    val liveOnDemand: String?,
)
