/*
 * Pairs a list of search item view models with a hasPreviousItems flag.
 */
package tv.tou.android.features.shared.search.models

import tv.tou.android.features.shared.search.viewmodels.SearchItemViewModel
import java.util.ArrayList

class SearchFilterResult(
    val items: ArrayList<SearchItemViewModel>,
    val hasPreviousItems: Boolean
)
