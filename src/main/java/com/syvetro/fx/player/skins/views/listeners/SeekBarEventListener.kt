/*
 * Adapts the time bar's scrub callbacks to three optional position callbacks. A null callback is
 * skipped, and the canceled flag on stop is ignored.
 */
package com.syvetro.fx.player.skins.views.listeners

import com.google.android.exoplayer2.ui.TimeBar

class SeekBarEventListener(
        private val onSeekStart: ((Long) -> Unit)? = null,
        private val onSeekMove: ((Long) -> Unit)? = null,
        private val onSeekEnd: ((Long) -> Unit)? = null
    ) : TimeBar.OnScrubListener {

    override fun onScrubMove(timeBar: TimeBar, position: Long) {
        onSeekMove?.invoke(position)
    }

    override fun onScrubStart(timeBar: TimeBar, position: Long) = onSeekStart?.invoke(position) ?: Unit

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) = onSeekEnd?.invoke(position) ?: Unit
}
