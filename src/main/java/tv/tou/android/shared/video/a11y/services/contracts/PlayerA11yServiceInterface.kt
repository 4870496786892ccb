/*
 * Declares the accessibility contract for a video player: announcements for buffering, shown or
 * hidden controls, ads or content, plus a state-change callback, binding updates, release and
 * delayed play/pause focus.
 */
package tv.tou.android.shared.video.a11y.services.contracts

import androidx.databinding.ViewDataBinding

interface PlayerA11yServiceInterface {
    fun announceBuffering()

    fun announceControlVisible()

    fun announceControlHidden()

    fun announcePlayingAds()

    fun announcePlayingContent()

    fun updateOnA11yStateChangedCallback(callback: (Boolean) -> Unit)

    val isA11yActivated: Boolean

    fun updateBinding(binding: ViewDataBinding)

    fun releaseService()

    fun focusPlayPauseButton(delayInMs: Long = 500)
}
