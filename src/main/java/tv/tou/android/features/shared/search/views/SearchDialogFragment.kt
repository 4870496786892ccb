/*
 * Shows search as a dialog on a transparent window, bound to SearchViewModel. After the view is
 * created it hooks list clicks and the search view's close and query listeners, then expands the
 * search field and sets its text colours. A result click dismisses the dialog and then hands the
 * position to the view model, while typed text goes through SearchQueryTextChangeListener, which
 * is built with the view model. Listeners are removed in onDetach, which relies on searchBinding
 * having been set in onViewCreated.
 */
package tv.tou.android.features.shared.search.views

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.syvetro.fx.widgets.extensions.onItemClick
import tv.tou.android.R
import tv.tou.android.databinding.SearchControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.shared.search.a11y.SearchQueryTextChangeListener
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel
import tv.tou.android.shared.views.BaseDialogFragment

class SearchDialogFragment: BaseDialogFragment<SearchViewModel>() {

    private lateinit var searchBinding: SearchControllerBinding

    override fun onAttach(context: Context)
    {
        // Dependencies are injected before super.onAttach so they exist before the base attach
        // logic runs.
        Bootstrapper.instance.appComponentBlocking.inject(this)

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), R.color.transparent)))

        // The base binding is cast to this layout's generated type; a different layout would make
        // this cast throw.
        searchBinding = binding as SearchControllerBinding

        searchBinding.searchControllerRecyclerView.onItemClick { _, itemPosition ->
            dismiss()
            viewModel.onSearchItemClicked(itemPosition)
        }

        initSearchViewEventListeners(searchBinding.searchControllerSearchView)
        initializeSearchView(searchBinding.searchControllerSearchView)
    }

    override fun onDetach() {
        cleanupSearchViewEventListeners(searchBinding.searchControllerSearchView)
        super.onDetach()
    }

    private fun initializeSearchView(searchView: SearchView) {

        activity?.let {
            // Not iconified, so the field opens expanded rather than as a search icon.
            searchView.isIconified = false
            initializeSearchEditText(searchView, it)
        }
    }

    private fun cleanupSearchViewEventListeners(searchView: SearchView) {
        searchView.setOnCloseListener(null)
        searchView.setOnQueryTextListener(null)
    }

    private fun initSearchViewEventListeners(searchView: SearchView) {

        searchView.apply {
            setOnCloseListener {
                this@SearchDialogFragment.dismiss()
                // Returning true tells SearchView the close is handled, so its own default close
                // behaviour is skipped after the dialog is dismissed.
                true
            }

            setOnQueryTextListener(SearchQueryTextChangeListener(this@SearchDialogFragment.resources, viewModel, this@apply))
        }
    }

    private fun initializeSearchEditText(searchView: SearchView, activity: Activity) {
        // The inner EditText is found by the search_src_text id; if it is absent, the colours are
        // simply left unchanged.
        searchView.findViewById<EditText?>(R.id.search_src_text)?.setTextColor(ContextCompat.getColor(activity, DEFAULT_TEXT_COLOR))
        searchView.findViewById<EditText?>(R.id.search_src_text)?.setHintTextColor(ContextCompat.getColor(activity, DEFAULT_HINT_TEXT_COLOR))
    }

    override fun getBindingRes() = 319
    override fun getLayoutId() = R.layout.search_controller
    override fun getThemeRes() = R.style.AppTheme

    companion object {
        private val DEFAULT_HINT_TEXT_COLOR = R.color.black_transparent_37x100
        private val DEFAULT_TEXT_COLOR = R.color.black
    }
}
