/*
 * Parcelable description of one media item to play: identifiers, image and episode links, plus
 * flags for free access, ads, autoplay, auto-relay, passive play and resuming.
 */
package tv.tou.android.features.shared.video.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayableMedia(
    val mediaId: String,
    val imageUrl: String,
    val itemKey: String,
    val mediaType: MediaType,
    val emisodeServiceKey: String?,
    val episodeUrl: String?,
    val programName: String?,
    val isFree: Boolean,
    val isShowAds: Boolean,
    val isComplement: Boolean = false,
    val enableAutoPlay: Boolean,
    val enableAutoRelayFollowingItem: Boolean,
    val isPassivePlay: Boolean,
    val isAutoRelay: Boolean,
    val isResumed: Boolean
) : Parcelable {
    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0
}
