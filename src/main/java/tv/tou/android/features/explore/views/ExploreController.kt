/*
 * Inflates the explore screen with data binding and binds its view model. It also adds grid
 * accessibility handling to the content-type list and removes that handling when the view is
 * destroyed. Injection must fill a11yService before either step runs, because both read it.
 */
package tv.tou.android.features.explore.views

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.extensions.with
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.ExploreControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.explore.a11y.extensions.cleanupGridA11y
import tv.tou.android.features.explore.a11y.extensions.setupGridA11y
import tv.tou.android.features.explore.viewmodels.ExploreViewModel
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController

class ExploreController : ToolBarBaseController<ExploreViewModel>() {

    @Inject
    lateinit var a11yService: A11yServiceInterface

    override fun onInjectDependencies() {
        // Fills the @Inject fields. Reading the lateinit a11yService before this runs throws
        // UninitializedPropertyAccessException.
        Bootstrapper.getInstance().component.inject(this)
    }

    // Combined toolbar feature flags
    override fun getToolbarConfig(): Int {
        // Uses the same 32 and 128 as the home controller and differs only in the first value: 4
        // here, 8 there.
        return 4.with(32).with(128)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<ExploreControllerBinding>(
                inflater,
                R.layout.explore_controller,
                container,
                false
        )

        binding.viewModel = viewModel

        // The included layout and its recycler are nullable bindings, so if either is missing the
        // accessibility setup is skipped without error.
        binding.exploreTypesLayout?.exploreTypesRecyclerview?.let{
            it.setupGridA11y(a11yService)
        }

        return binding.root
    }

    override fun onDestroyView(view: View) {
        // No binding reference is kept, so the recycler is found again by id; a null result skips
        // cleanup, the same way setup is skipped.
        view.findViewById<RecyclerView>(R.id.explore_types_recyclerview)?.let{
            it.cleanupGridA11y(a11yService)
        }
        super.onDestroyView(view)
    }

}
