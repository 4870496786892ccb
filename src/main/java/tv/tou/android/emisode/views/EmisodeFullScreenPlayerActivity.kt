/*
 * Shows emisode video full screen and manages which skins are attached to the player over the
 * activity lifecycle. onInflateView binds the layout, keeps the player, its two skins and the
 * auto-chaining animation view in fields, and moves the skins over if it is inflated again.
 * onResume re-registers both skins, subscribes to the view model's animation flag and reports
 * foregrounding. onPause undoes those steps and reports backgrounding. Back presses and user
 * interactions go to the skin and the view model first.
 */
package tv.tou.android.emisode.views

import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.airbnb.lottie.LottieAnimationView
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.player.skins.views.PlayerView
import dagger.hilt.android.AndroidEntryPoint
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.EmisodeFullScreenActivityBinding
import tv.tou.android.shared.video.views.AdsSkinView

@AndroidEntryPoint
class EmisodeFullScreenPlayerActivity : Hilt_EmisodeFullScreenPlayerActivity() {
    /**
     * View part of MVVM
     */

    private var playerView: PlayerView? = null
    /**
     * These fields stay null until onInflateView runs; onResume and onBackPressed silently skip
     * their work while any needed one is missing.
     */
    private var emisodeSkinView: EmisodeSkinView? = null
    private var adsSkinView: AdsSkinView? = null
    /**
     * The field is set in onInflateView, and the animation callback reads it, so that callback
     * must not fire before inflation.
     */
    private lateinit var autoChainPlayView: LottieAnimationView

    /**
     * Override part of MVVM
     */
    @Suppress("UsePropertyAccessSyntax")
    override fun onInflateView(): PlayerView {
        // The cast below throws if the injected view model is not an EmisodeVideoViewModel, and
        // every other method here repeats that cast.
        val binding: EmisodeFullScreenActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.emisode_full_screen_activity)
        binding.viewModel = viewModel as EmisodeVideoViewModel
        // This is evaluated before the fields are overwritten, so any non-null field means an
        // earlier inflation already took place.
        val skinsWereAlreadyCreated = (playerView != null || emisodeSkinView != null || adsSkinView != null)
        val videoLayoutPlayerView =
            binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerVideoPlayerLayout.videoLayoutPlayerView
        val emisodeFullScreenPlayerEmisodeSkinView =
            binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerEmisodeSkinView
        val emisodeFullScreenPlayerAdsSkinView =
            binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerAdsSkinView
        val automaticChainingPlayButton =
            binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerAutomaticChaining.automaticChainingPlayButton
        autoChainPlayView = automaticChainingPlayButton

        // On a re-inflation, move the skins from the previous player to the new one
        if (skinsWereAlreadyCreated) {
            // The old player gives up its skins before the new player's skin views are registered
            // on the new one.
            playerView?.unregisterAllSkins()
            videoLayoutPlayerView.registerSkin(emisodeFullScreenPlayerEmisodeSkinView)
            videoLayoutPlayerView.registerSkin(emisodeFullScreenPlayerAdsSkinView)
        }

        playerView = videoLayoutPlayerView
        emisodeSkinView = emisodeFullScreenPlayerEmisodeSkinView
        adsSkinView = emisodeFullScreenPlayerAdsSkinView
        // Init player debug logs console
        binding.emisodeFullScreenActivityConsole.videoLayoutPlayerDebugErrorsLogs.movementMethod =
            ScrollingMovementMethod()
        // The spinner is handed to bindConsoleErrorSpinner, which is not shown here.
        val errorSpinner =
            binding.emisodeFullScreenActivityConsole.videoLayoutPlayerDebugErrorDropDown
        bindConsoleErrorSpinner(errorSpinner)

        return videoLayoutPlayerView
    }

    @Suppress("UsePropertyAccessSyntax")
    override fun onBackPressed() {
        // The skin gets the first chance at the back press; when handleBack returns true, the
        // activity is not closed.
        emisodeSkinView?.let {
            if (it.handleBack())
                return
        }
        super.onBackPressed()
    }

    /**
     * Basic system events part of MVVM
     */
    private val onAutomaticChainingAnimationShownChanged: Observable.OnPropertyChangedCallback =
        onPropertyChangedCallBack {
            // When the flag becomes true, the animation restarts from progress 0. When it becomes
            // false, the animation is cancelled and parked at progress 1.
            if ((viewModel as EmisodeVideoViewModel).isAutomaticChainingAnimationShown.get()) {
                autoChainPlayView.progress = 0f
                autoChainPlayView.resumeAnimation()
            } else {
                autoChainPlayView.cancelAnimation()
                autoChainPlayView.progress = 1f
            }
        }

    override fun onResume() {
        super.onResume()
        val targetPlayer = playerView
        val targetEmisodeSkinView = emisodeSkinView
        val targetAdsSkinView = adsSkinView
        // Nothing happens unless all three views exist. Clearing the skins first keeps repeated
        // resumes from registering the same skin twice.
        if (targetPlayer != null && targetEmisodeSkinView != null && targetAdsSkinView != null) {
            // toggle the skins
            targetPlayer.unregisterAllSkins()
            targetPlayer.registerSkin(targetEmisodeSkinView)
            targetPlayer.registerSkin(targetAdsSkinView)
            (viewModel as EmisodeVideoViewModel).isAutomaticChainingAnimationShown
                .addOnPropertyChangedCallback(onAutomaticChainingAnimationShownChanged)
            (viewModel as EmisodeVideoViewModel).onAppForeground()
            // Skins are shown only after both are registered and the view model has been told
            // about the foreground.
            targetPlayer.showSkins()
        }
    }

    override fun onPause() {
        super.onPause()
        // This mirrors onResume: it detaches the skins, drops the callback so the flag no longer
        // drives the animation while paused, and reports the background state.
        playerView?.let {
            it.unregisterAllSkins()
            (viewModel as EmisodeVideoViewModel).isAutomaticChainingAnimationShown
                .removeOnPropertyChangedCallback(onAutomaticChainingAnimationShownChanged)
            (viewModel as EmisodeVideoViewModel).onAppBackground()
        }
    }

    /**
     * Every touch or key event reaches notifyUserAction, after the base class has handled it.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        (viewModel as EmisodeVideoViewModel).notifyUserAction()
    }
}
