package com.syvetro.fx.player.media.models

import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext

/**
 * A request to play a playlist, with the views ads are shown in.
 */
data class MediaRequest(
    val playlistInfo: PlaylistInfo,
    val initialAnalyticsPlaybackContext: AnalyticsPlaybackContext? = null,
    val shouldStartPlaybackWhenReady: Boolean = true,
    val adsViewProvider: (() -> ViewGroup)? = null,
    val adsOverlayViewsProvider: () -> List<View> = { emptyList() }
)
