/*
 * Turns the player's raw video, audio and closed-caption tracks into app Track lists with
 * localized names, and chooses which track of each kind plays, keeping the user's choices in
 * shared preferences. On construction it subscribes to the player's track-info-parsed event. When
 * that event fires, handleTrackInfoParsed builds all three lists, auto-selects one track per kind,
 * then notifies listeners. The public update methods save a preference and then call selectTrack,
 * which records the app track and hands the matching raw track to the player's track manager.
 * updateAvailableBitrates must run before parsing, or every video track gets the auto name.
 */
package tv.tou.android.shared.video.services

import androidx.annotation.StringRes
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.tracks.models.Track as RCTrack
import com.syvetro.fx.player.tracks.models.TrackType as RCTrackType
import javax.inject.Inject
import kotlin.math.abs
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.interactors.video.extensions.toTrack
import tv.tou.android.interactors.video.models.Bitrate
import tv.tou.android.interactors.video.models.Bitrate.Quality
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.models.Track
import tv.tou.android.interactors.video.models.Track.TrackType
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface

class VideoPlayerTrackManager @Inject constructor(
    private val playerController: PlayerControllerInterface,
    private val resourceService: ResourcesServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val eventsRegister: VideoPlayerEventsNotifierServiceInterface
) : VideoPlayerTrackManagerInterface {

    // region SharedPreferences

    companion object {
        const val IS_CLOSED_CAPTION_ACTIVATED_PREF_KEY = "isClosedCaptionActivatedPreference"
        const val IS_VIDEO_DESCRIPTION_ACTIVATED_PREF_KEY = "isVideoDescriptionActivatedPref"
        /**
         * Holds the Quality id of the last chosen video track, or null when that track carried no
         * bitrate quality.
         */
        const val BITRATE_QUALITY_ID_PREF_KEY = "bitrateQualityIdPref"
    }

    /**
     * Read from preferences on every access; the elvis also turns a null stored value into false.
     */
    override val isClosedCaptionActivated: Boolean
        get() = sharedPreferencesService.getValue(IS_CLOSED_CAPTION_ACTIVATED_PREF_KEY, false) ?: false

    override val isVideoDescriptionActivated: Boolean
        get() = sharedPreferencesService.getValue(IS_VIDEO_DESCRIPTION_ACTIVATED_PREF_KEY, false) ?: false

    // endregion

    // region Instance fields

    private val uniqueId: String = getUniqueId()

    /**
     * Stays empty until updateAvailableBitrates is called, and while empty
     * getClosestAvailableBitrate returns null.
     */
    private var availableBitrates: List<Bitrate> = listOf()

    /**
     * Synthetic raw track for automatic quality. It backs the auto entry in videoTracks and is
     * handed to the player whenever a selected video track matches no raw track.
     */
    private val automaticVideoTrack = RCTrack(
        id = "",
        type = RCTrackType.VIDEO,
        language = "",
        mimeType = "",
        bitrate = Int.MAX_VALUE,
        exoPlayerIdentifier = RCTrack.ExoPlayerTrackIdentifier(0, 0, 0, 0)
    )
    /**
     * Carries Quality.AUTO, so autoSelectVideoTrack can find the auto entry as its fallback.
     */
    private val automaticBitrate =
        Bitrate(Int.MAX_VALUE, Int.MAX_VALUE, Int.MAX_VALUE, Quality.AUTO)

    /**
     * Changed only by selectTrack and unSelectTrackType.
     */
    override var selectedVideoTrack: Track? = null
        private set

    /**
     * Rebuilt on each parse, and its last element is always the auto entry.
     */
    override var videoTracks: List<Track> = listOf()
        private set

    override var selectedAudioTrack: Track? = null
        private set

    /**
     * Regular tracks come first, each with its paired video description attached, followed by any
     * video description tracks left unpaired.
     */
    override var audioTracks: List<Track> = listOf()
        private set

    override var selectedClosedCaptionTrack: Track? = null
        private set

    override var closedCaptionTracks: List<Track> = listOf()
        private set

    // endregion

    // region Public methods

    override fun getClosestAvailableBitrate(bitrateInBytesPerSecond: Long): Bitrate? {
        // Needed because the fold below seeds itself from element 0.
        if (availableBitrates.isEmpty()) return null

        // Each bitrate is scaled by 1000 before being compared with the argument.
        val availableBitrateInBytesPerSecond = availableBitrates
            .map { it.bitrate * 1000 }

        // The fold carries (index, distance) of the nearest entry so far. Because the comparison
        // is strict, ties keep the earlier index. Example: [500, 1000] scales to [500000,
        // 1000000]. For 750000 both distances are 250000, so index 0 wins. For 900000 the
        // distances are 400000 and 100000, so index 1 wins.
        val closestBitrateIndex = availableBitrateInBytesPerSecond
            .foldIndexed(Pair(0, abs(availableBitrateInBytesPerSecond[0] - bitrateInBytesPerSecond))) { index, acc, bitrate ->
                val newDistance = abs(bitrate - bitrateInBytesPerSecond)
                val currentIndex = acc.first
                val currentDistance = acc.second

                if (newDistance < currentDistance) {
                    Pair(index, newDistance)
                } else {
                    Pair(currentIndex, currentDistance)
                }
            }.first

        // The entry comes from the unscaled list.
        return availableBitrates[closestBitrateIndex]
    }

    /**
     * The quality id is saved first, so the next parse's autoSelectVideoTrack picks the same
     * quality again.
     */
    override fun updateSelectedVideoTrack(track: Track) {
        sharedPreferencesService.putValue(BITRATE_QUALITY_ID_PREF_KEY, track.bitrate?.quality?.id)
        selectTrack(track)
    }

    /**
     * The preference is saved even when no closed-caption track exists, in which case nothing gets
     * selected.
     */
    override fun updateClosedCaptionActivated(isClosedCaptionActivated: Boolean) {
        sharedPreferencesService.putValue(IS_CLOSED_CAPTION_ACTIVATED_PREF_KEY, isClosedCaptionActivated)

        if (isClosedCaptionActivated) {
            // Turning captions on always picks the first track in the list, not the one selected
            // earlier.
            val ccTrack = closedCaptionTracks.firstOrNull() ?: return
            selectTrack(ccTrack)
        } else {
            unSelectTrackType(TrackType.CLOSED_CAPTION)
        }
    }

    /**
     * Re-selecting the current audio track lets selectTrack swap to or away from its attached
     * video description under the new preference. Nothing happens if no audio track is selected.
     */
    override fun updateVideoDescriptionActivated(isVideoDescriptionActivated: Boolean) {
        sharedPreferencesService.putValue(IS_VIDEO_DESCRIPTION_ACTIVATED_PREF_KEY, isVideoDescriptionActivated)

        selectedAudioTrack?.let { selectTrack(it) }
    }

    /**
     * Only stored here; videoTracks is not rebuilt until the next parse.
     */
    override fun updateAvailableBitrates(bitrates: List<Bitrate>) {
        availableBitrates = bitrates
    }

    /**
     * handleTrackInfoParsed already unregisters itself, so this matters only when no parse has
     * happened yet.
     */
    override fun release() {
        playerController.eventsRegister.unregisterFromTrackInfoParsed(uniqueId)
    }

    // endregion

    // region Private methods

    private fun handleTrackInfoParsed() {
        // Unregistering first makes the handler run at most once for this instance.
        playerController.eventsRegister.unregisterFromTrackInfoParsed(uniqueId)
        // If the player has no track manager, nothing is built and listeners are not notified.
        playerController.trackManager?.also {
            buildVideoTracks(it.videoTracks)
            buildAudioTracks(it.audioTracks)
            buildClosedCaptionTracks(it.closedCaptionTracks)

            // Selection runs after all lists are built because it searches them.
            autoSelectVideoTrack()
            autoSelectAudioTrack()
            autoSelectClosedCaptionTrack()

            // Listeners are told only once lists and selections are final.
            eventsRegister.notifyTracksParsed()
        }
    }

    // region Build tracks

    private fun buildVideoTracks(rcVideoTracks: List<RCTrack>) {
        val videoTracksBuilt: MutableList<Track> = mutableListOf()

        rcVideoTracks.forEach {
            // A raw track with no bitrate is treated as 0, so it gets the smallest available
            // bitrate.
            val bitrate = getClosestAvailableBitrate(it.bitrate?.toLong() ?: 0L)
            val trackName =
                when (bitrate?.quality) {
                    Quality._224P -> tv.tou.android.featurescommon.R.string.video_option_224p_track_name
                    Quality._240P -> tv.tou.android.featurescommon.R.string.video_option_240p_track_name
                    Quality._270P -> tv.tou.android.featurescommon.R.string.video_option_270p_track_name
                    Quality._360P -> tv.tou.android.featurescommon.R.string.video_option_360p_track_name
                    Quality._480P -> tv.tou.android.featurescommon.R.string.video_option_480p_track_name
                    Quality._540P -> tv.tou.android.featurescommon.R.string.video_option_540p_track_name
                    Quality._720P -> tv.tou.android.featurescommon.R.string.video_option_720p_track_name
                    Quality._1080P -> tv.tou.android.featurescommon.R.string.video_option_1080p_track_name
                    Quality.AUTO -> tv.tou.android.featurescommon.R.string.video_option_auto_track_name
                    // Reached when no bitrates were registered, since the lookup then returns
                    // null.
                    null -> tv.tou.android.featurescommon.R.string.video_option_auto_track_name
                }

            videoTracksBuilt.add(buildTrack(it, trackName, bitrate = bitrate))
        }

        // The auto entry is appended even when the raw list is empty, so autoSelectVideoTrack
        // always finds something.
        videoTracks = videoTracksBuilt.apply {
            add(
                buildTrack(
                    automaticVideoTrack,
                    tv.tou.android.featurescommon.R.string.video_option_auto_track_name,
                    bitrate = automaticBitrate
                )
            )
        }
    }

    private fun buildAudioTracks(rcAudioTracks: List<RCTrack>) {
        val audio: MutableList<Track> = mutableListOf()
        val videoDescriptionAudioTracks: MutableList<Track> = mutableListOf()

        // The current media's language labels every audio track; the raw track's own language is
        // never read. Null or non-TouTvMediaInfo media counts as French.
        val media = playerController.currentPlaylistItem?.mediaInfo as? TouTvMediaInfo
        val orderedAudioVideoDescriptionLang: Enum<*> = media?.language ?: Track.TrackLanguage.FRENCH

        rcAudioTracks.forEach {
            when {
                // Branch order matters: English media splits tracks into English video description
                // and English regular; any other language splits them the same way with French
                // labels.
                orderedAudioVideoDescriptionLang == Track.TrackLanguage.ENGLISH && it.isVideoDescriptionTrack() -> {
                    videoDescriptionAudioTracks.add(
                        buildTrack(
                            it,
                            tv.tou.android.featurescommon.R.string.video_option_english_video_description,
                            Track.TrackLanguage.ENGLISH
                        )
                    )
                }
                orderedAudioVideoDescriptionLang == Track.TrackLanguage.ENGLISH -> {
                    audio.add(
                        buildTrack(
                            it,
                            tv.tou.android.featurescommon.R.string.video_option_english_language,
                            Track.TrackLanguage.ENGLISH
                        )
                    )
                }
                it.isVideoDescriptionTrack() -> {
                    videoDescriptionAudioTracks.add(
                        buildTrack(
                            it,
                            tv.tou.android.featurescommon.R.string.video_option_french_video_description,
                            Track.TrackLanguage.FRENCH
                        )
                    )
                }
                else -> {
                    audio.add(
                        buildTrack(
                            it,
                            tv.tou.android.featurescommon.R.string.video_option_french_language,
                            Track.TrackLanguage.FRENCH
                        )
                    )
                }
            }
        }

        // Attach each video description track to the regular audio track of the same language
        val positionedVideoDescriptionTracks: MutableList<Track> = mutableListOf()
        for (track in audio) {
            // All tracks in one parse share a language, so pairing goes in order. The first
            // regular track takes the first video description track, the second takes the next,
            // and so on.
            val videoDescription = videoDescriptionAudioTracks.firstOrNull { it.lang == track.lang }
            positionedVideoDescriptionTracks.add(track.copy(videoDescription = videoDescription))
            if (videoDescription != null) {
                videoDescriptionAudioTracks.remove(videoDescription)
            }
        }

        // Video description tracks with no regular partner stay selectable as standalone entries.
        positionedVideoDescriptionTracks.addAll(videoDescriptionAudioTracks)

        audioTracks = positionedVideoDescriptionTracks
    }

    private fun RCTrack.isVideoDescriptionTrack(): Boolean {
        // Video description is recognized only by these markers inside the raw id.
        return this.id.contains("_frdv_") || this.id.contains("_endv_")
    }

    private fun buildClosedCaptionTracks(rcClosedCaptionTracks: List<RCTrack>) {
        val closedCaptionTracksBuilt: MutableList<Track> = mutableListOf()

        rcClosedCaptionTracks.forEach {
            // Any language other than "fra" is labeled English.
            if (it.language != "fra") {
                closedCaptionTracksBuilt.add(
                    buildTrack(
                        it,
                        tv.tou.android.featurescommon.R.string.video_option_english_language,
                        Track.TrackLanguage.ENGLISH
                    )
                )
            } else {
                closedCaptionTracksBuilt.add(
                    buildTrack(
                        it,
                        tv.tou.android.featurescommon.R.string.video_option_french_language,
                        Track.TrackLanguage.FRENCH
                    )
                )
            }
        }

        closedCaptionTracks = closedCaptionTracksBuilt
    }

    // endregion

    // region Auto select tracks

    private fun autoSelectVideoTrack() {
        // When the preference is absent, or fromId gives null, the target quality falls back to
        // AUTO.
        val lastUsedBitratePref = sharedPreferencesService.getValue<Int?>(BITRATE_QUALITY_ID_PREF_KEY)
        val lastUsedQuality = lastUsedBitratePref?.let { Quality.fromId(it) } ?: Quality.AUTO
        // The first track with the saved quality is used. Otherwise the auto entry is used, which
        // buildVideoTracks always appends.
        videoTracks
            .firstOrNull { it.bitrate?.quality == lastUsedQuality }
            ?.let { selectTrack(it) }
            ?: videoTracks
                .firstOrNull { it.bitrate?.quality == Quality.AUTO }
                ?.let { selectTrack(it) }
    }

    private fun autoSelectAudioTrack() {
        // Regular tracks come first in audioTracks, so one of them is chosen whenever any exist.
        audioTracks.firstOrNull()?.let { selectTrack(it) }
    }

    private fun autoSelectClosedCaptionTrack() {
        // Reapplies the saved caption preference through the public method, which writes the same
        // value back.
        updateClosedCaptionActivated(isClosedCaptionActivated)
    }

    // endregion

    // region Track utils

    private fun buildTrack(
        rcPlayerTrack: RCTrack,
        @StringRes trackNameResId: Int,
        language: Track.TrackLanguage? = null,
        bitrate: Bitrate? = null
    ): Track {
        // The name is resolved once, when the track is built.
        return rcPlayerTrack.toTrack(resourceService.getString(trackNameResId), language, bitrate)
    }

    private fun selectTrack(track: Track) {
        // A var because an audio selection may be swapped for its video description track.
        var trackToSelect = track
        var rcPlayerTrack: RCTrack? = null

        when (trackToSelect.type) {
            TrackType.VIDEO -> {
                selectedVideoTrack = trackToSelect
                // When no raw track has this id, automaticVideoTrack is sent to the player
                // instead.
                rcPlayerTrack = playerController.trackManager?.videoTracks?.firstOrNull { it.id == trackToSelect.id }
                    ?: automaticVideoTrack
            }
            TrackType.AUDIO -> {
                // The regular track is recorded even when its video description plays, so a later
                // preference change can swap back.
                selectedAudioTrack = trackToSelect
                if (isVideoDescriptionActivated) {
                    trackToSelect.videoDescription?.let { vdTrack ->
                        trackToSelect = vdTrack
                    }
                }

                // The lookup uses the possibly swapped id, so the player receives the video
                // description track.
                rcPlayerTrack = playerController.trackManager?.audioTracks?.firstOrNull { it.id == trackToSelect.id }
            }
            TrackType.CLOSED_CAPTION -> {
                selectedClosedCaptionTrack = trackToSelect
                rcPlayerTrack = playerController.trackManager?.closedCaptionTracks?.firstOrNull { it.id == trackToSelect.id }
            }
            // rcPlayerTrack stays null, so the player is left untouched.
            TrackType.UNKNOWN -> {
                // Nothing to do
            }
        }

        // The player is changed only when a raw track was found and the track manager exists.
        rcPlayerTrack?.also { playerController.trackManager?.selectTrack(it) }
    }

    /**
     * Clears the local selection and asks the player to drop that type; UNKNOWN clears nothing
     * locally.
     */
    private fun unSelectTrackType(type: TrackType) {
        val rcTrackType = when (type) {
            TrackType.VIDEO -> {
                selectedVideoTrack = null
                RCTrackType.VIDEO
            }
            TrackType.AUDIO -> {
                selectedAudioTrack = null
                RCTrackType.AUDIO
            }
            TrackType.CLOSED_CAPTION -> {
                selectedClosedCaptionTrack = null
                RCTrackType.CLOSED_CAPTION
            }
            TrackType.UNKNOWN -> {
                RCTrackType.UNKNOWN
            }
        }

        playerController.trackManager?.unSelectTrackType(rcTrackType)
    }

    // endregion

    // endregion

    init {
        // Subscribes at construction, so the track lists stay empty until the player reports
        // parsed tracks.
        playerController.eventsRegister.registerToTrackInfoParsed(uniqueId) {
            handleTrackInfoParsed()
        }
    }
}
