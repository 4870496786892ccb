package com.syvetro.fx.player.tracks.services

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.SelectionOverride
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.controller.models.PlayerException.TrackManagerException.TrackTypeNotSupportedException
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference.DEFAULT
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference.FORCE_HIDE
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference.FORCE_SHOW
import com.syvetro.fx.player.tracks.models.Track
import com.syvetro.fx.player.tracks.models.Track.ExoPlayerTrackIdentifier
import com.syvetro.fx.player.tracks.models.TrackGroupInfo
import com.syvetro.fx.player.tracks.models.TrackType
import com.syvetro.fx.player.tracks.models.TrackType.AUDIO
import com.syvetro.fx.player.tracks.models.TrackType.CLOSED_CAPTION
import com.syvetro.fx.player.tracks.models.TrackType.VIDEO
import com.syvetro.fx.player.tracks.services.contracts.TrackManagerInterface

class TrackManager (
    override val trackSelector: DefaultTrackSelector,
    private val onClosedCaptionPreferenceChanged: (ClosedCaptionPreference) -> Unit,
    private val onPlayerError: (PlayerException.TrackManagerException) -> Unit,
    private val analyticsEventsNotifier: AnalyticsNotifierInterface,
): TrackManagerInterface, AnalyticsListener {
    private var isCurrentTrackInfoParsed: Boolean = false
    private var availableTracks: List<Track> = listOf()
    private var closedCaptionPreference = DEFAULT
    private var _playingAudioTrack: Track? = null
    private var _playingVideoTrack: Track? = null


    override val audioTracks: List<Track>
        get() = getTracksForType(AUDIO)

    override val videoTracks: List<Track>
        get() = getTracksForType(VIDEO)

    override val closedCaptionTracks: List<Track>
        get() = getTracksForType(CLOSED_CAPTION)

    override val playingAudioTrack: Track?
        get() = _playingAudioTrack

    override val playingVideoTrack: Track?
        get() = _playingVideoTrack

    override val audioTrackGroupInfo: TrackGroupInfo?
        get() {
            val playingTracks = audioTracks

            if (playingTracks.isEmpty()) return null

            // Only the first audio track's renderer is used. Tracks are listed in renderer order,
            // so this is the lowest-indexed audio renderer.
            val rendererIndex = playingTracks.first().exoPlayerIdentifier.rendererIndex

            val adaptiveSelectionAllowed = isAdaptiveSelectionAllowed(rendererIndex)

            return TrackGroupInfo(
                trackSelector = trackSelector,
                rendererIndex = rendererIndex,
                adaptiveSelectionAllowed = adaptiveSelectionAllowed
            )
        }

    override val closedCaptionGroupInfo: TrackGroupInfo?
        get() {
            val playingTracks = closedCaptionTracks

            if (playingTracks.isEmpty()) return null

            val rendererIndex = playingTracks.first().exoPlayerIdentifier.rendererIndex

            return TrackGroupInfo(
                trackSelector = trackSelector,
                rendererIndex = rendererIndex,
                adaptiveSelectionAllowed = false
            )
        }

    /**
     * Parse the current available track info
     *
     * @param previousClosedCaptionPreference Provided the previous closed caption preference value on startup.
     *
     * @return true if current tracks were parsed else false.
     */
    override fun parseCurrentTrackInfo(previousClosedCaptionPreference: ClosedCaptionPreference): Boolean {
        // Parsing happens once. Later calls return false without re-reading tracks, and nothing in
        // this class sets the flag back to false.
        if (isCurrentTrackInfoParsed) return false

        // Before the selector has mapped tracks this returns false and leaves the flag unset, so
        // the caller can try again later.
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return false

        val tracks: MutableList<Track> = mutableListOf()

        for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
            val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
            val trackGroupsLength = trackGroups.length

            // Renderers with no groups are skipped, so no Track is built for them.
            if (trackGroupsLength <= 0) continue

            // Non-video, non-audio, non-text renderers still yield tracks, typed UNKNOWN.
            val trackType = toTrackType(mappedTrackInfo.getRendererType(rendererIndex))

            for (groupIndex in 0 until trackGroupsLength) {
                 val trackGroup = trackGroups[groupIndex]
                val trackGroupLength = trackGroup.length

                if (trackGroupLength <= 0) continue

                for (trackIndex in 0 until trackGroup.length) {
                    val format = trackGroup.getFormat(trackIndex)
                    val exoPlayerTrackIdentifier = ExoPlayerTrackIdentifier(
                        rendererIndex = rendererIndex,
                        trackGroupIndex = groupIndex,
                        numberOfTracksInGroup = trackGroupLength,
                        trackIndexInGroup = trackIndex
                    )

                    tracks.add(buildTrack(
                        trackType,
                        format,
                        exoPlayerTrackIdentifier
                    ))
                }
            }

        }

        // Mark as parsed now
        isCurrentTrackInfoParsed = true

        // Update available tracks reference values
        this.availableTracks = tracks

        // A forced preference set through setClosedCaptionPreference wins over the one passed in.
        // Any value other than FORCE_SHOW ends in unSelectTrackType, so a DEFAULT start reports
        // FORCE_HIDE through the callback.
        when(closedCaptionPreference){
            // Apply the forced preference
            FORCE_HIDE, FORCE_SHOW ->
                handleClosedCaptionPreference(closedCaptionPreference)

            // Show or hide based on starting preference
            DEFAULT -> handleClosedCaptionPreference(previousClosedCaptionPreference)
        }

        return true
    }

    /**
     * Build track from TrackType, format and exo player track identifier.
     *
     * @param trackType the track type
     * @param exoPlayerTrackIdentifier the exo player track identifier
     * @param format the format
     *
     * @return the track
     */
    private fun buildTrack(trackType: TrackType, format: Format, exoPlayerTrackIdentifier: ExoPlayerTrackIdentifier): Track {
        return Track(
            id = format.id ?: "",
            type = trackType,
            language = format.language ?: "",
            mimeType = format.sampleMimeType ?: "",
            bitrate = if (format.bitrate > 0) format.bitrate else null,
            exoPlayerIdentifier = exoPlayerTrackIdentifier
        )
    }

    /**
     * Handle closed caption preference
     * Toggle(show, hide) the first closed caption track or unSelect and hide closed caption.
     *
     * @param preference the closed caption preference (hide, show or default)
     */
    private fun handleClosedCaptionPreference(preference: ClosedCaptionPreference){
        when(preference){
            ClosedCaptionPreference.FORCE_SHOW -> {
                // With no caption tracks, FORCE_SHOW does nothing, and the renderer keeps its
                // current state.
                val closedCaptionTrack = getTracksForType(CLOSED_CAPTION).firstOrNull()
                closedCaptionTrack?.let { selectTrack(it) }
            }
            else -> unSelectTrackType(CLOSED_CAPTION)
        }
    }

    /**
     * Exo player listener
     * On decoder input format changed
     * Update current playing tracks and notify playing track changed.
     * The playing tracks come from the available tracks.
     */
    override fun onDecoderInputFormatChanged(eventTime: AnalyticsListener.EventTime, trackType: Int, format: Format) {
        // Format changes before parsing are ignored, as are null formats, because there are no
        // available tracks to take an identifier from.
        if (isCurrentTrackInfoParsed == false || format == null) return

        val type = toTrackType(trackType)

        val playingTrack =  when(type){
            TrackType.AUDIO -> {
                // The new format is paired with the identifier of the first available track of its
                // type, not a track matched by format.
                audioTracks.firstOrNull()?.let { oldTrack ->
                    oldTrack.exoPlayerIdentifier?.let { identifier ->
                        buildTrack(type, format, identifier)
                    }
                }
            }

            TrackType.VIDEO -> {
                videoTracks.firstOrNull()?.let { oldTrack ->
                    oldTrack.exoPlayerIdentifier?.let {identifier ->
                        buildTrack(type, format, identifier)
                    }
                }
            }

            else -> null
        }

        when(type){
            TrackType.AUDIO -> _playingAudioTrack = playingTrack
            TrackType.VIDEO -> _playingVideoTrack = playingTrack
            else -> {}
        }

        playingTrack?.let { analyticsEventsNotifier.notifyPlayingTrackChanged(it) }
    }

    /**
     * Select the given track.
     *
     * @param selectedTrack a Match from available tracks
     */
    override fun selectTrack(selectedTrack: Track) {
        val parameters = trackSelector.buildUponParameters()

        when(selectedTrack.type){
            VIDEO ->  {
                // Video is not pinned by an override. The track's bitrate only caps what the
                // selector may pick.
                setMaxVideoBitrate(parameters, selectedTrack)
            }
            AUDIO -> {
                setSelectionOverride(parameters, selectedTrack)
            }
            CLOSED_CAPTION -> {
                onClosedCaptionPreferenceChanged(FORCE_SHOW)
                setSelectionOverride(parameters, selectedTrack)
            }
            // The error is reported, and the parameters are still applied below, unchanged.
            TrackType.UNKNOWN -> {
                onPlayerError(TrackTypeNotSupportedException(
                    message = "Invalid track type, only support Video, Audio or ClosedCaption"
                ))
            }
        }

        // All edits go into one builder so the selector gets them in a single setParameters call.
        trackSelector.setParameters(parameters.build())
    }

    /**
     * Unselect the given track type.
     *
     * @param trackTypeToDisable a match from available tracks
     */
    override fun unSelectTrackType(trackTypeToDisable: TrackType) {
        if (trackTypeToDisable == CLOSED_CAPTION){
            onClosedCaptionPreferenceChanged(FORCE_HIDE)
        }

        // The renderer index comes from the first available track of this type. If there is none,
        // nothing is disabled, but the caption callback above has already fired.
        val rendererIdentifier = availableTracks.find{ it.type == trackTypeToDisable }

        rendererIdentifier?.exoPlayerIdentifier?.let {
            trackSelector.setParameters(
                trackSelector.buildUponParameters().setRendererDisabled(it.rendererIndex,true).build()
            )
        }
    }

    /**
     * Reset all tracks selections.
     */
    override fun resetTrackSelection() {
        val parameters = trackSelector.buildUponParameters()
        // Only selection overrides are cleared. Disabled renderers and the max video bitrate set
        // by this class are kept.
        parameters.clearSelectionOverrides()
        trackSelector.setParameters(parameters.build())
    }

    /**
     * Set the actual closed caption preference.
     *
     * @param selectionType the actual closed caption preference
     */
    internal fun setClosedCaptionPreference(selectionType: ClosedCaptionPreference) {
        this.closedCaptionPreference = selectionType
    }

    /**
     * Check if adaptive selection is allowed.
     *
     * @param rendererIndex the renderer index
     *
     * @return true if adaptive selection is allowed
     */
    private fun isAdaptiveSelectionAllowed(rendererIndex: Int): Boolean {
        // With no mapped track info, adaptive selection is reported as not allowed.
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return false
        val render = mappedTrackInfo.getRendererType(rendererIndex)

        // Audio is adaptive only when no video tracks are mapped
        return render == C.TRACK_TYPE_VIDEO || (render == C.TRACK_TYPE_AUDIO
                && mappedTrackInfo.getTypeSupport(C.TRACK_TYPE_VIDEO) == 0)
    }

    /**
     * Convert renderer type to track type.
     *
     * @param rendererType
     *
     * @return TrackType
     */
    private fun toTrackType(rendererType: Int): TrackType {
        return when (rendererType){
            C.TRACK_TYPE_VIDEO -> VIDEO
            C.TRACK_TYPE_AUDIO -> AUDIO
            C.TRACK_TYPE_TEXT -> CLOSED_CAPTION
            else -> TrackType.UNKNOWN
        }
    }

    /**
     * Set selection override in order to select specific tracks.
     *
     * @param parameters the player parameters
     * @param track the track
     *
     * @return the player parameters
     */
    private fun setSelectionOverride(parameters: DefaultTrackSelector.ParametersBuilder, track: Track): DefaultTrackSelector.ParametersBuilder {
        trackSelector.currentMappedTrackInfo?.getTrackGroups(track.exoPlayerIdentifier.rendererIndex)?.let {
            parameters.setSelectionOverride(
                track.exoPlayerIdentifier.rendererIndex,
                it,
                SelectionOverride(
                    track.exoPlayerIdentifier.trackGroupIndex,
                    *(0 until track.exoPlayerIdentifier.numberOfTracksInGroup).toList().toIntArray()
                )
            )

            // The renderer is re-enabled because unSelectTrackType disables it. Without this,
            // captions hidden earlier would stay off even with the override in place.
            parameters.setRendererDisabled(track.exoPlayerIdentifier.rendererIndex, false)
        }

        return parameters
    }

    /**
     * Set maximum allowed video bitrate.
     *
     * @param parameters the player parameters
     * @param track the track
     *
     * @return the player parameters
     */
    private fun setMaxVideoBitrate(parameters: DefaultTrackSelector.ParametersBuilder, track: Track): DefaultTrackSelector.ParametersBuilder {
        // When the track has no bitrate (format bitrate of 0 or less), the parameters are left
        // unchanged.
        track.bitrate?.let {
            parameters.setMaxVideoBitrate(it)
        }

        return parameters
    }

    /**
     * Get available track from provided track types.
     *
     * @param trackType the track type
     *
     * @return the track by track type else an empty list
     */
    private fun getTracksForType(trackType: TrackType): List<Track> {
        // A new filtered list is built on every access, so callers get a snapshot that later
        // parses do not change.
        return availableTracks
            .filter { it.type == trackType }
    }
}
