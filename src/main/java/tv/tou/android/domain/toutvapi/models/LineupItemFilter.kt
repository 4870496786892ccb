/*
 * Holds a filter's key, title and selection flag, all mutable and null by default.
 */
package tv.tou.android.domain.toutvapi.models

data class LineupItemFilter(
    var key: String? = null,
    var title: String? = null,
    var isSelected: Boolean? = null,
)
