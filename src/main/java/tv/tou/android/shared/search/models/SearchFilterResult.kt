/*
 * Filtered search item view models plus a flag that suppresses count announcements.
 */
package tv.tou.android.shared.search.models

import tv.tou.android.shared.search.viewmodels.SearchItemViewModel

class SearchFilterResult(
    val items: ArrayList<SearchItemViewModel>,
    val hasPreviousItems: Boolean
)
