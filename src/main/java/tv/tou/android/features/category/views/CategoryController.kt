/*
 * Builds the category screen from a data-bound layout bound to CategoryViewModel. The header hosts
 * a child sort/filter controller through a child router, the tag list snaps its items, and
 * pull-to-refresh is tied to the busy indicator service. The category list takes a column count
 * derived from screen width. The child's instance id is written in onSaveInstanceState and read
 * back in onRestoreInstanceState, so a later inflation can find the existing child and reuse it
 * instead of building a new one. In either case the parent view model is handed the child's view
 * model.
 */
package tv.tou.android.features.category.views

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.constants.AppConstants
import tv.tou.android.databinding.CategoryControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.category.viewmodels.CategoryViewModel
import tv.tou.android.features.emisode.views.tagsItemOffsetDecoration
import tv.tou.android.features.shared.ads.views.widgets.TabletAdsAutofitRecyclerView
import tv.tou.android.features.shared.lineups.a11y.extensions.cleanupLineupA11y
import tv.tou.android.features.shared.lineups.a11y.extensions.setupLineupA11y
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController
import tv.tou.android.shared.views.Metrics

class CategoryController(args: Bundle) : ToolBarBaseController<CategoryViewModel>(args) {
    /**
     * Assigned on every inflation by initializeSortFilterController, either to the restored child
     * or to a newly created one.
     */
    private lateinit var sortFilterController: ChildSortFilterController
    /**
     * Holds the child controller's instance id once it has been created and is carried across
     * instance state under SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY.
     */
    private var sortFilterControllerInstanceId: String = ""

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    @Inject
    lateinit var a11yService: A11yServiceInterface

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<CategoryControllerBinding>(inflater, R.layout.category_controller, container, false)
        binding.viewModel = viewModel

        // This runs before the rest of the setup so the view model is linked to the child's
        // sort/filter view model from the start.
        initializeSortFilterController(binding.categoryHeader)
        initializeCategoryTags(binding.controllerCategoryTagsList)

        binding.controllerCategoryTagsList.addItemDecoration(tagsItemOffsetDecoration)

        val swipeRefreshLayout = binding.controllerCategorySwipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener { viewModel.refreshData() }
        busyIndicatorService.register(viewModel.uniqueId, swipeRefreshLayout)

        // Number of lineup cards that fit across the screen width
        val boxSize = resources?.getDimension(R.dimen.lineup_item_width)
        val display = Metrics.getMetrics(activity)
        val screenWidth = display.widthPixels
        val spanCount = screenWidth / (boxSize as Float)

        // The division is done in floats and then truncated, so a 1080 px width with 300 px boxes
        // gives 3.6, which becomes 3 columns.
        binding.viewModel?.spanCount?.set(spanCount.toInt())

        (binding.controllerCategoryList as? RecyclerView)?.let {
            it.addItemDecoration(
                OffsetDecoration(
                    verticalRes = R.dimen.category_item_offset_vertical
                )
            )
            it.setupLineupA11y(a11yService)
            // Only the tablet ad list gets two extra settings: the youth flag, which is true when
            // the "category_key" argument equals the youth category key, and ad visibility, taken
            // from the view model's showAds.
            if (it is TabletAdsAutofitRecyclerView) {
                val isYouth = args.getString("category_key") == AppConstants.YOUTH_CATEGORY_KEY
                it.setYouthCategory(isYouth)
                it.setShowAds(binding.viewModel?.showAds?.get() as Boolean)
            }
        }

        return binding.root
    }

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().component.inject(this)
    }

    override fun onRestoreViewState(view: View, savedViewState: Bundle) {
        super.onRestoreViewState(view, savedViewState)
        // After the view state is restored, the view model refreshes the toolbar again so it
        // matches the restored screen.
        viewModel.updateToolbar()
    }

    private fun initializeSortFilterController(sortFilterContainer: ViewGroup) {

        val localRouter = getChildRouter(sortFilterContainer)

        // A missing id or a controller of another type both yield null here, which leads to the
        // creation branch.
        val restoredController = localRouter.getControllerWithInstanceId(sortFilterControllerInstanceId) as? ChildSortFilterController

        if (restoredController != null) {
            sortFilterController = restoredController
            // Reusing the restored child keeps its state and its view model, and the saved
            // instance id stays unchanged.
            viewModel.setSortFilterViewModel(sortFilterController.viewModel)
        } else {
            // The new child is built from the same args as this controller, and its id is recorded
            // so it can be found again after a state save.
            sortFilterController = ChildSortFilterController(args)
            sortFilterControllerInstanceId = sortFilterController.instanceId
            localRouter.setRoot(RouterTransaction.with(sortFilterController))
            viewModel.setSortFilterViewModel(sortFilterController.viewModel)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY, sortFilterControllerInstanceId)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        sortFilterControllerInstanceId = savedInstanceState.getString(SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY, "")
    }

    private fun initializeCategoryTags(categoryTagsRecyclerView: RecyclerView) {
        // Snaps the horizontal tag list so items settle against the start edge.
        val snapHelper = GravitySnapHelper(Gravity.START or Gravity.LEFT)
        snapHelper.attachToRecyclerView(categoryTagsRecyclerView)
    }

    // Toolbar feature flags combined bit by bit
    override fun getToolbarConfig(): Int {
        return 4
                .with(32)
                .with(64)
                .with(128)
    }

    override fun onDestroyView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.controller_category_list)
        // This removes the accessibility setup that onInflateView applied to the category list.
        recyclerView.cleanupLineupA11y(a11yService)

        busyIndicatorService.unregister(viewModel.uniqueId)

        super.onDestroyView(view)
    }

    companion object {
        private const val SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY = "SortFilterControllerInstanceId"
    }
}
