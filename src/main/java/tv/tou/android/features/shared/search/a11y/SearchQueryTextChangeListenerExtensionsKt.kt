/*
 * Updates the clear button's content description for the current query. It uses the close label
 * when the query is empty and the clear label otherwise, and does nothing if the button is null.
 */
package tv.tou.android.features.shared.search.a11y

import tv.tou.android.R

fun SearchQueryTextChangeListener.setupA11y(newText: String) {
    val searchViewClearButton = this.searchViewClearButton
    val clearButtonResId = if (newText.isEmpty()) R.string.a11y_search_close_button_label else R.string.abc_searchview_description_clear
    val contentDescription = this.resources?.getString(clearButtonResId)
    searchViewClearButton?.contentDescription = contentDescription
}
