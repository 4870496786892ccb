/*
 * Shows the episode video screen: it inflates the data-bound video layout, binds the view model,
 * registers the binding with the accessibility service found for the episode URL in the arguments,
 * and hands playback to a PlayerControl. The controller's attach, detach, view-destroy, state-save
 * and activity pause and resume callbacks each forward to that PlayerControl, so it must have been
 * built in onInflateView before any of them runs.
 */
package tv.tou.android.features.emisode.views

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.EmisodeControllerVideoBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceProviderInterface
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel
import tv.tou.android.shared.conductor.ControllerBase
import tv.tou.android.shared.views.widgets.PlayerControl

class VideoController(args: Bundle) : ControllerBase<EmisodeVideoViewModel>(args) {
    @Inject lateinit var topActivityService: TopActivityServiceInterface
    @Inject lateinit var orientationDetectionService: OrientationDetectionServiceInterface
    @Inject lateinit var mediaPlayerProvider: MediaPlayerProviderInterface
    @Inject lateinit var emisodeA11yServiceProvider: EmisodeA11yServiceProviderInterface

    /**
     * Created in onInflateView; every lifecycle override below uses it, so a call before inflation
     * throws because it is lateinit.
     */
    private lateinit var playerControl: PlayerControl
    private var emisodeA11yService: EmisodeA11yServiceInterface? = null

    override fun onInjectDependencies() {
        Bootstrapper.instance.component.inject(this)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<EmisodeControllerVideoBinding>(
                inflater,
                R.layout.emisode_controller_video,
                container,
                false
        )
        binding.vmVideo = viewModel
        addControlsToEmisodeA11y(binding)
        playerControl = PlayerControl(viewModel, topActivityService, orientationDetectionService, mediaPlayerProvider, logger)
        // The card, player layout and player view are all nullable bindings; if any is missing the
        // video views are not hooked up, but playerControl already exists so the lifecycle calls
        // still work.
        val playerView = binding.cardViewVideo?.emisodeVideoPlayer?.videoPlayer ?: return binding.root
        playerControl.updateVideoViews(playerView, binding.videoChainingContainer)
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        playerControl.attachControl()
    }

    override fun onDetach(view: View) {
        // Detaching before super mirrors onAttach, which attaches only after the base class.
        playerControl.detachControl()
        super.onDetach(view)
    }

    override fun onDestroyView(view: View) {
        // Frees the player when the view goes; a later inflation creates a fresh PlayerControl.
        playerControl.releasePlayer()
        super.onDestroyView(view)
    }

    private fun addControlsToEmisodeA11y(binding: EmisodeControllerVideoBinding) {
        // Bundle.getString gives null when the key is absent, and that value goes to the provider
        // unchanged.
        val emisodeUrl = args.getString("NavKeyEmisodeUrl")
        val service = emisodeA11yServiceProvider.getService(emisodeUrl)

        service.setVideoBinding(binding)
        emisodeA11yService = service
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving state always drops full screen by passing false.
        playerControl.setFullScreenIfNeeded(false)
    }

    override fun onActivityPaused(activity: Activity) {
        playerControl.pauseVideoPlayer()
        super.onActivityPaused(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        playerControl.resumeVideoPlayer()
    }
}
