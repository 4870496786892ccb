/*
 * Shows a category page. It inflates a data-bound layout and hosts a child sort/filter fragment,
 * whose view model is handed to the category view model. It sets the grid's span count from the
 * screen width and scrolls the list back to the top whenever the view model flags an update. The
 * list-updated callback is added in onInflateView and removed in onDestroyView, and the busy
 * indicator is bound to the swipe-refresh layout only between onStart and onStop. Navigation
 * requests are routed by page type, and the current page title is written into any outgoing bundle
 * that is not the shared empty one.
 */
package tv.tou.android.features.category.views

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.widgets.decorations.OffsetDecoration

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.CategoryControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.category.viewmodels.CategoryViewModel
import tv.tou.android.features.category.viewmodels.SortFilterViewModel
import tv.tou.android.features.shared.ads.views.widgets.TabletAdsAutofitRecyclerView
import tv.tou.android.features.shared.lineups.a11y.extensions.cleanupLineupA11y
import tv.tou.android.features.shared.lineups.a11y.extensions.setupLineupA11y
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.Metrics
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class CategoryFragment : ToolbarBaseFragment<CategoryViewModel>() {

    companion object {
        /**
         * Bundle key that onSaveInstanceState writes sortFilterControllerInstanceId under and
         * onViewStateRestored reads it back from.
         */
        private const val SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY = "SortFilterControllerInstanceId"
    }

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    private lateinit var binding: CategoryControllerBinding
    private lateinit var sortFilterFragment: ChildSortFilterFragment
    private var sortFilterControllerInstanceId: String = ""
    /**
     * Nullable, so handleCategoryListChanged does nothing before inflation or when the layout's
     * list is not a RecyclerView.
     */
    private var categoryList: RecyclerView? = null

    override fun getToolbarConfig() = 4.with(32).with(64).with(128)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so a11yService and busyIndicatorService are set
        // before any later lifecycle callback uses them.
        Bootstrapper.getInstance().getAppComponentBlocking().inject(this)
        super.onAttach(context)
    }

    /**
     * Handle the scroll to top after a category update.
     */
    private fun handleCategoryListChanged() {
        // The flag is reset after scrolling; if it stayed true, setting it to true again would not
        // change the value, and the next update could go unnoticed.
        if (viewModel.categoryListUpdated.get()) {
            categoryList?.scrollToPosition(0)
            viewModel.categoryListUpdated.set(false)
        }
    }

    override fun onDestroyView() {
        // The list is looked up through the fragment's view here to undo the accessibility setup
        // done in onInflateView.
        view?.findViewById<RecyclerView>(R.id.controller_category_list)?.cleanupLineupA11y(a11yService)
        // Pairs with the add in onInflateView, so a view model that outlives this view stops
        // calling back into it.
        viewModel.categoryListUpdated.removeOnPropertyChangedCallback(onCategoryListChanged)
        super.onDestroyView()
    }

    /**
     * Reacts to changes of the category list refresh boolean.
     */
    private val onCategoryListChanged = onPropertyChangedCallBack { handleCategoryListChanged() }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // Falls back to an empty bundle when the fragment was created without arguments.
        val title = CategoryFragmentArgs.fromBundle(arguments ?: Bundle.EMPTY).pageTitle
        // Bundle equality is by reference here, so only the shared empty instance is skipped and
        // the title goes into bundles built for this navigation.
        if (navigationModel.bundle != Bundle.EMPTY) {
            navigationModel.bundle.putString("parentTitleKey", title)
        }
        // Runs before the page-type dispatch, so it happens even when the destination is not
        // resolved.
        viewModel.unRegisterMessagingService()

        when (navigationModel.navigationPageType) {
            NavigationPageType.CATEGORY -> findNavController().navigate(
                R.id.from_category_to_category,
                navigationModel.bundle
            )
            NavigationPageType.EMISODE -> findNavController().navigateSafe(
                R.id.to_emisode,
                navigationModel.bundle,
                logger = logger
            )
            NavigationPageType.SEARCH -> findNavController().navigateSafe(
                R.id.to_search_dialog,
                logger = logger
            )
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> {
                // Unhandled page types are only logged, and the fragment stays where it is.
                logNavigationNotResolved(navigationModel.navigationPageType)
            }
        }
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.category_controller, container, false)
        binding.viewModel = viewModel
        initializeSortFilterController(binding.categoryHeader)

        binding.controllerCategorySwipeRefreshLayout.setOnRefreshListener { viewModel.refreshData() }
        viewModel.categoryListUpdated.addOnPropertyChangedCallback(onCategoryListChanged)

        val videoItemWidth = resources.getDimension(R.dimen.lineup_item_width)
        // Whole items per row is screen width over item width, for example 1080 px / 300 px = 3.6,
        // which toInt truncates to 3 below.
        val spanCount = Metrics.getMetrics(activity).widthPixels / videoItemWidth

        binding.viewModel?.spanCount?.set(spanCount.toInt())

        (binding.controllerCategoryList as? RecyclerView)?.apply {
            addItemDecoration(
                OffsetDecoration(
                    verticalOffset = R.dimen.category_item_offset_vertical
                )
            )
            setupLineupA11y(a11yService)
            (this as? TabletAdsAutofitRecyclerView)?.apply {
                // The youth flag is true only when the category key is exactly "jeunesse".
                setYouthCategory(CategoryFragmentArgs.fromBundle(arguments ?: Bundle.EMPTY).categoryKey == "jeunesse")
                // The ad setting is read once, at inflation, from the view model's current showAds
                // value.
                setShowAds(binding.viewModel?.showAds?.get() as Boolean)
            }
        }
        // Kept for handleCategoryListChanged, which scrolls this list to the top.
        categoryList = binding.controllerCategoryList as? RecyclerView
        return binding.root
    }
    private fun initializeSortFilterController(sortFilterContainer: ViewGroup) {
        // After recreation the fragment manager restores the child into its container, so that
        // instance is reused instead of adding a second one.
        val existingRouter = childFragmentManager.findFragmentById(sortFilterContainer.id ) as? ChildSortFilterFragment
            if (existingRouter != null) {
                sortFilterFragment = existingRouter
                viewModel.sortFilterViewModel = sortFilterFragment.getViewModel() as SortFilterViewModel
            } else {
                sortFilterFragment = ChildSortFilterFragment()
                // The child gets this fragment's own arguments, so both see the same category.
                sortFilterFragment.arguments = arguments
                childFragmentManager.beginTransaction().apply {
                    add(sortFilterContainer.id , sortFilterFragment)
                    // The child's view model is read only after the transaction commits, once the
                    // fragment has been added.
                    runOnCommit {
                        viewModel.sortFilterViewModel = sortFilterFragment.getViewModel() as SortFilterViewModel
                    }
                }.commit()
            }
    }

    override fun onStart() {
        super.onStart()
        // Keyed by the view model's unique id, so onStop removes the same registration.
        busyIndicatorService.register(viewModel.getUniqueId(), binding.controllerCategorySwipeRefreshLayout)
    }

    override fun onStop() {
        busyIndicatorService.unregister(viewModel.getUniqueId())
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(
            SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY, sortFilterControllerInstanceId
        )
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // A missing bundle or key leaves the id as an empty string.
        sortFilterControllerInstanceId =
            savedInstanceState?.getString(SORT_FILTER_CONTROLLER_INSTANCE_ID_KEY, "").orEmpty()
    }

    private fun initializeCategoryTags(categoryTagsRecyclerView: RecyclerView) {
        // Snaps the given list so that items come to rest against the start edge.
        val snapHelper = GravitySnapHelper(Gravity.START)
        snapHelper.attachToRecyclerView(categoryTagsRecyclerView)
    }
}
