/*
 * Builds the program page for one program key: onInflateView inflates the data-bound controller
 * layout and sets accessibility focus receivers. It also wires the cast button and overlay, then
 * takes a tablet or phone path chosen by the view model's isTablet flag. Only the tablet path sets
 * up the season selector and the description block, whose ellipsis and expansion listeners are
 * keyed by the view model's unique id and removed in onDestroy. Navigation requests arrive in
 * onNavigationRequested, which either moves to another destination or lets the view model act in
 * place. Requests for the same program only change the selected episode, and a chained next
 * request is forwarded afterwards.
 */
package tv.tou.android.emisode.views

import android.animation.ValueAnimator
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import com.syvetro.fx.widgets.ExpandableTextView
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import com.syvetro.fx.widgets.extensions.addEndListener
import com.syvetro.fx.widgets.extensions.addStartListener
import com.syvetro.fx.widgets.extensions.onItemClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.EmisodeControllerBinding
import tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBinding
import tv.tou.android.featurescommon.databinding.EmisodeLayoutSeasonSelectorBinding
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel
import tv.tou.android.emisode.viewmodels.EmisodeViewModel
import tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.views.constants.ViewConstants
import tv.tou.android.shared.views.extensions.navigateSafe
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType
import tv.tou.android.views.services.contracts.StatusBarServiceInterface

@AndroidEntryPoint
class EmisodeFragment : Hilt_EmisodeFragment() {

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var appReviewService: AppReviewServiceInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    lateinit var emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface
    /**
     * Assigned in addControlsToEmisodeA11y during inflation, from the service provider for this
     * program key; reading it before onInflateView runs throws.
     */
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface

    /**
     * Read lazily from the fragment arguments; its program key decides in navigateToEmisode
     * whether a request stays on this page.
     */
    private val emisodeFragmentArgs: EmisodeFragmentArgs by navArgs()

    /**
     * Injected, but setViewModel can replace it with any ViewModelBase that is really an
     * EmisodeViewModel.
     */
    @Inject
    override lateinit var viewModel: EmisodeViewModel
        protected set

    @Inject
    lateinit var statusBarService: StatusBarServiceInterface

    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    /**
     * Kept so onDestroy can unregister the listeners added in setupEmisodeBlockInfo; stays null on
     * the phone path or when the block binding has no description.
     */
    private var infoDescription : ExpandableTextView? = null
    /**
     * Kept so onDestroy can clear the overlay's click listener.
     */
    private var chromeCastOverlayView: View? = null

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Not attached to the container here; the root is returned so the caller attaches it.
        val binding = DataBindingUtil.inflate<EmisodeControllerBinding>(
            layoutInflater,
            R.layout.emisode_controller,
            container,
            false
        ).apply {
            viewModel = this@EmisodeFragment.viewModel
            // Runs inside apply after the view model is bound, so the a11y service receives a
            // binding whose include views already exist.
            addControlsToEmisodeA11y(this)
        }

        // Setting any click listener also makes the container clickable, even though this one does
        // nothing.
        if (a11yService.isVoiceA11yEnabled()) {
            // Empty click listener on the main container while voice accessibility is enabled
            binding.controllerEmisodeMainContainer.setOnClickListener { }
        }

        toutvChromeCastService.initializeCastButton(binding.emisodeHeader.emisodeVideoCardCastButton)
        chromeCastOverlayView = binding.emisodeHeader.emisodeCastOverlayView
        // Shows a full-screen message when the overlay is tapped; the returned handle is added to
        // disposeOnPause.
        binding.emisodeHeader.emisodeVideoCardCastButton.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
            chromeCastOverlayView,
            displayMessageService,
            MessageWidgetContainerType.FULL_SCREEN
        ).addTo(disposeOnPause)

        // Tablet layouts get decorations, the season selector and the info block; phone layouts
        // only get a scrollable bottom-sheet description.
        if (isTablet()) {
            initTabletView(binding)
        } else {
            initPhoneView(binding)
        }
        return binding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Applied after super returns, each time the view is created.
        statusBarService.setStatusBarColor(R.color.gray2)
        return view
    }

    private fun isTablet(): Boolean {
        return viewModel.isTablet.get()
    }

    @JvmName("setViewModelBase")
    fun setViewModel(base: ViewModelBase) {
        // The cast throws ClassCastException when the given view model is not an EmisodeViewModel.
        viewModel = base as EmisodeViewModel
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // Settings, subscription, kill switch and login use navigateSafe with the logger; category
        // passes the model's bundle to a plain navigate; types not listed reach
        // logNavigationNotResolved.
        when (navigationModel.navigationPageType) {
            NavigationPageType.SETTINGS -> findNavController().navigateSafe(
                R.id.to_settings_dialog,
                loggerService = logger,
            )
            NavigationPageType.SUBSCRIPTION -> findNavController().navigateSafe(
                R.id.to_subscription,
                loggerService = logger,
            )
            NavigationPageType.SUBSCRIPTION_KILL_SWITCH -> findNavController().navigateSafe(
                MainNavGraphDirections.toSubscriptionKillSwitch(),
                logger = logger,
            )
            NavigationPageType.LOGIN -> findNavController().navigateSafe(
                R.id.from_emisode_to_native_login,
                loggerService = logger,
            )
            NavigationPageType.CATEGORY -> findNavController().navigate(R.id.to_category, navigationModel.bundle)
            NavigationPageType.EMISODE -> navigateToEmisode(findNavController(), navigationModel)
            NavigationPageType.UP -> findNavController().navigateUp()
            // Both connection cases stay on this page and are handled by the view model.
            NavigationPageType.CONNECTION_DIALOG -> viewModel.openConnectionDialog()
            NavigationPageType.CONNECTION_SNACKBAR -> viewModel.displayConnectionMessage()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    companion object {
        /**
         * Companion instances, so every fragment instance adds the same decoration objects to its
         * lists.
         */
        val tabletLineupItemOffsetDecoration: OffsetDecoration = OffsetDecoration(
            R.dimen.emisode_lineup_item_offset_horizontal,
            R.dimen.emisode_lineup_item_offset_vertical,
            R.dimen.emisode_lineup_item_offset_start,
            end = R.dimen.emisode_lineup_item_offset_end
        )

        val seasonItemOffsetDecoration: OffsetDecoration = OffsetDecoration(
            R.dimen.emisode_season_item_offset_horizontal,
            start = R.dimen.emisode_season_item_offset_start,
            end = R.dimen.emisode_season_item_offset_end
        )

        private const val VIDEO_CONTROLLER_INSTANCE_ID_KEY = "videoControllerInstanceId"
    }

    private fun navigateToEmisode(
        navController: NavController,
        navigationModel: NavigationModel
    ) {
        // Example: this page shows program key A; a request for A only calls selectEpisode with
        // the requested episode key, while a request for B navigates to a new emisode destination
        // with the bundle.
        val navKeyEmisodeArgs = EmisodeFragmentArgs.fromBundle(navigationModel.bundle)
        if (emisodeFragmentArgs.navKeyEmisodeProgramKey == navKeyEmisodeArgs.navKeyEmisodeProgramKey) {
            viewModel.selectEpisode(
                navKeyEmisodeArgs.navKeySelectedEpisodeKey,
            )
        } else {
            navController.navigate(
                R.id.to_emisode,
                navigationModel.bundle
            )
        }
        // A chained request runs after the first step, with the navigation observer removed first,
        // so only navigationService handles the next page.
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

    private fun initTabletView(binding: EmisodeControllerBinding) {
        // Each link may be null because these includes exist only in some layouts.
        binding.emisodeEpisodesListInclude?.horizontalList?.addItemDecoration(tabletLineupItemOffsetDecoration)

        // When no header view model is present, neither the season selector nor the info block is
        // set up, and emisodeHeaderViewModel stays uninitialised.
        viewModel.emisodeHeaderViewModel.get()?.also {
            emisodeHeaderViewModel = it
            setupSeasonSelector(binding.emisodeSeasonSelectorInclude)
            setupEmisodeBlockInfo(binding.emisodeBlockInfoInclude)
        }
    }

    /**
     * Set only on the tablet path; reading it after a phone inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeHeaderViewModel: EmisodeHeaderViewModel

    private fun initPhoneView(binding: EmisodeControllerBinding) {
        // Lets a long description scroll inside its own TextView in the bottom sheet.
        binding.bottomSheet?.findViewById<TextView>(R.id.bottom_sheet_description)?.movementMethod =
            ScrollingMovementMethod()
    }

    private fun setupEmisodeBlockInfo(binding: EmisodeLayoutBlockInfoBinding?) {
        binding?.childTagsRecyclerview?.addItemDecoration(ViewConstants.TAGS_ITEM_OFFSET_DECORATION)

        // Always true here, since this method is only called from initTabletView.
        binding?.infoDisplayMoreButtonTablet?.isVisible = isTablet()

        infoDescription = binding?.infoDescription
        infoDescription?.let {
            // isEllipsized is only meaningful after layout, so an unlaid view gets a one-shot
            // listener that removes itself on the first layout change and then evaluates the
            // ellipsis state.
            if (!ViewCompat.isLaidOut(it) || it.isLayoutRequested) {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        onDescriptionIsEllipsizedChanged(it.isEllipsized, binding)
                    }
                })
            } else {
                onDescriptionIsEllipsizedChanged(it.isEllipsized, binding)
            }
        }

        // Both listeners use the view model's unique id as key, and onDestroy removes them with
        // the same key.
        infoDescription?.addIsEllipsizedChanged(viewModel.getUniqueId()) {
            onDescriptionIsEllipsizedChanged(it, binding)
        }

        infoDescription?.addIsExpandingChanged(viewModel.getUniqueId()) {
            onDescriptionIsExpandingChanged(it, binding)
        }
    }

    private fun setupSeasonSelector(binding: EmisodeLayoutSeasonSelectorBinding?) {
        // A missing list skips all wiring: item clicks forward the index to the season view model,
        // and the single onSelectedSeasonChanged callback is replaced with one that scrolls this
        // list.
        binding?.seasonSelectorSeasonsList?.let { seasonList ->
            seasonList.onItemClick({ _, index ->
                viewModel.seasonSelectorViewModel.get()?.onSeasonClicked(index)
            })
            seasonList.addItemDecoration(seasonItemOffsetDecoration)
            viewModel.seasonSelectorViewModel.get()?.onSelectedSeasonChanged = {
                bringSelectedSeasonIntoView(
                    seasonList,
                    viewModel.seasonSelectorViewModel.get()
                )
            }
        }
    }

    private fun addControlsToEmisodeA11y(binding: EmisodeControllerBinding) {
        // The provider is asked for the service of this page's program key, so pages for different
        // programs use separate a11y services.
        emisodeA11yService =
            emisodeGlobalServiceProvider.getService(emisodeFragmentArgs.navKeyEmisodeProgramKey).a11yService
        // Tablets give the service the whole binding plus the program title as focus target;
        // phones register only the emisode recycler view.
        if (isTablet()) {
            with(emisodeA11yService) {
                setEmisodeBinding(binding)
                binding.emisodeBlockInfoInclude?.overtitleProgramText?.let {
                    setProgramTitleFocusReceiver(it)
                }
            }
        } else {
            binding.emisodeRecyclerview?.let { emisodeA11yService.setRecyclerViewFocusReceiver(it) }
        }
    }

    private fun bringSelectedSeasonIntoView(
        recyclerView: RecyclerView,
        viewModel: SeasonSelectorViewModel?
    ) {
        // Matches each season key against the selected season's name; with keys [s1, s2, s3] and
        // s2 selected the list scrolls to 1. A missing view model or season list scrolls to 0.
        val position =
            viewModel?.seasons?.indexOfFirst { it.key == viewModel.selectedSeason?.name }
        recyclerView.scrollToPosition(position ?: 0)
    }

    internal fun onDescriptionIsEllipsizedChanged(
        isEllipsized: Boolean,
        binding: EmisodeLayoutBlockInfoBinding?
    ) {
        // An expanded description keeps the buttons as they are, since the expansion animation
        // controls the tablet button.
        val textView = binding?.infoDescription ?: return
        if (textView.isExpanded) {
            return
        }
        // The phone button is gone in both cases; only the tablet button follows the ellipsis
        // state.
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
        // Fades the tablet "more" button: expanding shows it at alpha 1, fades to 0, then hides
        // it; collapsing keeps it gone while alpha rises from 0 to 1 and shows it at the end.
        binding?.run {
            infoDescription?.let { textView ->
                val fromVisibility: Int
                val toVisibility: Int
                val fromAlpha: Float
                val toAlpha: Float
                if (isExpanding) {
                    fromVisibility = View.VISIBLE
                    toVisibility = View.GONE
                    fromAlpha = 1f
                    toAlpha = 0f
                } else {
                    fromVisibility = View.GONE
                    toVisibility = View.VISIBLE
                    fromAlpha = 0f
                    toAlpha = 1f
                }
                // The duration comes from an integer resource; if resources are null, the
                // animation runs with duration 0.
                val duration: Long =
                    textView.resources?.getInteger(R.integer.block_info_expansion_animation_duration)
                        ?.toLong() ?: 0L
                val animator = ValueAnimator.ofFloat(fromAlpha, toAlpha)
                animator.addStartListener {
                    infoDisplayMoreButtonTablet.visibility = fromVisibility
                }
                animator.addUpdateListener {
                    // A non-Float animated value sets alpha 0.
                    infoDisplayMoreButtonTablet.alpha = it.animatedValue as? Float ?: 0f
                }
                animator.addEndListener {
                    infoDisplayMoreButtonTablet.visibility = toVisibility
                }
                animator.setDuration(duration).start()
            }
        }
    }

    override fun onDestroy() {
        // Removal uses the same unique-id key as registration, and the overlay listener is cleared
        // before super.onDestroy runs.
        infoDescription?.removeIsEllipsizedChanged(viewModel.getUniqueId())
        infoDescription?.removeIsExpandingChanged(viewModel.getUniqueId())
        chromeCastOverlayView?.setOnClickListener(null)
        super.onDestroy()
    }
}
