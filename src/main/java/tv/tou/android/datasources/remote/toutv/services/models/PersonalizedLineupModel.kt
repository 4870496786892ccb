/*
 * Pairs a lineup with its playback statuses from one response and converts both into the domain
 * PersonalizedLineup.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup

data class PersonalizedLineupModel(
    @SerializedName("Lineup")
    val lineup: LineupModel? = null,
    @SerializedName("MediaPlaybackStatuses")
    val mediaPlaybackStatuses: List<MediaPlaybackStatusModel>? = null
) {
    /**
     * A missing lineup stays null, but missing statuses become an empty list through the safe call
     * and the elvis fallback.
     */
    fun toPersonalizedLineup(): PersonalizedLineup =
        PersonalizedLineup(
            lineup = lineup?.toLineup(),
            mediaPlaybackStatuses = mediaPlaybackStatuses?.toMediaPlaybackStatus() ?: listOf()
        )
}
