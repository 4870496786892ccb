/*
 * Raw playback position entry as Gson reads it: a Key plus the seek position in percent and in
 * seconds, each nullable.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class MediaPlaybackStatusModel(
    @SerializedName("SeekInPercent")
    val seekInPercent: Int? = null,
    @SerializedName("SeekInSeconds")
    val seekInSeconds: Int? = null,
    @SerializedName("Key")
    val key: String? = null
)
