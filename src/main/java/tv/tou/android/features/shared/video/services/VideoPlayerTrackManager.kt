/*
 * Turns the player library's raw tracks into app Track models with readable names, and sends the
 * user's track choices back to the player. On construction it subscribes to the track-info-parsed
 * event. The first time that event fires, it unsubscribes, builds the video, audio and closed
 * caption lists, picks one track of each from stored preferences, and notifies listeners. The
 * bitrate list must be supplied through updateAvailableBitrates before parsing; otherwise every
 * video track gets the auto label. The chosen quality, caption flag and video description flag are
 * stored in shared preferences, so later instances start from the same choices.
 */
package tv.tou.android.features.shared.video.services

import androidx.annotation.StringRes
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.tracks.models.Track as RcTrack
import com.syvetro.fx.player.tracks.models.TrackType as RcTrackType
import com.syvetro.fx.player.tracks.services.contracts.TrackManagerInterface
import java.util.UUID
import javax.inject.Inject
import kotlin.math.abs
import tv.tou.android.R
import tv.tou.android.features.shared.video.extensions.toAppModel
import tv.tou.android.features.shared.video.models.Bitrate
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.models.Track
import tv.tou.android.features.shared.video.models.Track.TrackLanguage
import tv.tou.android.features.shared.video.models.Track.TrackLanguage.ENGLISH
import tv.tou.android.features.shared.video.models.Track.TrackLanguage.FRENCH
import tv.tou.android.features.shared.video.models.Track.TrackType
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface

/**
 * Video player track manager interface implementation.
 *
 * @property playerController Player controller.
 * @property resourceService Resources service.
 * @property sharedPreferencesService Preferences service.
 * @property eventsRegister Video player events register.
 */
class VideoPlayerTrackManager @Inject constructor(
    private val playerController: PlayerControllerInterface,
    private val resourceService: ResourcesServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val eventsRegister: VideoPlayerEventsNotifierServiceInterface,
) : VideoPlayerTrackManagerInterface {

    /**
     * These keys are shared with whatever else reads the same preferences, so renaming one loses
     * the stored choice.
     */
    companion object {
        /**
         * Key for bitrate quality id preference.
         */
        const val BITRATE_QUALITY_ID_PREF_KEY = "bitrateQualityIdPref"

        /**
         * Key for isClosedCaptionActivated preference.
         */
        const val IS_CLOSED_CAPTION_ACTIVATED_PREF_KEY = "isClosedCaptionActivatedPreference"

        /**
         * Key for isVideoDescriptionActivated preference.
         */
        const val IS_VIDEO_DESCRIPTION_ACTIVATED_PREF_KEY = "isVideoDescriptionActivatedPref"
    }

    /**
     * The same id is used to register and to unregister, so both calls refer to this instance's
     * listener only.
     */
    private val uniqueId = UUID.randomUUID().toString()
    /**
     * Stays empty until updateAvailableBitrates is called. While it is empty,
     * getClosestAvailableBitrate returns null, and buildVideoTracks then labels each track auto
     * with no bitrate.
     */
    private var availableBitrates = listOf<Bitrate>()

    /**
     * A sentinel for the auto video option with an empty id and an Int.MAX_VALUE bitrate.
     * selectTrack passes it to the player whenever a video Track's id matches no player track,
     * including the auto entry appended in buildVideoTracks.
     */
    private val automaticVideoTrack = RcTrack(
        id = "",
        type = RcTrackType.VIDEO,
        mimeType = "",
        lang = "",
        bitrate = Int.MAX_VALUE,
        exoPlayerTrackIdentifier = RcTrack.ExoPlayerTrackIdentifier(
            groupIndex = 0,
            trackIndex = 0,
            rendererIndex = 0,
            track = 0,
        ),
    )
    /**
     * Carries the AUTO quality, so autoSelectVideoTrack can find the appended auto entry by
     * quality alone.
     */
    private val automaticBitrate = Bitrate(
        bitrate = Int.MAX_VALUE,
        width = Int.MAX_VALUE,
        height = Int.MAX_VALUE,
        quality = Bitrate.Quality.AUTO
    )

    override var selectedVideoTrack: Track? = null
        private set

    override var selectedAudioTrack: Track? = null
        private set

    override var selectedClosedCaptionTrack: Track? = null
        private set

    /**
     * Read from preferences on every access rather than cached, and false when the key has never
     * been written.
     */
    override val isClosedCaptionActivated: Boolean
        get() = sharedPreferencesService.getValue(IS_CLOSED_CAPTION_ACTIVATED_PREF_KEY, false) as Boolean

    override val isVideoDescriptionActivated: Boolean
        get() = sharedPreferencesService.getValue(IS_VIDEO_DESCRIPTION_ACTIVATED_PREF_KEY, false) as Boolean

    override var videoTracks: List<Track> = listOf()
        private set

    override var audioTracks: List<Track> = listOf()
        private set

    override var closedCaptionTracks: List<Track> = listOf()
        private set

    init {
        playerController.eventsRegister.registerToTrackInfoParsed(uniqueId) {
            handleTrackInfoParsed()
        }
    }

    /**
     * Linear scan for the entry whose value times 1000 is nearest the argument. Example: entries
     * 500 and 1500 become 500000 and 1500000. For an input of 1200000 the differences are 700000
     * and 300000, so the 1500 entry is returned.
     */
    override fun getClosestAvailableBitrate(bitrateInBytesPerSecond: Long): Bitrate? {
        if (availableBitrates.isEmpty()) return null

        val bitratePerSecondList =
            availableBitrates.map { it.bitrate * 1000 } // Convert bitrate in bits per 1 second.
        var closestBitrateIndex = 0
        // Seeding with index 0 means the first loop pass cannot replace it, and a one-element list
        // returns that element.
        var closestDifference = abs(bitratePerSecondList[0] - bitrateInBytesPerSecond)

        bitratePerSecondList.forEachIndexed { index, bitrate ->
            val difference = abs(bitrate - bitrateInBytesPerSecond)
            // The strict comparison keeps the earlier entry on a tie. For example, with 1000000
            // and 2000000 and an input of 1500000, the first entry wins.
            if (difference < closestDifference) {
                closestBitrateIndex = index
                closestDifference = difference
            }
        }

        return availableBitrates[closestBitrateIndex]
    }

    /**
     * The quality id is stored before selecting, so the next parse restores this quality. A track
     * with no bitrate stores a null id, and the next parse then falls back to AUTO.
     */
    override fun updateSelectedVideoTrack(track: Track) {
        sharedPreferencesService.putValue(
            key = BITRATE_QUALITY_ID_PREF_KEY,
            value = track.bitrate?.quality?.id
        )
        selectTrack(track)
    }

    /**
     * Stores the flag, then applies it. On true, the first closed caption track is selected. If
     * the list is empty, nothing is selected but the flag stays true.
     */
    override fun updateClosedCaptionActivated(isClosedCaptionActivated: Boolean) {
        sharedPreferencesService.putValue(
            key = IS_CLOSED_CAPTION_ACTIVATED_PREF_KEY,
            value = isClosedCaptionActivated
        )
        if (isClosedCaptionActivated) {
            closedCaptionTracks.firstOrNull()?.let {
                selectTrack(it)
            }
        } else {
            unSelectTrackType(TrackType.CLOSED_CAPTION)
        }
    }

    /**
     * Re-selecting the current audio track lets selectTrack switch between the main track and its
     * paired description track under the new flag. If no audio track is selected yet, only the
     * preference changes.
     */
    override fun updateVideoDescriptionActivated(isVideoDescriptionActivated: Boolean) {
        sharedPreferencesService.putValue(
            key = IS_VIDEO_DESCRIPTION_ACTIVATED_PREF_KEY,
            value = isVideoDescriptionActivated
        )
        selectedAudioTrack?.let {
            selectTrack(it)
        }
    }

    override fun updateAvailableBitrates(bitrates: List<Bitrate>) {
        availableBitrates = bitrates
    }

    /**
     * The parse handler also unregisters, so this call matters only when parsing never happened.
     */
    override fun release() {
        playerController.eventsRegister.unregisterFromTrackInfoParsed(uniqueId)
    }

    /**
     * Handle track info parsed event.
     *
     * Building the various available audio/video/subtitles tracks
     * and auto select it (when available).
     */
    private fun handleTrackInfoParsed() {
        // Already handled with TrackInfoParsed event, no need to keep listener.
        playerController.eventsRegister.unregisterFromTrackInfoParsed(uniqueId)

        // Inside run, videoTracks, audioTracks and closedCaptionTracks resolve to the player track
        // manager's raw lists, not this class's properties. Building comes before the auto-selects
        // because they read the built lists. With no track manager, nothing is built and no
        // notification is sent.
        playerController.trackManager?.run {
            buildVideoTracks(videoTracks)
            buildAudioTracks(audioTracks)
            buildClosedCaptionTracks(closedCaptionTracks)
            autoSelectVideoTrack()
            autoSelectAudioTrack()
            autoSelectClosedCaptionTrack()

            // Listeners are notified only after all three selections, so they see the selected
            // tracks.
            eventsRegister.notifyTracksParsed()
        }
    }

    /**
     * Build video track from given [rcVideoTracks].
     *
     * @param rcVideoTracks Video tracks from [TrackManagerInterface].
     */
    private fun buildVideoTracks(rcVideoTracks: List<RcTrack>) {
        // A raw track with a null bitrate is looked up as 0, so it maps to the smallest available
        // bitrate. A null result from the lookup maps to the auto label.
        var videoTracks = rcVideoTracks.map { rcVideoTrack ->
            val availableBitrate = getClosestAvailableBitrate(rcVideoTrack.bitrate?.toLong() ?: 0)
            val stringResId = when (availableBitrate?.quality) {
                Bitrate.Quality._224P -> R.string.video_option_224p_track_name
                Bitrate.Quality._240P -> R.string.video_option_240p_track_name
                Bitrate.Quality._270P -> R.string.video_option_270p_track_name
                Bitrate.Quality._360P -> R.string.video_option_360p_track_name
                Bitrate.Quality._480P -> R.string.video_option_480p_track_name
                Bitrate.Quality._540P -> R.string.video_option_540p_track_name
                Bitrate.Quality._720P -> R.string.video_option_720p_track_name
                Bitrate.Quality._1080P -> R.string.video_option_1080p_track_name
                Bitrate.Quality.AUTO, null -> R.string.video_option_auto_track_name
            }
            buildTrack(
                rcPlayerTrack = rcVideoTrack,
                trackNameResId = stringResId,
                bitrate = availableBitrate,
            )
        }

        // Add automatic video track.
        videoTracks = videoTracks + buildTrack(
            rcPlayerTrack = automaticVideoTrack,
            trackNameResId = R.string.video_option_auto_track_name,
            bitrate = automaticBitrate,
        )

        // The auto entry is always last and always present, even when the player reports no video
        // tracks.
        this.videoTracks = videoTracks
    }

    /**
     * Build audio track from given [rcAudioTracks].
     *
     * @param rcAudioTracks Audio tracks from [TrackManagerInterface].
     */
    private fun buildAudioTracks(rcAudioTracks: List<RcTrack>) {
        val audioTracks = mutableListOf<Track>()
        val mainAudioTracks = mutableListOf<Track>()
        val videoDescriptionTracks = mutableListOf<Track>()

        // The media language decides every label in this pass. When it is missing or the media
        // info is of another type, the tracks are treated as French.
        val currentLanguage = (playerController.currentPlaylistItem?.mediaInfo as? TouTvMediaInfo)?.language ?: FRENCH

        // Separate audio tracks by their language and if they are video description tracks.
        rcAudioTracks.forEach { rcAudioTrack ->
            when {
                // The branch order matters: for English media every track is labelled English, and
                // only the id decides between description and main. French applies only when the
                // media is not English.
                currentLanguage == ENGLISH && rcAudioTrack.isVideoDescriptionTrack() -> {
                    videoDescriptionTracks.add(
                        buildTrack(
                            rcPlayerTrack = rcAudioTrack,
                            trackNameResId = R.string.video_option_english_video_description,
                            language = ENGLISH
                        )
                    )
                }
                currentLanguage == ENGLISH -> {
                    mainAudioTracks.add(
                        buildTrack(
                            rcPlayerTrack = rcAudioTrack,
                            trackNameResId = R.string.video_option_english_language,
                            language = ENGLISH
                        )
                    )
                }
                rcAudioTrack.isVideoDescriptionTrack() -> {
                    videoDescriptionTracks.add(
                        buildTrack(
                            rcPlayerTrack = rcAudioTrack,
                            trackNameResId = R.string.video_option_french_video_description,
                            language = FRENCH
                        )
                    )
                }
                else -> {
                    mainAudioTracks.add(
                        buildTrack(
                            rcPlayerTrack = rcAudioTrack,
                            trackNameResId = R.string.video_option_french_language,
                            language = FRENCH
                        )
                    )
                }
            }
        }

        // Combines separated tracks by groups (main & video description) by their languages.
        mainAudioTracks.forEach { mainAudioTrack ->
            val videoDescriptionTrack = videoDescriptionTracks.firstOrNull { videoDescriptionTrack ->
                videoDescriptionTrack.lang == mainAudioTrack.lang
            }
            // All tracks in one pass share a language, so the nth main track gets the nth
            // description track. Example: two French main tracks and one description track give
            // the first main track a description and the second none, with nothing left over.
            audioTracks.add(mainAudioTrack.copy(videoDescription = videoDescriptionTrack))
            videoDescriptionTrack?.let {
                videoDescriptionTracks.remove(it) // Removing here extra video description tracks, if any.
            }
        }

        // Adding remaining video description tracks that have no matching main audio track.
        audioTracks.addAll(videoDescriptionTracks)

        // The resulting order is the main tracks, each possibly carrying a description, followed
        // by any unpaired description tracks as standalone entries.
        this.audioTracks = audioTracks
    }

    /**
     * A raw track counts as video description when its id contains either marker substring,
     * regardless of its lang field.
     */
    private fun RcTrack.isVideoDescriptionTrack() = id.contains("_frdv_") || id.contains("_endv_")

    /**
     * Build closed caption track from given [rcClosedCaptionTracks].
     *
     * @param rcClosedCaptionTracks Closed caption tracks from [TrackManagerInterface].
     */
    private fun buildClosedCaptionTracks(rcClosedCaptionTracks: List<RcTrack>) {
        // Only the lang value fra is labelled French. Any other value, including null, is labelled
        // English.
        closedCaptionTracks = rcClosedCaptionTracks.map { rcClosedCaptionTrack ->
            when (rcClosedCaptionTrack.lang) {
                "fra" -> buildTrack(
                    rcPlayerTrack = rcClosedCaptionTrack,
                    trackNameResId = R.string.video_option_french_language,
                    language = FRENCH,
                )
                else -> buildTrack(
                    rcPlayerTrack = rcClosedCaptionTrack,
                    trackNameResId = R.string.video_option_english_language,
                    language = ENGLISH,
                )
            }
        }
    }

    /**
     * Automatically select video track based on [sharedPreferencesService].
     *
     * For first playback, select automatic quality.
     */
    private fun autoSelectVideoTrack() {
        // Fallback on automatic bitrate.
        val lastSelectedBitrateQualityIdPref =
            sharedPreferencesService.getValue(BITRATE_QUALITY_ID_PREF_KEY) as Int?
        val lastSelectedQuality =
            lastSelectedBitrateQualityIdPref?.let { Bitrate.Quality.fromId(it) } ?: Bitrate.Quality.AUTO

        // The first track with the stored quality wins. If none matches, for example a stored 720P
        // with no 720P track, the appended AUTO entry is used. Since buildVideoTracks always adds
        // that entry, this lookup finds a track unless the list was never built.
        val selectedVideoTrack =
            videoTracks.firstOrNull { it.bitrate?.quality == lastSelectedQuality }
                ?: videoTracks.firstOrNull { it.bitrate?.quality == Bitrate.Quality.AUTO }

        selectedVideoTrack?.let { selectTrack(it) }
    }

    /**
     * Automatically select first audio track.
     */
    private fun autoSelectAudioTrack() {
        audioTracks.firstOrNull()?.let { selectTrack(it) }
    }

    /**
     * Automatically select closed caption track based on [sharedPreferencesService].
     */
    private fun autoSelectClosedCaptionTrack() {
        // Reapplies the stored flag, which rewrites the same value and selects the first caption
        // track or clears captions.
        updateClosedCaptionActivated(isClosedCaptionActivated)
    }

    /**
     * Build an application track using Radio-Canada track.
     *
     * @param rcPlayerTrack Radio-Canada player track.
     * @param trackNameResId Track name resource id.
     * @param language The language ([ENGLISH] or [FRENCH]).
     * @param bitrate Bitrate associated with the track (optional).
     *
     * @return Application model track.
     */
    private fun buildTrack(
        rcPlayerTrack: RcTrack,
        @StringRes trackNameResId: Int,
        language: TrackLanguage? = null,
        bitrate: Bitrate? = null,
    ): Track {
        // The display name is resolved once here, so it does not follow a later change of the
        // app's locale until the tracks are rebuilt.
        return rcPlayerTrack.toAppModel(
            trackName = resourceService.getString(trackNameResId),
            language = language,
            bitrate = bitrate,
        )
    }

    /**
     * Select track on corresponding [TrackManagerInterface]
     * and update [selectedVideoTrack] or [selectedAudioTrack] or [selectedClosedCaptionTrack].
     *
     * @param track The video or audio or closed caption track to be selected.
     */
    private fun selectTrack(track: Track) {
        // Each branch sets the selected property before asking the player, so the property changes
        // even when the player has no matching track.
        when (track.type) {
            TrackType.VIDEO -> {
                selectedVideoTrack = track
                // If no player video track has this id, the auto sentinel is sent instead, which
                // makes the player use automatic quality.
                val playerVideoTrack = playerController.trackManager?.videoTracks
                    ?.firstOrNull { it.id == track.id } ?: automaticVideoTrack

                playerController.trackManager?.selectTrack(playerVideoTrack)
            }
            TrackType.AUDIO -> {
                selectedAudioTrack = track
                // With description on, the paired description track is sent to the player when one
                // exists. selectedAudioTrack keeps the main track, so turning description off can
                // switch back.
                val audioTrack = if (isVideoDescriptionActivated) track.videoDescription ?: track else track
                val playerAudioTrack = playerController.trackManager?.audioTracks
                    ?.firstOrNull { it.id == audioTrack.id }

                // If no player audio track has the chosen id, nothing is sent and the player keeps
                // its current audio.
                playerAudioTrack?.let { playerController.trackManager?.selectTrack(it) }
            }
            TrackType.CLOSED_CAPTION -> {
                selectedClosedCaptionTrack = track
                val playerClosedCaptionTrack = playerController.trackManager?.closedCaptionTracks
                    ?.firstOrNull { it.id == track.id }

                playerClosedCaptionTrack?.let { playerController.trackManager?.selectTrack(it) }
            }
            TrackType.UNKNOWN -> { /* Do nothing */ }
        }
    }

    /**
     * Remove track associated with the [trackType].
     */
    private fun unSelectTrackType(trackType: TrackType) {
        // Clears the matching local selection and maps the type to the library's enum. UNKNOWN
        // clears nothing but is still forwarded to the player.
        val trackTypeFromTrack = when (trackType) {
            TrackType.VIDEO -> {
                selectedVideoTrack = null
                RcTrackType.VIDEO
            }
            TrackType.AUDIO -> {
                selectedAudioTrack = null
                RcTrackType.AUDIO
            }
            TrackType.CLOSED_CAPTION -> {
                selectedClosedCaptionTrack = null
                RcTrackType.CLOSED_CAPTION
            }
            TrackType.UNKNOWN -> RcTrackType.UNKNOWN
        }

        // With no track manager, the local selection is cleared while the player is left
        // unchanged.
        playerController.trackManager?.unSelectTrackType(trackTypeFromTrack)
    }
}
