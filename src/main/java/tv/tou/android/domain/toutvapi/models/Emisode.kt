package tv.tou.android.domain.toutvapi.models

/**
 * Content item from the TOU.TV API, of the kind given by [emisodeType].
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
    val externalLinks: List<ExternalLink>,
)
