/*
 * Immutable holder for explore-page details, pairing two lineups with sponsor, tag and string
 * stats.
 */
package tv.tou.android.domain.toutvapi.models

import java.util.HashMap

/**
 * Only showAds has no default, so every caller must supply it.
 */
data class ExploreDetail(
  val title: String? = null,
  val logoUrl: String? = null,
  val logoHeight: Int? = null,
  val sponsor: Sponsor? = null,
  val statsMetas: HashMap<String, String>? = null,
  val tag: Tag? = null,
  val headerLineup: Lineup? = null,
  val parcourirLineup: Lineup? = null,
  val showAds: Boolean
)
