/*
 * Holds one playable entry's program, season and episode details, access flags and the LineupItem
 * it came from; only the complement flag and the departure-day counts can change after
 * construction.
 */
package tv.tou.android.domain.toutvapi.models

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
    val isTrailer: Boolean,
    val isMovie: Boolean,
    val isFree: Boolean,
    val language: ContentLanguage,
    val metadata: Metadata,
    val originalData: LineupItem,
    var isComplement: Boolean = false,

    var numberOfDaysBeforeFreeDeparture: Int? = null,
    var numberOfDaysBeforeDeparture: Int? = null,

    val emisodeMediaNavigationInfo: EmisodeMediaNavigationInfo? = null
) {
    /**
     * True only for a non-trailer that is free or watched by a premium user; for example, a paid
     * episode with isUserPremium false gives false.
     */
    fun isNotTrailerNorLocked(isUserPremium: Boolean): Boolean {
        return !isTrailer && (isFree || isUserPremium)
    }
}
