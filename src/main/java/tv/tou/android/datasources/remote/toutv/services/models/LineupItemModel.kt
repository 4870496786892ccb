/*
 * Holds one lineup entry as Gson reads it from JSON and converts it into two domain objects.
 * toEmisodeItem builds an EmisodeItem, replacing missing values with empty strings or false. It
 * calls toLineupItem to attach a LineupItem that keeps the raw nullable values. Any field may be
 * null when its JSON key is absent.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.LineupItem

/**
 * Every property is nullable and defaults to null, so an absent JSON key leaves its field null
 * rather than failing the parse.
 */
data class LineupItemModel(
    @SerializedName("IdMedia")
        val idMedia: String? = null,

    @SerializedName("CapsuleType")
    val capsuleType: CapsuleType? = null,

    @SerializedName("ProgramTitle")
    val programTitle: String? = null,

    @SerializedName("ProgramLabel")
    val programLabel: String? = null,

    @SerializedName("SeasonNumber")
    val seasonNumber: Int? = null,

    @SerializedName("SeasonTitle")
    val seasonTitle: String? = null,

    @SerializedName("ShowEpisodeNumber")
    val showEpisodeNumber: Boolean? = null,

    @SerializedName("EpisodeTitle")
    val episodeTitle: String? = null,

    @SerializedName("EpisodeNumber")
    val episodeNumber: Int? = null,

    @SerializedName("ProgramKey")
    val programKey: String? = null,

    @SerializedName("BookmarkKey")
    val bookmarkKey: String? = null,

    @SerializedName("Key")
    val key: String? = null,

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("HeadTitle")
    val headTitle: String? = null,

    @SerializedName("IsFree")
    val isFree: Boolean? = null,

    @SerializedName("IsDrm")
    val isDrm: Boolean? = null,

    @SerializedName("IsActive")
    val isActive: Boolean? = null,

    @SerializedName("PromoDescription")
    val promoDescription: String? = null,

    @SerializedName("ImageUrl")
    val imageUrl: String? = null,

    @SerializedName("Url")
    val url: String? = null,

    @SerializedName("Details")
    val details: DetailsModel? = null,

    @SerializedName("NumberOfDaysBeforeFreeDeparture")
    val numberOfDaysBeforeFreeDeparture: Int? = null,

    @SerializedName("NumberOfDaysBeforeDeparture")
    val numberOfDaysBeforeDeparture: Int? = null,

    @SerializedName("IsEnglishContent")
    val isEnglishContent: Boolean? = null,

    @SerializedName("CallToActionUrl")
    val callToActionUrl: String? = null,

    @SerializedName("CallToActionText")
    val callToActionText: String? = null,

    @SerializedName("MediaNavigationInfo")
    val mediaNavigationInfoModel: MediaNavigationInfoModel? = null
) {
    // The programKey parameter fills EmisodeItem.programKey, and the model's own programKey field
    // is not used here; that field only reaches the LineupItem in originalData. isMovie likewise
    // comes from the caller, not from the JSON.
    fun toEmisodeItem(programKey: String, isMovie: Boolean): EmisodeItem {
        // Null strings become "" and null booleans become false through == true, while
        // seasonNumber, episodeNumber and both departure counts stay nullable. Only
        // isEnglishContent == true yields ENGLISH, so null gives FRENCH. isTrailer is true only
        // for CapsuleType.TRAILER, so a null capsuleType gives false. For example, idMedia = null
        // gives mediaId "".
        return EmisodeItem(
            mediaId = idMedia ?: "",
            key = key ?: "",
            programKey = programKey,
            headTitle = headTitle ?: "",
            title = title ?: "",
            url = url ?: "",
            programTitle = programTitle ?: "",
            seasonTitle = seasonTitle ?: "",
            seasonNumber = seasonNumber,
            episodeTitle = episodeTitle ?: "",
            episodeNumber = episodeNumber,
            showEpisodeNumber = showEpisodeNumber == true,
            imageUrl = imageUrl ?: "",
            isTrailer = capsuleType == CapsuleType.TRAILER,
            isMovie = isMovie,
            isFree = isFree == true,
            language = if (isEnglishContent == true) ContentLanguage.ENGLISH else ContentLanguage.FRENCH,
            metadata = details.toMetadata(),
            originalData = toLineupItem(),
            numberOfDaysBeforeFreeDeparture = numberOfDaysBeforeFreeDeparture,
            numberOfDaysBeforeDeparture = numberOfDaysBeforeDeparture,
            emisodeMediaNavigationInfo = mediaNavigationInfoModel?.toMediaNavigationInfo(),
        )
    }

    // Copies a subset of the fields with nulls left as they are. capsuleType is converted only
    // when non-null, and fields such as idMedia, seasonNumber and details are not carried over.
    fun toLineupItem(): LineupItem {
        return LineupItem(
            capsuleType = capsuleType?.toCapsuleType(),
            programLabel = programLabel,
            seasonTitle = seasonTitle,
            programKey = programKey,
            bookmarkKey = bookmarkKey,
            key = key,
            title = title,
            headTitle = headTitle,
            isFree = isFree,
            isActive = isActive,
            promoDescription = promoDescription,
            imageUrl = imageUrl,
            url = url,
            callToActionUrl = callToActionUrl,
            callToActionText = callToActionText
        )
    }
}
