/*
 * Converts the player library's track models into the app's Track model, mapping the track type
 * enum one to one.
 */
package tv.tou.android.interactors.video.extensions

import com.syvetro.fx.player.tracks.models.TrackType
import com.syvetro.fx.player.tracks.models.Track as RCTrack

import tv.tou.android.interactors.video.models.Bitrate
import tv.tou.android.interactors.video.models.Track

/**
 * The id and type come from the library track, while the caller supplies the title. Language and
 * bitrate stay null unless given.
 */
fun RCTrack.toTrack(title: String, lang: Track.TrackLanguage? = null, bitrate: Bitrate? = null): Track = Track(
    this.id,
    title,
    this.type.toTrackType(),
    lang,
    bitrate = bitrate,
)

/**
 * Exhaustive with no else branch, so a new library constant stops compilation until it is mapped.
 */
fun TrackType.toTrackType(): Track.TrackType = when (this) {
    TrackType.VIDEO -> Track.TrackType.VIDEO
    TrackType.AUDIO -> Track.TrackType.AUDIO
    TrackType.CLOSED_CAPTION -> Track.TrackType.CLOSED_CAPTION
    TrackType.UNKNOWN -> Track.TrackType.UNKNOWN
}
