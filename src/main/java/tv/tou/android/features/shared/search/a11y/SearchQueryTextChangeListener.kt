/*
 * Connects a SearchView to SearchViewModel. Each text change filters the view model and then
 * relabels the clear button for accessibility.
 */
package tv.tou.android.features.shared.search.a11y

import android.content.res.Resources
import android.view.View
import androidx.appcompat.widget.SearchView
import tv.tou.android.R
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel

class SearchQueryTextChangeListener(val resources: Resources?,
                                    private val viewModel: SearchViewModel,
                                    searchView: SearchView): SearchView.OnQueryTextListener {

    /**
     * Looked up once at construction and may be null; the init block and setupA11y both skip a
     * null button.
     */
    val searchViewClearButton = searchView.findViewById<View>(R.id.search_close_btn)

    init {
        searchViewClearButton?.contentDescription = resources?.getString(R.string.a11y_search_close_button_label)
    }

    /**
     * Returning false lets SearchView carry out its default submit action.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        return false
    }

    override fun onQueryTextChange(newText: String): Boolean {
        viewModel.filter(newText)
        setupA11y(newText)
        return true
    }
}
