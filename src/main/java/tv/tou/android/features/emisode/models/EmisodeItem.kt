package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.shared.video.models.ContentLanguage

/**
 * Equality, hashCode and copy cover every constructor property, including originalData and the var
 * fields, so setting isComplement or either departure count changes an item's hash while it sits
 * in a set or map.
 */
data class EmisodeItem(
    val mediaId: String,
    val key: String,
    val programKey: String,
    val headTitle: String,
    val title: String,
    val url: String,
    val programTitle: String,
    val seasonTitle: String,
    val seasonNumber: Int?,
    val episodeTitle: String,
    val episodeNumber: Int?,
    val showEpisodeNumber: Boolean,
    val imageUrl: String,
    val logoNetworkUrl: String,
    val isSuggestion: Boolean,
    val isTrailer: Boolean,
    val isMovie: Boolean,
    val isFree: Boolean,
    val isActive: Boolean,
    val language: ContentLanguage,
    val metadata: Metadata,
    val promoDescription: String,
    val creditsStartTimeMs: Int,
    val originalData: LineupItemModel,
    var isComplement: Boolean = false,
    var numberOfDaysBeforeFreeDeparture: Int? = null,
    var numberOfDaysBeforeDeparture: Int? = null,
    val emisodeMediaNavigationInfo: EmisodeMediaNavigationInfo? = null
)
