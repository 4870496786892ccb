/*
 * Lineup description whose items, ratio, tag and call to action all default to null when omitted.
 */
package tv.tou.android.domain.toutvapi.models

/**
 * Only backgroundColor is var, so it can be reassigned after construction.
 */
data class Lineup(
    val templateKey: String? = null,
    val blockPromoKey: String? = null,
    val tag: Tag? = null,
    val selectedIndex: Int? = null,
    val name: String? = null,
    val title: String? = null,
    val url: String? = null,
    val category: String? = null,
    val lineupItems: List<LineupItem>? = null,
    val ratio: LineupRatio? = null,
    var backgroundColor: String? = null,
    val callToAction: CallToAction? = null
)
