package com.syvetro.fx.player.tracks.services.contracts

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference
import com.syvetro.fx.player.tracks.models.Track
import com.syvetro.fx.player.tracks.models.TrackGroupInfo
import com.syvetro.fx.player.tracks.models.TrackType

/**
 * Contract for reading the player's audio, video and closed-caption tracks, and for forcing,
 * disabling or resetting which of them the selector plays.
 */
interface TrackManagerInterface {
  val playingAudioTrack: Track?
  val playingVideoTrack: Track?
  val audioTracks: List<Track>
  val videoTracks: List<Track>
  val closedCaptionTracks: List<Track>
  val audioTrackGroupInfo: TrackGroupInfo?
  val closedCaptionGroupInfo: TrackGroupInfo?
  val trackSelector: DefaultTrackSelector?

  /**
   * Parse tracks from the player and initialise the selector.
   * @param previousClosedCaptionPreference is the preference that can be assigned before the media tracks have been initialised.
   */
  fun parseCurrentTrackInfo(previousClosedCaptionPreference: ClosedCaptionPreference): Boolean

  /**
   * Disable the selected type of tracks
   */
  fun unSelectTrackType(trackTypeToDisable: TrackType)

  /**
   * Set the current track selection to forced, taking over any forced state.
   * @param selectedTrack the track to be selected
   */
  fun selectTrack(selectedTrack: Track)

  /**
   * Re-enable the track selector and delete any preference
   */
  fun resetTrackSelection()
}
