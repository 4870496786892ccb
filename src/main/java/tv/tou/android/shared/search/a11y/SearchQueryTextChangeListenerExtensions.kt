/*
 * Picks the clear button's spoken label: the close label while the query is empty, the clear label
 * once text exists.
 */
package tv.tou.android.shared.search.a11y

import tv.tou.android.featurescommon.R

fun SearchQueryTextChangeListener.setupA11y(newText: String) {
    if (newText.isEmpty()) {
        searchViewClearButton?.contentDescription = resources?.getString(R.string.a11y_search_close_button_label)
    } else {
        searchViewClearButton?.contentDescription = resources?.getString(R.string.abc_searchview_description_clear)
    }
}
