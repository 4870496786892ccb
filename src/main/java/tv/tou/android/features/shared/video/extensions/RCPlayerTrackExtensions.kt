package tv.tou.android.features.shared.video.extensions

import com.syvetro.fx.player.tracks.models.TrackType
import com.syvetro.fx.player.tracks.models.Track as RCPlayerTrack

import tv.tou.android.features.shared.video.models.Bitrate
import tv.tou.android.features.shared.video.models.Track

/**
 * Extensions function mapping [RCPlayerTrack] from RCPlayer library to app specific [Track].
 */
fun RCPlayerTrack.toAppModel(
    title: String,
    lang: Track.TrackLanguage? = null,
    bitrate: Bitrate? = null
): Track {

    // The id and type come from the library track. The caller supplies the title, and the language
    // and bitrate default to null when omitted.
    return Track(
        id = id,
        title = title,
        type = type.toAppModel(),
        language = lang,
        bitrate = bitrate
    )
}

/**
 * Map [TrackType] from RCPlayer library to app specific [Track.TrackType].
 */
fun TrackType.toAppModel(): Track.TrackType {
    // There is no else branch, so a new library TrackType constant breaks compilation here.
    // UNKNOWN is kept as UNKNOWN instead of being dropped.
    return when (this) {
        TrackType.VIDEO -> Track.TrackType.VIDEO
        TrackType.AUDIO -> Track.TrackType.AUDIO
        TrackType.CLOSED_CAPTION -> Track.TrackType.CLOSED_CAPTION
        TrackType.UNKNOWN -> Track.TrackType.UNKNOWN
    }
}
