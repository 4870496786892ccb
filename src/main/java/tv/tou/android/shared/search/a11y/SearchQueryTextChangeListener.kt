/*
 * Filters the view model on each query change and keeps the clear button's accessibility label in
 * step with the text. The constructor sets the label for the initial empty state. Submitting does
 * nothing here.
 */
package tv.tou.android.shared.search.a11y

import android.content.res.Resources
import android.view.View
import androidx.appcompat.widget.SearchView
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.search.viewmodels.SearchViewModel

class SearchQueryTextChangeListener(
    val resources: Resources?,
    private val viewModel: SearchViewModel,
    searchView: SearchView
) : SearchView.OnQueryTextListener {

    /**
     * Null if the SearchView has no such child; the label updates then do nothing.
     */
    val searchViewClearButton: View? = searchView.findViewById<View>(R.id.search_close_btn)

    init {
        searchViewClearButton?.contentDescription = resources?.getString(R.string.a11y_search_close_button_label)
    }

    override fun onQueryTextChange(newText: String): Boolean {
        viewModel.filter(newText)
        setupA11y(newText)
        // True marks the change as handled.
        return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // no-op
        return false
    }
}
