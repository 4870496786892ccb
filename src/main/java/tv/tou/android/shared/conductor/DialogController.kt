/*
 * Dialog controller that forwards its lifecycle to an injected view model: onCreate runs with the
 * controller args after the base view is created, attach and detach wrap the base calls, and
 * destroy runs before the base teardown. Unlike ControllerBase, it does no caching, so each view
 * creation calls onCreate.
 */
package tv.tou.android.shared.conductor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

abstract class DialogController<T: TouTvViewModelBase> (args: Bundle? = null) : DialogControllerBase(args) {

    @Inject lateinit var viewModel: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedViewState)
        viewModel.onCreate(args)
        return view
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        viewModel.onAttach()
    }

    override fun onDetach(view: View) {
        viewModel.onDetach()
        super.onDetach(view)
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }
}
