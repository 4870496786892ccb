/*
 * Sets up a screen controller that inflates a data-bound layout, binds it to its view model and a
 * message banner, and hosts a child VideoController in a child router. It then branches once on
 * isTablet. The tablet branch ties a lockable scroll view to the full-screen flag and wires the
 * season selector and an expandable description with an animated show-more button. The phone
 * branch attaches a drag listener and a scrollable bottom-sheet description. The child
 * controller's instance id is saved and restored so a recreated view reuses the existing video
 * controller, and onDestroy unregisters the listeners added during inflation.
 */
package tv.tou.android.features.emisode.views

import android.animation.ValueAnimator
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bluelinelabs.conductor.RouterTransaction
import com.obnorex.DraggableView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.utils.statusBarHeight
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.widgets.ExpandableTextView
import com.syvetro.fx.widgets.LockableScrollView
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import com.syvetro.fx.widgets.extensions.addEndListener
import com.syvetro.fx.widgets.extensions.addStartListener
import com.syvetro.fx.widgets.extensions.onItemClick

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.EmisodeControllerBinding
import tv.tou.android.databinding.EmisodeLayoutBlockInfoBinding
import tv.tou.android.databinding.EmisodeLayoutSeasonSelectorBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceProviderInterface
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.features.emisode.views.listeners.VideoDraggableListener
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel
import tv.tou.android.shared.conductor.ControllerBase

class EmisodeController(args: Bundle) : ControllerBase<EmisodeViewModel>(args) {

    @Inject
    lateinit var messageBannerViewModel: MessageBannerViewModel
    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var emisodeA11yServiceProvider: EmisodeA11yServiceProviderInterface

    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface

    /**
     * Only the tablet branch registers this callback, so only tablets react to full-screen
     * changes.
     */
    private val isVideoInFullScreenChanged = onPropertyChangedCallBack {
        setFullScreenIfNeeded(viewModel.isVideoInFullScreen().get())
    }

    private lateinit var videoController: VideoController
    /**
     * Holds the child router id of the hosted VideoController; it is filled when the controller is
     * created or when state is restored.
     */
    private var videoControllerInstanceId = ""
    /**
     * Set only on the tablet path, so on phones the full-screen handling does nothing.
     */
    private var lockableScrollView: LockableScrollView? = null
    /**
     * Kept so onDestroy can remove the listeners added through it; it stays null on phones.
     */
    private var infoDescription: ExpandableTextView? = null

    /**
     * Read from the view model on each access rather than cached.
     */
    private val isTablet
        get() = viewModel.isTablet().get()

    override fun onInjectDependencies() {
        Bootstrapper.instance.component.inject(this)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        return DataBindingUtil
            .inflate<EmisodeControllerBinding>(inflater, R.layout.emisode_controller, container, false)
            .apply {
                viewModel = this@EmisodeController.viewModel
                vmMessageBanner = messageBannerViewModel

                // Runs before the tablet or phone setup and picks which views get accessibility
                // focus according to isTablet.
                addControlsToEmisodeA11y(this)

                messageBannerViewModel.onCreate(args)

                // Must run before initPhoneView, which reads the lateinit videoController.
                createChildVideoController(controllerVideo)

                // Sizes the status bar spacer to the activity's real status bar height; if there
                // is no activity, the layout default is kept.
                activity?.statusBarHeight?.let {
                    emisodeStatusBar.layoutParams.height = it
                }

                if (a11yService.isVoiceA11yEnabled()) {
                    // Empty listener that keeps the container clickable for screen readers
                    controllerEmisodeMainContainer.setOnClickListener { }
                }

                // The binding's include fields are nullable because each branch only uses the
                // views present in its layout variant.
                if (isTablet) initTabletView(this) else initPhoneView(this)
            }.root
    }

    private fun initTabletView(binding: EmisodeControllerBinding) {
        viewModel.isVideoInFullScreen().addOnPropertyChangedCallback(isVideoInFullScreenChanged)
        // The decoration is a companion object instance, shared by every controller of this class.
        binding.emisodeEpisodesListInclude?.horizontalList?.addItemDecoration(tabletLineupItemOffsetDecoration)

        setupSeasonSelector(binding.emisodeSeasonSelectorInclude)

        lockableScrollView = binding.controllerEmisodeScrollview

        setupEmisodeBlockInfo(binding.emisodeBlockInfoInclude)
    }

    private fun initPhoneView(binding: EmisodeControllerBinding) {
        // The safe cast means no drag listener is set when the view is absent or is not a
        // DraggableView.
        val draggableView = binding.emisodeDraggableView as? DraggableView
        val videoDraggableListener = VideoDraggableListener(videoController.viewModel,
            viewModel, binding.emisodeStatusBar, binding.emisodeMessageBanner?.root)

        draggableView?.setDraggableListener(videoDraggableListener)

        // Lets the bottom-sheet description scroll its own text.
        binding.bottomSheet?.findViewById<TextView>(R.id.bottom_sheet_description)?.movementMethod = ScrollingMovementMethod()
    }

    private fun setupEmisodeBlockInfo(binding: EmisodeLayoutBlockInfoBinding?) {
        binding?.childTagsRecyclerview?.addItemDecoration(tagsItemOffsetDecoration)

        infoDescription = binding?.infoDescription

        // Both listeners are keyed by viewModel.uniqueId, which onDestroy uses to remove the same
        // registrations.
        infoDescription?.addIsEllipsizedChanged(viewModel.uniqueId) {
            onDescriptionIsEllipsizedChanged(it, binding)
        }

        infoDescription?.addIsExpandingChanged(viewModel.uniqueId) {
            onDescriptionIsExpandingChanged(it, binding)
        }
    }

    private fun setupSeasonSelector(binding: EmisodeLayoutSeasonSelectorBinding?) {
        binding?.seasonSelectorSeasonsList?.apply {
            // A tapped row's position goes to the season selector view model, which owns the
            // selection.
            onItemClick({ _, position ->
                viewModel.seasonSelectorViewModel.get()?.onSeasonClicked(position)
            })
            addItemDecoration(seasonItemOffsetDecoration)
            // Each selection change scrolls the list to the new season; nothing happens if the
            // selector view model is null at setup time.
            viewModel.seasonSelectorViewModel.get()?.setOnSelectedSeasonChanged {
                bringSelectedSeasonIntoView(this, viewModel.seasonSelectorViewModel.get())
            }
        }
    }

    private fun addControlsToEmisodeA11y(binding: EmisodeControllerBinding) {
        // The url read from the navigation args chooses which accessibility service instance the
        // provider returns.
        val emisodeUrl = args.getString("NavKeyEmisodeUrl")

        emisodeA11yService = emisodeA11yServiceProvider.getService(emisodeUrl)
        // Tablets hand the whole binding and the program title to the service, while phones hand
        // over only the recycler view.
        if (isTablet) {
            emisodeA11yService.setEmisodeBinding(binding)
            binding.emisodeBlockInfoInclude?.let { blockInfoMobileBinding ->
                blockInfoMobileBinding.overtitleProgramText?.let { programTitle ->
                    emisodeA11yService.setProgramTitleFocusReceiver(programTitle)
                }
            }
        } else {
            binding.emisodeRecyclerview?.let { recyclerView ->
                emisodeA11yService.setRecyclerViewFocusReceiver(recyclerView)
            }
        }
    }

    private fun bringSelectedSeasonIntoView(recyclerView: RecyclerView, viewModel: SeasonSelectorViewModel?) {
        // Matches season keys against the selected season's name, e.g. keys ["1","2","3"] with "2"
        // selected gives index 1; a null view model or season list falls back to 0.
        val selectedItemIndex = viewModel?.seasons?.let { seasons ->
            seasons.indexOfFirst { it.key == viewModel.selectedSeason?.name }
        }

        recyclerView.scrollToPosition(selectedItemIndex ?: 0)
    }

    /**
     * After a configuration change or restore, the stored id finds the existing child controller,
     * so the video is not rebuilt.
     */
    private fun createChildVideoController(controllerVideoContainer: ViewGroup) {
        //create/find the video controller
        val childRouter = getChildRouter(controllerVideoContainer)
        (childRouter.getControllerWithInstanceId(videoControllerInstanceId) as? VideoController)?.let {
            //controller has already been created
            videoController = it
        } ?: kotlin.run {
            //this controller has not been created (or restored from state) yet so create it and add it to the hierarchy
            videoController = VideoController(args)

            //keep track of the instance id to find the controller again after the config change/pause/resume
            videoControllerInstanceId = videoController.instanceId

            // Sets the new controller as the root of the child router hosted in the given
            // container.
            childRouter.setRoot(RouterTransaction.with(videoController))

            // Passes the video controller's view model to this screen's view model, on the
            // creation path only.
            viewModel.updateVideoViewModel(videoController.viewModel)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Persists the id so onRestoreInstanceState can reuse the same child controller.
        outState.putString(VIDEO_CONTROLLER_INSTANCE_ID_KEY, videoControllerInstanceId)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // Falls back to an empty id when the key is absent.
        videoControllerInstanceId = savedInstanceState.getString(VIDEO_CONTROLLER_INSTANCE_ID_KEY, "")
    }

    /**
     * Tablet only: while full screen, scrolling is locked and the page is reset to the top so the
     * video stays in place.
     */
    private fun setFullScreenIfNeeded(isFullScreen: Boolean) {
        if (isTablet) {
            lockableScrollView?.setEnableScrolling(!isFullScreen)
            lockableScrollView?.scrollTo(0, 0)
        }
    }

    /**
     * Acts only while the description is collapsed. The phone button is always hidden here, and
     * the tablet button shows only when the text is ellipsized.
     */
    private fun onDescriptionIsEllipsizedChanged(isEllipsized: Boolean, binding: EmisodeLayoutBlockInfoBinding?) {
        if (binding?.infoDescription?.isExpanded == false) {
            if (isEllipsized) {
                binding?.infoDisplayMoreButton?.visibility = View.GONE
                binding?.infoDisplayMoreButtonTablet?.visibility = View.VISIBLE
            } else {
                binding?.infoDisplayMoreButton?.visibility = View.GONE
                binding?.infoDisplayMoreButtonTablet?.visibility = View.GONE
            }
        }
    }

    private fun onDescriptionIsExpandingChanged(isExpanding: Boolean, binding: EmisodeLayoutBlockInfoBinding?) {
        binding?.infoDescription?.let { infoDescription ->
            binding?.infoDisplayMoreButtonTablet?.let { showMoreButton ->
                // Detect the correct values
                val (fromAlpha, toAlpha, startVisibility, endVisibility) = if (isExpanding) {
                    listOf(1f, 0f, View.VISIBLE, View.GONE)
                } else {
                    listOf(0f, 1f, View.GONE, View.VISIBLE)
                }

                // The duration comes from resources; with no resources it is 0 ms and the
                // animation jumps straight to its end.
                val duration = infoDescription.resources?.getInteger(R.integer.block_info_expansion_animation_duration)?.toLong() ?: 0L

                ValueAnimator
                    .ofFloat(fromAlpha as Float, toAlpha as Float)
                    .apply {
                        addStartListener { showMoreButton.visibility = startVisibility as Int }
                        // A non-float animated value sets alpha to 0.
                        addUpdateListener { showMoreButton.alpha = (it.animatedValue as? Float) ?: 0f }
                        addEndListener { showMoreButton.visibility = endVisibility as Int }
                        setDuration(duration)
                    }.start()
            }
        }
    }

    override fun onDestroy() {
        // Removing the callback is unconditional, although only the tablet branch added it.
        viewModel.isVideoInFullScreen().removeOnPropertyChangedCallback(isVideoInFullScreenChanged)
        messageBannerViewModel.onDestroy()

        // The guard covers a controller destroyed before onInflateView assigned the service.
        if (::emisodeA11yService.isInitialized) emisodeA11yService.releaseService()

        // Uses the same uniqueId keys as setupEmisodeBlockInfo to remove exactly those listeners.
        infoDescription?.removeIsEllipsizedChanged(viewModel.uniqueId)
        infoDescription?.removeIsExpandingChanged(viewModel.uniqueId)

        super.onDestroy()
    }

    companion object {
        //keys
        private const val VIDEO_CONTROLLER_INSTANCE_ID_KEY = "videoControllerInstanceId"

        //animations
        private const val FULL_SCREEN_ANIMATION_TIME = 300L
        /**
         * Companion values are created once and shared by every EmisodeController.
         */
        val tabletLineupItemOffsetDecoration = OffsetDecoration(
            R.dimen.emisode_lineup_item_offset_horizontal,
            R.dimen.emisode_lineup_item_offset_vertical, R.dimen.emisode_lineup_item_offset_start,
            end = R.dimen.emisode_lineup_item_offset_end
        )

        val seasonItemOffsetDecoration = OffsetDecoration(
            R.dimen.emisode_season_item_offset_horizontal,
            start = R.dimen.emisode_season_item_offset_start,
            end = R.dimen.emisode_season_item_offset_end
        )
    }

}

/**
 * Top-level value outside the class, created once and used for the tags list decoration.
 */
val tagsItemOffsetDecoration = OffsetDecoration(
        R.dimen.emisode_tag_item_offset_horizontal,
        start = R.dimen.emisode_tag_item_offset_start,
        end = R.dimen.emisode_tag_item_offset_end
)
