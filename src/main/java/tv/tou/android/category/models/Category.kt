/*
 * Holds the data shown on a category screen; only tag can be reassigned after construction, and
 * showAds has no default.
 */
package tv.tou.android.category.models

import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.domain.toutvapi.models.Tag

data class Category(
    val title: String? = null,
    val sponsor: Sponsor? = null,
    val logoUrl: String? = null,
    val logoHeight: Int? = null,
    val headerLineup: Lineup? = null,
    val parcourirLineup: Lineup? = null,
    var tag: Tag? = null,
    val showAds: Boolean
)
