/*
 * Hosts the search UI as a dialog bound to SearchViewModel through the search_controller layout.
 * Once the view exists, it makes the window background transparent and makes list clicks dismiss
 * the dialog and forward the position. It then attaches the close and query listeners and opens
 * the search field. The listeners are removed again on detach.
 */
package tv.tou.android.shared.search.views

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.syvetro.fx.widgets.extensions.onItemClick
import dagger.hilt.android.AndroidEntryPoint
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.SearchControllerBinding
import tv.tou.android.shared.search.a11y.SearchQueryTextChangeListener
import tv.tou.android.shared.search.viewmodels.SearchViewModel

@AndroidEntryPoint
class SearchDialogFragment : Hilt_SearchDialogFragment() {

    override val layoutId = R.layout.search_controller

    override val bindingRes = BR.vmSearch

    override val themeRes = R.style.AppTheme

    private lateinit var searchBinding: SearchControllerBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(requireContext(), R.color.transparent)))

        // The base binding is cast to SearchControllerBinding; onDetach relies on this lateinit
        // field having been set here.
        searchBinding = binding as SearchControllerBinding

        // Dismiss is requested before the view model handles the click, so navigation is started
        // from a dialog that is already being closed.
        searchBinding.searchControllerRecyclerView.onItemClick({ _, position ->
            dismiss()
            (viewModel as SearchViewModel).onSearchItemClicked(position)
        })
        initSearchViewEventListeners(searchBinding.searchControllerSearchView)
        initializeSearchView(searchBinding.searchControllerSearchView)
    }

    override fun onDetach() {
        cleanupSearchViewEventListeners(searchBinding.searchControllerSearchView)
        super.onDetach()
    }

    private fun initializeSearchView(searchView: SearchView) {
        this.activity?.let { activity ->
            searchView.isIconified = false
            initializeSearchEditText(searchView, activity)
        }
    }

    private fun cleanupSearchViewEventListeners(searchView: SearchView) {
        searchView.setOnCloseListener(null)
        searchView.setOnQueryTextListener(null)
    }

    private fun initSearchViewEventListeners(searchView: SearchView) {
        searchView.setOnCloseListener(object : SearchView.OnCloseListener {
            override fun onClose(): Boolean {
                // Returning true marks the close as handled, so SearchView skips its default
                // clearing and collapsing; the dialog is dismissed instead.
                dismiss()
                return true
            }
        })

        // Query text changes go to this listener, which receives the resources, the view model and
        // the search view.
        searchView.setOnQueryTextListener(
            SearchQueryTextChangeListener(
                resources,
                viewModel as SearchViewModel,
                searchView
            )
        )
    }


    private fun initializeSearchEditText(searchView: SearchView, activity: Activity) {
        // search_src_text is the text field inside SearchView; the null-safe calls leave the
        // colors unchanged if it is not found.
        val searchAutoCompleteTv = searchView.findViewById<EditText>(R.id.search_src_text)
        searchAutoCompleteTv?.setTextColor(
            ContextCompat.getColor(activity, DEFAULT_TEXT_COLOR)
        )
        searchAutoCompleteTv?.setHintTextColor(
            ContextCompat.getColor(activity, DEFAULT_HINT_TEXT_COLOR)
        )
    }

    companion object {
        private val DEFAULT_TEXT_COLOR = R.color.black
        private val DEFAULT_HINT_TEXT_COLOR = R.color.black_transparent_37x100
    }
}
