package tv.tou.android.category.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.category.viewmodels.CategoryViewModel
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.CategoryControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.ads.views.widgets.TabletAdsAutofitRecyclerView
import tv.tou.android.shared.lineups.a11y.extensions.cleanupLineupA11y
import tv.tou.android.shared.lineups.a11y.extensions.setupLineupA11y
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.Metrics
import tv.tou.android.shared.views.extensions.navigateSafe

/**
 * Category destination fragment. It serves as the UI layer for the [CategoryViewModel] class to
 * show a specific category page.
 */
@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment() {

    companion object {
        private const val SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY = "SortFilterControllerInstanceId"
    }

    /**
     * The accessibility service.
     */
    @Inject
    lateinit var a11yService: A11yServiceInterface

    /**
     * The data binding for the fragment layout.
     */
    private lateinit var binding: CategoryControllerBinding

    /**
     * The busy indicator service.
     */
    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * The recyclerView containing category data.
     */
    private var categoryList: RecyclerView? = null
    private lateinit var sortFilterFragment: ChildSortFilterFragment

    /**
     * The view model attached to this view.
     */
    @Inject
    override lateinit var viewModel: CategoryViewModel

    /**
     * The fragment navigation safe data class, which is used to get the passed data.
     */
    private val categoryFragmentArgs: CategoryFragmentArgs by navArgs()

    private var sortFilterControllerInstanceId = ""

    /**
     * The callback used to scroll back to the top when the category list is updated.
     */
    private val onCategoryListChanged = onPropertyChangedCallBack {
        handleCategoryListChanged()
    }

    /**
     * Inflates the fragment view.
     * @param inflater
     * @param container
     * @return the view root view
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil
                .inflate<CategoryControllerBinding>(
                        inflater,
                        R.layout.category_controller,
                        container,
                        false
                ).apply {
                    viewModel = this@CategoryFragment.viewModel

                    // configure header
                    initializeSortFilterController(
                            categoryHeader
                    )

                    // setup swipe refresh
                    controllerCategorySwipeRefreshLayout.setOnRefreshListener {
                        this@CategoryFragment.viewModel.refreshData()
                    }

                    // Registered on every view inflation and removed in onDestroyView, so the view
                    // model does not keep calling into a destroyed view.
                    this@CategoryFragment.viewModel.categoryListUpdated.addOnPropertyChangedCallback(onCategoryListChanged)
                }

        // The item width comes from resources in pixels, the same unit as the screen width below.
        val columnWidth: Float = resources.getDimension(R.dimen.lineup_item_width)
        val screenWidthInPixels: Int = Metrics.getMetrics(activity).widthPixels
        var decorationOffset =
            R.dimen.category_item_offset_vertical

        // Float division, truncated below; a 1080 px screen with 300 px items gives 3.6, so 3
        // columns.
        val spanCount = screenWidthInPixels / columnWidth
        binding.viewModel?.run {
            this.spanCount?.set(spanCount.toInt())
        }

        (binding.controllerCategoryList as? RecyclerView)?.apply {
            addItemDecoration(
                OffsetDecoration(
                    vertical = decorationOffset
                )
            )

            setupLineupA11y(a11yService)

            (this as? TabletAdsAutofitRecyclerView)?.setShowAds(binding.viewModel?.isShowAds?.get() as Boolean)
        }

        // Kept for scrolling to the top; stays null if the list view is not a RecyclerView.
        categoryList = binding.controllerCategoryList as? RecyclerView

        return binding.root
    }

    private fun initializeSortFilterController(sortFilterContainer: ViewGroup) {
        // get sort filter fragment if exists
        val oldFragment =
                childFragmentManager.findFragmentById(sortFilterContainer.id) as? ChildSortFilterFragment

        // After recreation the child fragment manager has already restored the child fragment, so
        // adding another would put two in the header container.
        if (oldFragment != null) {
            // reuse the existing fragment and its sort and filter view model
            sortFilterFragment = oldFragment
            viewModel.setSortFilterViewModel(sortFilterFragment.viewModel)
        } else {
            // create a new instance and attach its view model once added
            sortFilterFragment = ChildSortFilterFragment()
            // The child gets this fragment's own arguments, so both work on the same category.
            sortFilterFragment.arguments = arguments

            childFragmentManager
                    .beginTransaction()
                    .add(
                            sortFilterContainer.id,
                            sortFilterFragment
                    )
                    .runOnCommit {
                        // Runs only after the transaction is applied, so the child fragment is
                        // attached before its view model is handed to this view model.
                        viewModel.setSortFilterViewModel(sortFilterFragment.viewModel)
                    }
                    .commit()
        }
    }

    /**
     * Used to add view to be observer by the busy indicator service.
     */
    override fun onStart() {
        super.onStart()

        // Called on every start, so the swipe refresh layout is registered again each time the
        // fragment becomes visible.
        busyIndicatorService.register(
                this,
                binding.controllerCategorySwipeRefreshLayout
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(
            SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY,
            sortFilterControllerInstanceId
        )
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Without saved state the id falls back to an empty string, matching its initial value.
        sortFilterControllerInstanceId =
            savedInstanceState?.getString(SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY, "") ?: ""
    }

    /**
     * Customize the toolbar menu.
     * @return the toolbar config
     */
    override val toolbarConfig: Int get() {
        return ToolbarConfig.BACK_BUTTON
                .with(
                        ToolbarConfig.SEARCH
                )
                .with(
                        ToolbarConfig.PROMO
                )
                .with(
                        ToolbarConfig.CAST
                )

    }

    /**
     * Execute the navigation destination received and if it is not supported log it as not resolved.
     * @param navigationModel
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        val pageTitle = categoryFragmentArgs.pageTitle

        navigationModel.apply {
            // add the parentKey
            if (bundle != Bundle.EMPTY) {
                bundle.putString("parentTitleKey", pageTitle)
            }

        }

        when (navigationModel.navigationPageType) {
            // Category requests go through navigateToCategory so the current category is not
            // opened again.
            NavigationPageType.CATEGORY -> navigateToCategory(
                    findNavController(),
                    navigationModel.bundle
            )
            NavigationPageType.EMISODE -> findNavController()
                    .navigateSafe(
                            actionId = R.id.to_emisode,
                            args = navigationModel.bundle,
                            logger = logger
                    )
            NavigationPageType.SEARCH -> findNavController()
                    .navigateSafe(
                            actionId = R.id.to_search_dialog,
                            logger = logger
                    )
            NavigationPageType.SUBSCRIPTION -> findNavController()
                    .navigateSafe(
                            actionId = R.id.to_subscription,
                            logger = logger
                    )
            NavigationPageType.SUBSCRIPTION_KILL_SWITCH -> findNavController()
                    .navigateSafe(directions = MainNavGraphDirections.toSubscriptionKillSwitch(), logger = logger)
            NavigationPageType.SUBSCRIPTION_ERROR_DIALOG -> {
                viewModel.showSubscriptionErrorDialog()
            }
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }

    }

    /**
     * Navigates to the given category unless it is the one already shown.
     * @param args - the category bundle
     * @param navController - the navigation controller
     */
    private fun navigateToCategory(navController: NavController, args: Bundle) {
        val newArgs = CategoryFragmentArgs.fromBundle(args)
        // Navigation args are compared by value, so a request for the category already shown
        // pushes no duplicate destination.
        if (categoryFragmentArgs != newArgs) {
            navController.navigateSafe(
                    actionId = R.id.to_category,
                    args = args,
                    logger = logger
            )
        }
    }

    /**
     * Clear the category list a11y.
     */
    override fun onDestroyView() {
        // The view can already be null here; the accessibility cleanup is skipped in that case and
        // runs before super.onDestroyView() otherwise.
        view?.run {
            findViewById<RecyclerView>(R.id.controller_category_list)
            ?.run {
                cleanupLineupA11y(a11yService)
            }
        }

        viewModel.categoryListUpdated.removeOnPropertyChangedCallback(onCategoryListChanged)

        super.onDestroyView()
    }

    private fun handleCategoryListChanged() {
        if (viewModel.categoryListUpdated.get()){
            categoryList?.scrollToPosition(0)
            // Resetting the flag makes the scroll happen once per update; this set fires the
            // callback again, but get() is then false, so it does not loop.
            viewModel.categoryListUpdated.set(false)
        }
    }
}
