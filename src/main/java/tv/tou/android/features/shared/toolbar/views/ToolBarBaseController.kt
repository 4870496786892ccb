/*
 * Base for controllers that show the toolbar. While attached, it listens to the toolbar view
 * model's block promo and swaps the CoordinatorLayout behavior of the layout_behaviour_id view
 * between promo and empty variants. On attach, it also pushes a toolbar configuration to the host
 * activity when that host is MainActivity. The listener is registered in onAttach and removed in
 * onDestroyView.
 */
package tv.tou.android.features.shared.toolbar.views

import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.view.View

import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.features.home.views.activities.MainActivity
import tv.tou.android.features.shared.toolbar.animations.EmptyToolbarBehavior
import tv.tou.android.features.shared.toolbar.animations.PromoToolbarBehavior
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.conductor.ControllerBase
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

abstract class ToolBarBaseController<T : TouTvViewModelBase>(args: Bundle? = null) : ControllerBase<T>(args) {

    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    /**
     * Subclasses override this to change the value passed to MainActivity.updateToolbar.
     */
    protected open fun getToolbarConfig() = 8

    protected open fun setUpToolBar() {
        (activity as? MainActivity)?.updateToolbar(getToolbarConfig())
    }

    private val blockPromoViewModelPropertyChanged = onPropertyChangedCallBack {
        onIsBlockPromoAvailableChanged(toolbarViewModel.blockPromoViewModel.get())
    }

    private fun onIsBlockPromoAvailableChanged(blockPromoViewModel: BlockPromoViewModel?) {
        activity?.let {
            val layoutBehaviour = it.findViewById<View>(R.id.layout_behaviour_id)

            // A missing view or null params end the update without changes, but params of any
            // class other than CoordinatorLayout.LayoutParams make the cast throw.
            val layoutParams = layoutBehaviour?.layoutParams as CoordinatorLayout.LayoutParams? ?: return@let
            layoutParams.behavior = when (blockPromoViewModel) {
                null -> EmptyToolbarBehavior(it)
                else -> PromoToolbarBehavior(it)
            }
        }
    }

    override fun onAttach(view: View) {
        // Only later changes reach the callback, because the current promo value is not applied
        // here.
        toolbarViewModel.blockPromoViewModel.addOnPropertyChangedCallback(blockPromoViewModelPropertyChanged)

        setUpToolBar()
        super.onAttach(view)
    }

    override fun onDestroyView(view: View) {
        toolbarViewModel.blockPromoViewModel.removeOnPropertyChangedCallback(blockPromoViewModelPropertyChanged)
        super.onDestroyView(view)
    }

}
