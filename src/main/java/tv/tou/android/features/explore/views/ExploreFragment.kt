/*
 * Shows the explore screen through a data-binding layout and turns navigation requests into
 * navigation-graph actions. onAttach runs dependency injection first, which fills a11yService.
 * onInflateView then creates the binding and attaches the view model. onViewCreated sets up grid
 * accessibility on the types list, and onDestroyView removes it again. Because binding is a
 * lateinit set only in onInflateView, any lifecycle method that reads it before inflation throws.
 */
package tv.tou.android.features.explore.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.extensions.with
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.ExploreControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.explore.a11y.extensions.cleanupGridA11y
import tv.tou.android.features.explore.a11y.extensions.setupGridA11y
import tv.tou.android.features.explore.viewmodels.ExploreViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class ExploreFragment : ToolbarBaseFragment<ExploreViewModel>() {

    /**
     * Set by the inject call in onAttach and read in onViewCreated and onDestroyView; the same
     * instance is used for both setup and cleanup.
     */
    @Inject
    lateinit var a11yService: A11yServiceInterface

    private lateinit var binding: ExploreControllerBinding

    override fun getToolbarConfig(): Int {
        // Toolbar option flags combined together
        return 8
            .with(32)
            .with(128)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Runs after the base setup, on the list that belongs to the binding created in
        // onInflateView.
        binding.exploreTypesLayout.exploreTypesRecyclerview.setupGridA11y(a11yService)
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // SEARCH needs no arguments, while EMISODE and CATEGORY pass the model's bundle as
        // arguments. UP pops the back stack, and any other page type is only logged, with no
        // navigation.
        when (navigationModel.navigationPageType) {
            NavigationPageType.SEARCH -> findNavController().navigateSafe(
                actionResId = R.id.to_search_dialog,
                logger = logger,
            )
            NavigationPageType.EMISODE -> findNavController().navigateSafe(
                actionResId = R.id.to_emisode,
                args = navigationModel.bundle,
                logger = logger,
            )
            NavigationPageType.CATEGORY -> findNavController().navigateSafe(
                actionResId = R.id.to_category,
                args = navigationModel.bundle,
                logger = logger,
            )
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): View {
        // Passing false keeps the inflated view out of the container here; the root is only
        // returned to the caller.
        binding = DataBindingUtil.inflate<ExploreControllerBinding>(
            inflater,
            R.layout.explore_controller,
            container,
            false,
        ).also {
            it.viewModel = viewModel
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so a11yService is already set when later
        // lifecycle callbacks run.
        Bootstrapper.instance.getAppComponentBlocking().inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Cleanup runs before super.onDestroyView, while the binding still refers to the live list
        // view.
        binding.exploreTypesLayout.exploreTypesRecyclerview.cleanupGridA11y(a11yService)
        super.onDestroyView()
    }
}
