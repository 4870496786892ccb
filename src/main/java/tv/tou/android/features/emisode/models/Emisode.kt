package tv.tou.android.features.emisode.models

import tv.tou.android.features.shared.taxonomy.models.Tag

/**
 * Seasons and complements share the Season type; suggestions reuse EmisodeItem, the same item type
 * carried by AutomaticChainingAction.
 */
data class Emisode(
  val emisodeType: EmisodeType,
  val url: String,
  val key: String,
  val programKey: String,
  val programTitle: String,
  val title: String,
  val websiteLink: String,
  val websiteLinkTitle: String,
  val selectedSeasonName: String,
  val seasons: List<Season>,
  val complements: List<Season>,
  val suggestions: List<EmisodeItem>,
  val tags: List<Tag>,
  val imageUrl: String,
  val bookmarkKey: String,
  val sponsors: List<Sponsor>,
  val showAds: Boolean,
  val metadata: Metadata,
  val isPubMandatoryForAllUsers: Boolean,
  val externalLinks: List<ExternalLink>
)
