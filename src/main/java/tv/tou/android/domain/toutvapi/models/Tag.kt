package tv.tou.android.domain.toutvapi.models

import java.io.Serializable

/**
 * A category/genre/network tag: its key, type and title, and the sorts and filters its
 * category page offers ([categorySort] is the page's default sort, null when not given).
 */
data class Tag(
    val key: String,
    val categoryFilter: String,
    val tagType: TagType,
    val title: String,
    val logoUrl: String,
    val sortOptionList: List<SortOption>,
    val tagFilterList: List<LineupItemFilter>,
    val categorySort: SortType?,
) : Serializable
