/*
 * Shows the full-screen live player. onInflateView binds the layout to the view model and keeps
 * the player view and its live and ads skins in fields that the lifecycle methods reuse. Skins are
 * registered on resume and removed on pause, and the live skin gets the first chance to handle
 * back.
 */
package tv.tou.android.live.views

import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.player.skins.views.PlayerView
import dagger.hilt.android.AndroidEntryPoint
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.LiveFullScreenActivityBinding
import tv.tou.android.live.viewmodels.LiveVideoViewModel
import tv.tou.android.shared.video.views.AdsSkinView

@AndroidEntryPoint
class LiveFullScreenPlayerActivity : Hilt_LiveFullScreenPlayerActivity() {

    private var playerView: PlayerView? = null
    private var liveSkinView: LiveSkinView? = null
    private var adsSkinView: AdsSkinView? = null

    override fun onInflateView(): PlayerView {
        val binding: LiveFullScreenActivityBinding = DataBindingUtil.setContentView(this, R.layout.live_full_screen_activity)
        // Throws ClassCastException if the inherited view model is not a LiveVideoViewModel.
        binding.viewModel = viewModel as LiveVideoViewModel

        // True only on a repeat inflation, when views from an earlier call are still held.
        val updatePlayerLayout =
            playerView != null || liveSkinView != null || adsSkinView != null

        val newPlayerView = binding.liveFullScreenActivityPlayer.liveFullScreenPlayerVideoPlayerLayout.videoLayoutPlayerView
        val newLiveSkinView = binding.liveFullScreenActivityPlayer.liveFullScreenPlayerLiveSkinView
        val newAdsSkinView = binding.liveFullScreenActivityPlayer.liveFullScreenPlayerAdsSkinView
        // Here the old player drops its skins and the new player takes the new ones. On a first
        // inflation, registration waits for onResume.
        if (updatePlayerLayout) {
            playerView?.unregisterAllSkins()
            newPlayerView.registerSkin(newLiveSkinView)
            newPlayerView.registerSkin(newAdsSkinView)
        }

        playerView = newPlayerView
        liveSkinView = newLiveSkinView
        adsSkinView = newAdsSkinView

        with(binding.liveFullScreenActivityVideoConsole.videoLayoutPlayerDebugErrorsLogs) {
            movementMethod = ScrollingMovementMethod()
        }
        bindConsoleErrorSpinner(binding.liveFullScreenActivityVideoConsole.videoLayoutPlayerDebugErrorDropDown)

        return newPlayerView
    }

    override fun onBackPressed() {
        liveSkinView?.let {
            val isHandled = it.handleBack()
            if (isHandled) {
                return
            }
        }

        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()

        // Runs only when all three views exist. Clearing first leaves the player holding just
        // these two skins before they are shown.
        playerView?.let {
            liveSkinView?.let { liveSkinView ->
                adsSkinView?.let { adsSkinView ->
                    it.unregisterAllSkins()
                    it.registerSkin(liveSkinView)
                    it.registerSkin(adsSkinView)
                    it.showSkins()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

        playerView?.unregisterAllSkins()
    }
}
