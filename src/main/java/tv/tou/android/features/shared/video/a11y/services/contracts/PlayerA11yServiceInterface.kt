/*
 * Declares the player accessibility service: announcements for buffering, ads, content and control
 * visibility, a delayed play/pause focus request, a state-change callback, binding updates and
 * release.
 */
package tv.tou.android.features.shared.video.a11y.services.contracts

import androidx.databinding.ViewDataBinding

interface PlayerA11yServiceInterface {
    fun announceBuffering()
    fun announcePlayingAds()
    fun announcePlayingContent()

    fun announceControlVisible()

    fun announceControlHidden()

    fun isA11yActivated(): Boolean

    fun focusPlayPauseButton(delayInMs: Long = 500)

    fun updateOnA11yStateChangedCallback(callback: ((Boolean) -> Unit)?)

    fun updateBinding(binding: ViewDataBinding?)

    fun releaseService()
}
