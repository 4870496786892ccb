/*
 * Drives the Explore screen. It inflates a data-bound layout and gives it the injected view model.
 * It adds accessibility support to the types grid once the view exists and removes it before the
 * view is destroyed. It turns navigation requests into destinations on the navigation controller.
 * onInflateView must run first, because onViewCreated and onDestroyView both read the lateinit
 * binding.
 */
package tv.tou.android.explore.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.extensions.with
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.explore.a11y.extensions.cleanupGridA11y
import tv.tou.android.explore.a11y.extensions.setupGridA11y
import tv.tou.android.explore.viewmodels.ExploreViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.ExploreControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {

    /**
     * Hilt injects this field. The setter is protected, so only this class and its subclasses can
     * replace the view model after injection.
     */
    @Inject
    public override lateinit var viewModel: ExploreViewModel
        protected set

    @Inject
    lateinit var a11yService: A11yServiceInterface

    /**
     * This is assigned only in onInflateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ExploreControllerBinding

    // Toolbar option flags combined together.
    override val toolbarConfig: Int get() = ToolbarConfig.LOGO_APP.with(ToolbarConfig.SEARCH).with(ToolbarConfig.CAST)

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Passing false for attachToRoot means the inflated view is not added to container here.
        // Whoever receives the returned root view must place it.
        binding = DataBindingUtil.inflate(inflater, R.layout.explore_controller, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated() {
        super.onViewCreated()

        // setup a11y.

        binding.exploreTypesLayout.exploreTypesRecyclerview.setupGridA11y(a11yService)
    }

    /**
     * CATEGORY and EMISODE pass the model's bundle as destination arguments, SEARCH opens with no
     * arguments, and UP pops back. Any other page type is only logged and causes no navigation.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.CATEGORY -> findNavController().navigateSafe(R.id.to_category, navigationModel.bundle, logger = logger)
            NavigationPageType.SEARCH -> findNavController().navigateSafe(R.id.to_search_dialog, logger = logger)

            NavigationPageType.EMISODE -> findNavController().navigateSafe(R.id.to_emisode, navigationModel.bundle, logger = logger)
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroyView() {
        // This undoes the setupGridA11y call from onViewCreated, using the same service and
        // recycler. It runs before the base class handles view teardown.
        binding.exploreTypesLayout.exploreTypesRecyclerview.cleanupGridA11y(a11yService)

        super.onDestroyView()
    }
}
