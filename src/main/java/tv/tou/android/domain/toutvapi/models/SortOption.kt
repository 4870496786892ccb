/*
 * Sort choice whose key, title and selection flag are mutable and default to null.
 */
package tv.tou.android.domain.toutvapi.models

data class SortOption(
    var key:            String?     = null,
    var title:          String?     = null,
    var isSelected:     Boolean?    = null
)
