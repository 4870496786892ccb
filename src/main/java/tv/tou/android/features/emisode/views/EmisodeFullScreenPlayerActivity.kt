/*
 * Hosts the full-screen emisode player, inflating its layout through data binding and wiring a
 * player view to an emisode skin and an ads skin. The three views are kept in fields, so a later
 * inflation can unregister skins from the old player before registering them on the new one. Skin
 * registration and the view model's automatic-chaining observer follow the lifecycle: onResume
 * registers both skins, adds the observer and reports the app in foreground, while onPause removes
 * the skins and the observer and reports background. Back presses go to the emisode skin first,
 * and every user interaction is forwarded to the view model.
 */
package tv.tou.android.features.emisode.views

import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieAnimationView
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.player.skins.views.PlayerView
import tv.tou.android.R
import tv.tou.android.databinding.EmisodeFullScreenActivityBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel
import tv.tou.android.features.shared.video.views.AdsSkinView
import tv.tou.android.features.shared.video.views.FullScreenPlayerActivityBase

class EmisodeFullScreenPlayerActivity :
    FullScreenPlayerActivityBase<EmisodeVideoViewModel>() {
    private var playerView: PlayerView? = null
    private lateinit var autoChainPlayView: LottieAnimationView
    private var adsSkinView: AdsSkinView? = null
    private var emisodeSkinView: EmisodeSkinView? = null

    /**
     * Plays the auto-chaining button animation from its first frame when the flag turns true;
     * otherwise it stops the animation and leaves it on its final frame at progress 1.
     */
    private val onAutomaticChainingAnimationShownChanged = onPropertyChangedCallBack {
        if (viewModel.isAutomaticChainingAnimationShown().get()) {
            autoChainPlayView.progress = 0f
            autoChainPlayView.resumeAnimation()
        } else {
            autoChainPlayView.cancelAnimation()
            autoChainPlayView.progress = 1f
        }
    }

    override fun onInjectDependencies() {
        Bootstrapper.instance.appComponentBlocking
                .inject(this)
    }

    override fun onInflateView(): PlayerView {
        val binding =
                DataBindingUtil
                        .setContentView<EmisodeFullScreenActivityBinding>(
                                this, R.layout.emisode_full_screen_activity)

        binding.viewModel = viewModel

        // Skins are moved to the new player view only if a previous one was set up
        val isNewPlayback = playerView != null ||
                emisodeSkinView != null ||
                adsSkinView != null

        val newPlayerView = binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerVideoPlayerLayout.videoLayoutPlayerView

        val newEmisodeSkinView =binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerEmisodeSkinView

        val newAdsSkinView = binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerAdsSkinView

        autoChainPlayView = binding.emisodeFullScreenActivityPlayer.emisodeFullScreenPlayerAutomaticChaining.automaticChainingPlayButton

        // On the first inflation all three fields are still null, so nothing is registered here
        // and onResume does the registration instead.
        if (isNewPlayback) {
            playerView?.unregisterAllSkins()

            newPlayerView.registerSkin(
                newEmisodeSkinView
            )
            newPlayerView.registerSkin(
                newAdsSkinView
            )
        }

        playerView = newPlayerView

        emisodeSkinView = newEmisodeSkinView

        adsSkinView = newAdsSkinView

        binding.emisodeFullScreenActivityConsole.videoLayoutPlayerDebugErrorsLogs.movementMethod = ScrollingMovementMethod()

        bindConsoleErrorSpinner(binding.emisodeFullScreenActivityConsole.videoLayoutPlayerDebugErrorDropDown)

        return newPlayerView
    }

    override fun onBackPressed() {
        // The skin may consume the press; a null skin or a false result falls through to the
        // default back handling.
        if (emisodeSkinView?.handleBack() == true) {
            return
        }

        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()

        // Skins and the observer are added only when all three views exist; if any of them is
        // null, the app is not reported as in the foreground either.
        playerView?.let { pv ->
            emisodeSkinView?.let { es ->
                adsSkinView?.let { `as` ->
                    pv.unregisterAllSkins()

                    pv.registerSkin(es)

                    pv.registerSkin(`as`)

                    viewModel.isAutomaticChainingAnimationShown()
                        .addOnPropertyChangedCallback(onAutomaticChainingAnimationShownChanged)

                    viewModel.onAppForeground()

                    pv.showSkins()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Nothing is unregistered or reported when no player view was inflated, which matches the
        // null guard in onResume.
        playerView?.let { pv ->
            pv.unregisterAllSkins()

            viewModel.isAutomaticChainingAnimationShown()
                .removeOnPropertyChangedCallback(
                    onAutomaticChainingAnimationShownChanged
                )

            viewModel.onAppBackground()
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()

        viewModel.notifyUserAction()
    }
}
