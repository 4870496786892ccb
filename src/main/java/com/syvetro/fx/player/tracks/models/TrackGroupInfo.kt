package com.syvetro.fx.player.tracks.models

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/**
 * A renderer's tracks as a group for a track selection dialog.
 */
data class TrackGroupInfo(
    val trackSelector: DefaultTrackSelector,
    val rendererIndex: Int,
    val adaptiveSelectionAllowed: Boolean
)
