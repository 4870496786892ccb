package tv.tou.android.features.emisode.models

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.CapsuleType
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

/**
 * This method is used to convert a [LineupItemModel] to an [EmisodeItem] object.
 * @param programKey Program key, usually the key of the [Emisode] the item belongs to.
 * @param isSuggestion Whether the item is a suggestion.
 * @param isMovie Whether the item is a movie.
 * @receiver [LineupItemModel] object.
 * @return [EmisodeItem] object.
 */
fun LineupItemModel.toAppModel(programKey: String, isSuggestion: Boolean, isMovie: Boolean): EmisodeItem =
        EmisodeItem(
                mediaId = this.idMedia.orEmpty(),
                key = this.key.orEmpty(),
                programKey = programKey,
                headTitle = this.headTitle.orEmpty(),
                title = this.title.orEmpty(),
                url = this.url.orEmpty(),
                programTitle = programTitle.orEmpty(),
                seasonTitle = seasonTitle.orEmpty(),
                seasonNumber = seasonNumber,
                episodeTitle = episodeTitle.orEmpty(),
                episodeNumber = episodeNumber,
                showEpisodeNumber = showEpisodeNumber == true,
                imageUrl = imageUrl.orEmpty(),
                logoNetworkUrl = logoNetwork.orEmpty(),
                isSuggestion = isSuggestion,
                isTrailer = this.capsuleType == CapsuleType.TRAILER,
                isMovie = isMovie,
                isFree = this.isFree == true,
                isActive = this.isActive == true,
                language = if (this.isEnglishContent == true) ContentLanguage.ENGLISH else ContentLanguage.FRENCH,
                metadata = this.details.toAppModel(this),
                promoDescription = this.promoDescription.orEmpty(),
                creditsStartTimeMs = 0,
                originalData = this,
                numberOfDaysBeforeFreeDeparture = this.numberOfDaysBeforeFreeDeparture,
                numberOfDaysBeforeDeparture = this.numberOfDaysBeforeDeparture,
                emisodeMediaNavigationInfo = this.mediaNavigationInfo?.toAppModel()
        )

/**
 * This method is used to identify whether the item is not a trailer and is either free or watched by a premium user.
 * @param authenticationService Authentication service to get the current user.
 * @receiver [EmisodeItem] object.
 * @return True if the item is not a trailer and is free or the cached user is premium.
 */
fun EmisodeItem.isNotTrailerNorLocked(authenticationService: TouTvAuthenticationServiceInterface): Boolean {
    // Trailers are never playable from here, even when free. A free item short-circuits the check,
    // so the cached user is only read for paid items. A null cached user counts as not premium.
    // Examples: free non-trailer gives true; paid non-trailer gives true only for a premium cached
    // user; any trailer gives false.
    return this.isTrailer.not() && (this.isFree || authenticationService.getCachedUser()?.isPremium ?: false)
}
