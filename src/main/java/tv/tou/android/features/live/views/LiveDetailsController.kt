/*
 * Drives the live details screen. It inflates the data-bound layout, connects accessibility
 * services to the bound views, and wraps the live video view model in a PlayerControl. It then
 * keeps that control in step with the controller and activity lifecycle. The steps run in order:
 * onInflateView creates playerControl and stores the tablet block-info binding, and onAttach
 * attaches the player and registers region spinner listeners. After that, onDetach detaches and
 * unregisters, and onDestroyView releases the player. On tablets, spinner events for dropdown open
 * state and selected position are forwarded to the block-info view model.
 */
package tv.tou.android.features.live.views

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface
import com.syvetro.fx.api.toutv.models.LiveChannel
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface
import com.syvetro.fx.core.extensions.with
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.LiveControllerDetailsBinding
import tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController
import tv.tou.android.shared.views.widgets.PlayerControl
import com.syvetro.fx.widgets.BottomSheetSpinner

class LiveDetailsController(navArgs: Bundle)
    : ToolBarBaseController<LiveDetailsViewModel>(navArgs) {

    override fun getToolbarConfig() = 4.with(32).with(128)

    @Inject
    lateinit var topActivityService: TopActivityServiceInterface

    @Inject
    lateinit var orientationDetectionService: OrientationDetectionServiceInterface

    @Inject
    lateinit var mediaPlayerProvider: MediaPlayerProviderInterface

    @Inject
    lateinit var liveA11yServiceProvider: LiveA11yServiceProviderInterface

    /**
     * Assigned only in onInflateView, when liveVideoViewModel holds a value. The lifecycle methods
     * below use it directly.
     */
    private lateinit var playerControl: PlayerControl

    /**
     * Set only on tablets. On other devices it stays null, so attachToRegionSpinnerEvents does
     * nothing.
     */
    private var tabletBlockInfoBinding: LiveLayoutDetailsBlockInfoBinding? = null

    /**
     * Holds the spinner that listeners were registered on, so onDetach unregisters from that same
     * instance.
     */
    private var regionSpinner : BottomSheetSpinner? = null

    override fun onInjectDependencies() {
        // Fills the @Inject fields, which onInflateView and setupA11y then read.
        Bootstrapper.instance.component.inject(this)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<LiveControllerDetailsBinding>(inflater, R.layout.live_controller_details, container, false)
        binding.viewModel = viewModel

        setupA11y(binding)

        viewModel.liveVideoViewModel.get()?.let {
            playerControl = PlayerControl(
                    viewModel = it,
                    topActivityService = topActivityService,
                    orientationDetectionService = orientationDetectionService,
                    mediaPlayerProvider = mediaPlayerProvider,
                    logger = logger
            )
        }

        // The video layout is optional on the binding. The player views are handed to
        // playerControl only when it exists.
        binding.liveDetailsVideoLayout?.let { videoLayout ->
            playerControl.updateVideoViews(
                    playerView = videoLayout.videoPlayer,
                    playerContainer = videoLayout.videoPlayerContainer
            )
        }
        if (viewModel.isTablet.get()) {
            tabletBlockInfoBinding = binding.liveDetailsBlockInfo
        }

        return binding.root
    }

    private fun setupA11y(binding: LiveControllerDetailsBinding) {
        // The channel comes from the navigation arguments. If it is missing or not a LiveChannel,
        // no accessibility service is set up.
        val liveChannelObj = args.getSerializable("live_channel_key")

        val liveChannel = (liveChannelObj as? LiveChannel)
        if (liveChannel != null) {
            // The accessibility service is looked up by channel name.
            val a11yLiveService = liveA11yServiceProvider.getService(liveChannel.name)

            a11yLiveService.setDetailsBinding(binding)
            // Both the block-info layout and its region spinner are optional. The spinner is
            // passed to the service only when both are present.
            binding.liveDetailsBlockInfo?.let {
                it.liveDetailsRegions?.let {
                    a11yLiveService.setRegionSpinner(it)
                }
            }
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        playerControl.attachControl()

        attachToRegionSpinnerEvents()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Full screen is turned off whenever state is saved.
        playerControl.setFullScreenIfNeeded(false)
    }

    override fun onActivityPaused(activity: Activity) {
        // The player is paused before the base pause handling runs. On resume it restarts only
        // after the base handling.
        playerControl.pauseVideoPlayer()
        super.onActivityPaused(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        playerControl.resumeVideoPlayer()
    }

    private fun attachToRegionSpinnerEvents() {
        tabletBlockInfoBinding?.let {

            val spinner = it.liveDetailsRegions

            // Both listeners are keyed by viewModel.uniqueId, the same key onDetach uses to remove
            // them.
            spinner.registerToIsDropDownOpenChanged(viewModel.uniqueId) {
                this.onIsDropDownOpenChanged(it)
            }

            spinner.registerToSelectedItemChanged(viewModel.uniqueId) {
                this.onSelectedItemChanged(it)
            }

            regionSpinner = spinner
        }
    }

    private fun onIsDropDownOpenChanged(isOpen: Boolean) {
        // If the block-info view model holds no value, the event is dropped.
        viewModel.liveDetailsBlockInfoViewModel.get()?.let {
            it.changeIsRegionDropDownOpen(isOpen)
        }
    }

    private fun onSelectedItemChanged(position: Int) {
        viewModel.liveDetailsBlockInfoViewModel.get()?.let {
            it.changeSelectedRegion(position)
        }
    }

    override fun onDetach(view: View) {
        playerControl.detachControl()

        // Unregistering is limited to tablets, matching the only case where listeners were
        // registered.
        if (viewModel.isTablet.get()) {
            regionSpinner?.let {
                it.unregisterFromIsDropDownOpenChanged(viewModel.uniqueId)
                it.unregisterFromSelectedItemChanged(viewModel.uniqueId)
            }
        }
        super.onDetach(view)
    }

    override fun onDestroyView(view: View) {
        // The player is released after onDetach has already detached the control.
        playerControl.releasePlayer()

        super.onDestroyView(view)
    }
}
