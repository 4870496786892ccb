/*
 * Holds a category screen's display data: titles, sponsor, logo URL and height, two lineups and a
 * tag.
 */
package tv.tou.android.features.category.models

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.features.emisode.models.Sponsor

/**
 * All properties default to null, and only tag can be reassigned after construction.
 */
data class Category(
        val title: String? = null,
        val name: String? = null,
        val sponsor: Sponsor? = null,
        val logoUrl: String? = null,
        val logoHeight: Int? = null,
        val headerLineup: LineupModel? = null,
        val parcourirLineup: LineupModel? = null,
        var tag: TagModel? = null
)
