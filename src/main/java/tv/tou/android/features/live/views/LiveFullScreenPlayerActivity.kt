/*
 * Hosts the full-screen live player. It inflates its layout through data binding, hands the player
 * view to the base class and keeps references to that player, its live skin and its ads skin.
 * onResume uses these references to re-register both skins and show them, and onPause removes all
 * skins again, so the skins are attached only while the activity is resumed. Back presses go to
 * the live skin first.
 */
package tv.tou.android.features.live.views

import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.player.skins.views.PlayerView
import tv.tou.android.R
import tv.tou.android.databinding.LiveFullScreenActivityBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel
import tv.tou.android.features.shared.video.views.AdsSkinView
import tv.tou.android.features.shared.video.views.FullScreenPlayerActivityBase

class LiveFullScreenPlayerActivity : FullScreenPlayerActivityBase<LiveVideoViewModel>() {
    private var playerView: PlayerView? = null
    private var liveSkinView: LiveSkinView? = null
    private var adsSkinView: AdsSkinView? = null

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
    }

    override fun onInflateView(): PlayerView {
        val mBinding = DataBindingUtil.setContentView<LiveFullScreenActivityBinding>(
            this,
            R.layout.live_full_screen_activity
        )
        mBinding.viewModel = this.viewModel
        // This is true only when an earlier inflation already stored views in this instance, that
        // is, when the layout is inflated again.
        val skinViewIsRegistered = this.playerView != null || this.liveSkinView != null || this.adsSkinView != null
        val videoLayoutPlayerView = mBinding.liveFullScreenActivityPlayer.liveFullScreenPlayerVideoPlayerLayout.videoLayoutPlayerView
        val liveFullScreenPlayerLiveSkinView = mBinding.liveFullScreenActivityPlayer.liveFullScreenPlayerLiveSkinView
        val liveFullScreenPlayerAdsSkinView = mBinding.liveFullScreenActivityPlayer.liveFullScreenPlayerAdsSkinView

        if (skinViewIsRegistered) {
            // Skins are removed from the previous player view before the two new skins are
            // registered on the newly inflated one.
            this.playerView?.unregisterAllSkins()
            videoLayoutPlayerView.registerSkin(liveFullScreenPlayerLiveSkinView)
            videoLayoutPlayerView.registerSkin(liveFullScreenPlayerAdsSkinView)
        }

        // onResume, onPause and onBackPressed all read these fields, so they must point to the
        // most recently inflated views.
        this.playerView = videoLayoutPlayerView
        this.liveSkinView = liveFullScreenPlayerLiveSkinView
        this.adsSkinView = liveFullScreenPlayerAdsSkinView

        val playerConsole = mBinding.liveFullScreenActivityVideoConsole.videoLayoutPlayerDebugErrorsLogs
        // This lets the debug error log text view scroll its own content.
        playerConsole.movementMethod = ScrollingMovementMethod()

        val consoleErrorSpinner = mBinding.liveFullScreenActivityVideoConsole.videoLayoutPlayerDebugErrorDropDown
        this.bindConsoleErrorSpinner(consoleErrorSpinner)

        return videoLayoutPlayerView
    }

    override fun onBackPressed() {
        // If the live skin handles the back press, the activity stays open; a null skin or a false
        // result falls through to the default back behaviour.
        if (this.liveSkinView?.handleBack() == true) {
            return
        }

        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()

        val playerView = this.playerView
        val touTvSkinView = this.liveSkinView
        val adsSkinView = this.adsSkinView
        // All three views exist only after onInflateView has run. Unregistering first means each
        // skin is registered once, even if the skins were already attached.
        if (playerView != null && touTvSkinView != null && adsSkinView != null) {
            playerView.unregisterAllSkins()
            playerView.registerSkin(touTvSkinView)
            playerView.registerSkin(adsSkinView)
            playerView.showSkins()
        }
    }

    override fun onPause() {
        super.onPause()

        // Skins are detached whenever the activity is paused and are re-attached in onResume.
        this.playerView?.unregisterAllSkins()
    }
}
