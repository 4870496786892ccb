/*
 * Shows an emisode page by inflating a data-bound controller layout, registering accessibility
 * focus receivers, setting up the cast button with its overlay, and then running either the tablet
 * or the phone setup. On tablet, the lineup and season lists get offset decorations, season clicks
 * and selection changes go to the season selector view model, and the expandable description's
 * ellipsis and expansion callbacks show or animate a "more" button. Navigation requests are mapped
 * to nav-controller destinations or to view model actions. Injection in onAttach has to happen
 * before onInflateView, which uses the injected services. Callbacks registered under
 * viewModel.uniqueId are removed in onDestroy.
 */
package tv.tou.android.features.emisode.views

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.widgets.ExpandableTextView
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
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.viewmodels.EmisodeHeaderViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.views.BaseFragment
import tv.tou.android.shared.views.constants.ViewConstants
import tv.tou.android.shared.views.extensions.navigateSafe
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

class EmisodeFragment : BaseFragment<EmisodeViewModel>() {

    companion object {
        private const val VIDEO_CONTROLLER_INSTANCE_ID_KEY = "videoControllerInstanceId"

        /**
         * Lives in the companion, so one decoration instance is shared by every fragment instance;
         * it is added to the tablet lineup list.
         */
        val tabletLineupItemOffsetDecoration = OffsetDecoration(
                offsetVerticalResId = R.dimen.emisode_lineup_item_offset_vertical,
                offsetHorizontalResId = R.dimen.emisode_lineup_item_offset_horizontal,
                offsetStartResId = R.dimen.emisode_lineup_item_offset_start,
                offsetEndResId = R.dimen.emisode_lineup_item_offset_end
        )

        /**
         * Shared in the same way; it is added to the season selector list in setupSeasonSelector.
         */
        val seasonItemOffsetDecoration = OffsetDecoration(
                offsetStartResId = R.dimen.emisode_season_item_offset_start,
                offsetHorizontalResId = R.dimen.emisode_season_item_offset_horizontal,
                offsetEndResId = R.dimen.emisode_season_item_offset_end
        )
    }

    /**
     * Assigned in addControlsToEmisodeA11y during inflation; reading it before then throws because
     * it is lateinit.
     */
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface
    /**
     * Set only in the tablet path, and only when the main view model exposes a header view model.
     */
    private var emisodeHeaderViewModel: EmisodeHeaderViewModel? = null
    /**
     * Kept so onDestroy can unregister the callbacks added under viewModel.uniqueId; it stays null
     * on phone.
     */
    private var infoDescription: ExpandableTextView? = null
    /**
     * Kept so onDestroy can clear the overlay's click listener.
     */
    private var chromeCastOverlayView: View? = null

    /**
     * Read from the view model on every access, so the view model must already be available.
     */
    private val isTablet: Boolean
        get() = viewModel.isTablet.get()

    @Inject
    lateinit var emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    lateinit var appReviewService: AppReviewServiceInterface

    override fun getStatusBarColor(): Int = R.color.gray2

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so the injected services exist by the time the view is
        // inflated.
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The container is passed only for layout params; attachToParent is false, so the caller
        // attaches the returned root.
        val binding = DataBindingUtil.inflate<EmisodeControllerBinding>(
                layoutInflater,
                R.layout.emisode_controller,
                container,
                false
        ).apply {
            viewModel = this@EmisodeFragment.viewModel
        }

        // Runs before the tablet/phone branch, and reads the fragment arguments to pick the
        // program's service.
        addControlsToEmisodeA11y(binding)

        if (a11yService.isVoiceA11yEnabled()) {
            // An empty click listener makes the container clickable when voice accessibility is enabled
            binding.controllerEmisodeMainContainer.setOnClickListener {}
        }

        // The cast button is initialized first, then its overlay is set to show a full-screen
        // message when no Chromecast is found; the returned handle is added to disposeOnPause, so
        // it lives only until pause.
        toutvChromeCastService.initializeCastButton(binding.emisodeHeader.emisodeVideoCardCastButton)
        binding.emisodeHeader.emisodeVideoCardCastButton.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
                binding.emisodeHeader.emisodeCastOverlayView.also { chromeCastOverlayView = it },
                displayMessageService,
                MessageWidgetContainerType.FULL_SCREEN
        ).addTo(disposeOnPause)

        if (isTablet) {
            initTabletView(binding)
        } else {
            initPhoneView(binding)
        }

        return binding.root
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.CATEGORY ->
                findNavController().navigate(R.id.to_category, navigationModel.bundle)
            NavigationPageType.EMISODE -> {
                // After going to another emisode, a chained step in next is forwarded through
                // navigationService; the observer is removed first so this fragment does not
                // handle that follow-up request itself.
                findNavController().navigate(R.id.to_emisode, navigationModel.bundle)
                navigationModel.next?.let {
                    removeNavigationObserver()
                    navigationService.navigateTo(
                            it.navigationPageType,
                            it.navArgs,
                            it.pageTitle,
                            it.next
                    )
                }
            }
            // Login and settings use navigateSafe with the logger instead of navigate.
            NavigationPageType.LOGIN ->
                findNavController().navigateSafe(R.id.from_emisode_to_native_login, logger = logger)
            NavigationPageType.SETTINGS ->
                findNavController().navigateSafe(R.id.to_settings_dialog, logger = logger)
            NavigationPageType.UP -> {
                // The app review dialog is requested after navigating up, whatever navigateUp
                // returns.
                findNavController().navigateUp().also {
                    appReviewService.requestDialog()
                }
            }
            // Connection requests are handled by the view model without leaving the page.
            NavigationPageType.CONNECTION_DIALOG -> viewModel.openConnectionDialog()
            NavigationPageType.CONNECTION_SNACKBAR -> viewModel.displayConnectionMessage()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    private fun initTabletView(binding: EmisodeControllerBinding) {
        // Safe calls are needed because data binding makes views nullable when they exist only in
        // some layout configurations.
        binding
                .emisodeEpisodesListInclude
                ?.horizontalList
                ?.addItemDecoration(tabletLineupItemOffsetDecoration)

        // If the header view model is null, neither the season selector nor the block info is set
        // up.
        viewModel.emisodeHeaderViewModel.get()?.let {
            emisodeHeaderViewModel = it
            setupSeasonSelector(binding.emisodeSeasonSelectorInclude)
            setupEmisodeBlockInfo(binding.emisodeBlockInfoInclude)
        }
    }

    private fun initPhoneView(binding: EmisodeControllerBinding) {
        // Makes the bottom sheet description scroll within its own bounds on phone.
        binding.bottomSheet?.findViewById<TextView>(
                R.id.bottom_sheet_description
        )?.movementMethod = ScrollingMovementMethod()
    }

    private fun setupEmisodeBlockInfo(binding: EmisodeLayoutBlockInfoBinding?) {
        binding?.childTagsRecyclerview?.addItemDecoration(ViewConstants.TAGS_ITEM_OFFSET_DECORATION)

        binding?.infoDisplayMoreButtonTablet?.isVisible = isTablet
        // If the description has not been laid out or a layout is pending, its ellipsis state is
        // not yet known, so the check waits for the next layout through a one-shot listener that
        // removes itself; otherwise it runs right away.
        binding?.infoDescription.also { infoDescription = it }?.apply {
            if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                            view: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        onDescriptionIsEllipsizedChanged(isEllipsized, binding)
                    }
                })
            } else {
                onDescriptionIsEllipsizedChanged(isEllipsized, binding)
            }
        }

        // Both callbacks are keyed by viewModel.uniqueId, and onDestroy removes them with the same
        // key.
        infoDescription?.addIsEllipsizedChanged(viewModel.uniqueId) { isEllipsized ->
            onDescriptionIsEllipsizedChanged(isEllipsized, binding)
        }

        infoDescription?.addIsExpandingChanged(viewModel.uniqueId) { isExpanding ->
            onDescriptionIsExpandingChanged(isExpanding, binding)
        }
    }

    private fun setupSeasonSelector(binding: EmisodeLayoutSeasonSelectorBinding?) {
        binding?.seasonSelectorSeasonsList?.apply {
            // The clicked adapter position goes straight to the season selector view model.
            onItemClick { _, position ->
                viewModel.seasonSelectorViewModel.get()?.onSeasonClicked(position)
            }
            addItemDecoration(seasonItemOffsetDecoration)
            // Each selected-season change scrolls the list so the selected season is brought into
            // view.
            viewModel.seasonSelectorViewModel.get()?.setOnSelectedSeasonChanged {
                bringSelectedSeasonIntoView(this, viewModel.seasonSelectorViewModel.get())
            }
        }
    }

    private fun addControlsToEmisodeA11y(binding: EmisodeControllerBinding) {
        // The accessibility service comes from the per-program service provider, keyed by the
        // program key in the fragment arguments; empty arguments fall back to Bundle.EMPTY.
        emisodeA11yService = emisodeGlobalServiceProvider.getService(
                EmisodeFragmentArgs.fromBundle(arguments ?: Bundle.EMPTY).navKeyEmisodeProgramKey
        ).a11yService

        // Tablet registers the whole binding and the program overtitle as a focus receiver; phone
        // registers only the episode recycler view.
        if (isTablet) {
            emisodeA11yService.setEmisodeBinding(binding)
            binding.emisodeBlockInfoInclude?.overtitleProgramText?.let {
                emisodeA11yService.setProgramTitleFocusReceiver(it)
            }
        } else {
            binding.emisodeRecyclerview?.let { emisodeRecyclerview ->
                emisodeA11yService.setRecyclerViewFocusReceiver(emisodeRecyclerview)
            }
        }
    }

    private fun bringSelectedSeasonIntoView(
            recyclerView: RecyclerView,
            viewModel: SeasonSelectorViewModel?
    ) {
        // Matches a season whose key equals the selected season's name, e.g. keys [A, B, C] with
        // selected B gives 1. The position is null only when the view model or its seasons are
        // null, and the scroll then falls back to 0.
        val position: Int? = viewModel?.seasons?.indexOfFirst { item ->
            item.key == viewModel.selectedSeason?.name
        }

        recyclerView.scrollToPosition(position ?: 0)
    }

    private fun onDescriptionIsEllipsizedChanged(
            isEllipsized: Boolean,
            binding: EmisodeLayoutBlockInfoBinding?
    ) {
        // Leaves the buttons alone while the description is expanded, so collapsing alone decides
        // what they show.
        val infoDescription = binding?.infoDescription ?: return
        if (infoDescription.isExpanded) return

        // The phone button is always hidden here; the tablet button is shown only when the text is
        // cut off.
        if (isEllipsized) {
            binding.infoDisplayMoreButton.visibility = View.GONE
            binding.infoDisplayMoreButtonTablet.visibility = View.VISIBLE
        } else {
            binding.infoDisplayMoreButton.visibility = View.GONE
            binding.infoDisplayMoreButtonTablet.visibility = View.GONE
        }
    }

    private fun onDescriptionIsExpandingChanged(
            isExpanding: Boolean,
            binding: EmisodeLayoutBlockInfoBinding?
    ) {
        val infoDescription = binding?.infoDescription ?: return
        val tabletButton = binding.infoDisplayMoreButtonTablet

        // Both branches below assign from and to before they are read.
        lateinit var from: Number
        lateinit var to: Number
        var intermediateVisibility = View.GONE
        var nextVisibility = View.GONE

        // The tablet "more" button fades out while expanding and fades back in otherwise
        if (isExpanding) {
            from = 1f
            to = 0f
            // Expanding sets the button VISIBLE at start, fades alpha from 1 to 0, then sets it
            // GONE at the end. Collapsing keeps it GONE while alpha goes from 0 to 1, then sets it
            // VISIBLE at the end with alpha 1.
            intermediateVisibility = View.VISIBLE
        } else {
            from = 0f
            to = 1f
            nextVisibility = View.VISIBLE
        }

        // If resources are unavailable, the duration falls back to 0 ms.
        val duration = infoDescription.resources?.getInteger(
                R.integer.block_info_expansion_animation_duration
        )?.toLong() ?: 0L

        ValueAnimator.ofFloat(from.toFloat(), to.toFloat())
                ?.also {
                    it.addStartListener {
                        tabletButton.visibility = intermediateVisibility
                    }
                }
                ?.also {
                    it.addUpdateListener { animator ->
                        tabletButton.alpha = animator.animatedValue as? Float ?: 0f
                    }
                }
                ?.also {
                    it.addEndListener {
                        tabletButton.visibility = nextVisibility
                    }
                }
                ?.setDuration(duration)
                ?.start()
    }

    /**
     * Clears the callbacks with the same uniqueId they were registered under and drops the overlay
     * click listener before the superclass teardown.
     */
    override fun onDestroy() {
        infoDescription?.removeIsEllipsizedChanged(viewModel.uniqueId)
        infoDescription?.removeIsExpandingChanged(viewModel.uniqueId)
        chromeCastOverlayView?.setOnClickListener(null)
        super.onDestroy()
    }
}
