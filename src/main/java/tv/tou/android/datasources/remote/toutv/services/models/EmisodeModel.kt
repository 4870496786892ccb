/*
 * Holds one emisode payload from the remote TOU.TV service, as Gson reads it from JSON, with
 * nested lineups, details and external links carried as other model types. Each property is bound
 * to its capitalized JSON key through @SerializedName, so renaming a Kotlin property does not
 * change the key it reads. Some property names differ from their keys: for example, emisodeType
 * reads LayoutType, suggestionLineup reads SuggestionsLineup and logoTargetingId reads
 * LogoTargettingId. Callers have to search by the JSON key when matching this class to a payload.
 * The class keeps no state beyond its fields and needs no order of calls.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter is nullable and defaults to null, so Kotlin also emits a no-argument
 * constructor that Gson can use. A key that is absent from the JSON, or sent as null, therefore
 * leaves its property null rather than failing. Callers must handle null for every field,
 * including the lists and booleans: an absent IsFree reads as null, not false. Durations come in
 * two shapes: creditStartTimeInSeconds and lengthInSeconds are Float seconds, while length and
 * seasonNumber stay as raw strings. seasonLineups is deprecated in favour of emisodeLineups, but
 * both keys are still read. As a data class, it compares and copies by all listed properties.
 */
data class EmisodeModel(
        @SerializedName("ITunesLink")
        val iTunesLink: String? = null,
        @SerializedName("CreditStartTimeInSeconds")
        val creditStartTimeInSeconds: Float? = null,
        @SerializedName("LengthInSeconds")
        val lengthInSeconds: Float? = null,
        @SerializedName("OtherLineups")
        val otherLineups: List<LineupModel>? = null,
        @SerializedName("SuggestionsLineup")
        val suggestionLineup: LineupModel? = null,
        @SerializedName("LayoutType")
        val emisodeType: EmisodeTypeModel? = null,
        @SerializedName("WebSiteLink")
        val websiteLink: String? = null,
        @SerializedName("WebSiteLinkTitle")
        val websiteLinkTitle: String? = null,
        @SerializedName("SelectedSeasonName")
        val selectedSeasonName: String? = null,
        @Deprecated(message = "Replaced by emisodeLineups")
        @SerializedName("SeasonLineups")
        val seasonLineups: List<LineupModel>? = null,
        @SerializedName("EmisodeLineups")
        val emisodeLineups: List<LineupModel>? = null,
        @SerializedName("ComplementLineups")
        val complementLineups: List<LineupModel>? = null,
        @SerializedName("SeasonLineupsTitle")
        val seasonLineupsTitle: String? = null,
        @SerializedName("HasPlayButton")
        val hasPlayButton: Boolean? = null,
        @SerializedName("PlayButtonText")
        val playButtonText: String? = null,
        @SerializedName("PlayButtonText2")
        val playButtonText2: String? = null,
        @SerializedName("StatsMetas")
        val statsMetas: HashMap<String, String>? = null,
        @SerializedName("MediaUrl")
        val mediaUrl: String? = null,
        @SerializedName("BackgroundImageUrl")
        val backgroundImageUrl: String? = null,
        @SerializedName("IsPubMandatoryForAllUsers")
        val isPubMandatoryForAllUsers: Boolean? = null,
        @SerializedName("IsPubMandatoryForFreeUsers")
        val isPubMandatoryForFreeUsers: Boolean? = null,
        @SerializedName("IdMedia")
        val idMedia: String? = null,
        @SerializedName("AppCode")
        val appCode: String? = null,
        @SerializedName("CapsuleType")
        val capsuleType: String? = null,
        @SerializedName("IsNew")
        val isNew: Boolean? = null,
        @SerializedName("IsAvailable")
        val isAvailable: Boolean? = null,
        @SerializedName("ProgramTitle")
        val programTitle: String? = null,
        @SerializedName("SeasonNumber")
        val seasonNumber: String? = null,
        @SerializedName("BookmarkKey")
        val bookmarkKey: String? = null,
        @SerializedName("ProgramKey")
        val programKey: String? = null,
        @SerializedName("Key")
        val key: String? = null,
        @SerializedName("Template")
        val template: String? = null,
        @SerializedName("Title")
        val title: String? = null,
        @SerializedName("IsFree")
        val isFree: Boolean? = null,
        @SerializedName("ShowPub")
        val showPub: Boolean? = null,
        @SerializedName("IsDrm")
        val isDrm: Boolean? = null,
        @SerializedName("IsActive")
        val isActive: Boolean? = null,
        @SerializedName("Description")
        val description: String? = null,
        @SerializedName("PromoDescription")
        val promoDescription: String? = null,
        @SerializedName("ImageUrl")
        val imageUrl: String? = null,
        @SerializedName("Url")
        val url: String? = null,
        @SerializedName("TrackingUrl")
        val trackingUrl: String? = null,
        @SerializedName("Details")
        val details: DetailsModel? = null,
        @SerializedName("Details2")
        val details2: DetailsModel? = null,
        @SerializedName("DepartureDescription")
        val departureDescription: String? = null,
        @SerializedName("MigrationDescription")
        val migrationDescription: String? = null,
        @SerializedName("ArrivalDescription")
        val arrivalDescription: String? = null,
        @SerializedName("Length")
        val length: String? = null,
        @SerializedName("IsGeolocalized")
        val isGeolocalized: Boolean? = null,
        @SerializedName("HasNewEpisodes")
        val hasNewEpisodes: Boolean? = null,
        @SerializedName("ExcludeDevice")
        val excludeDevice: String? = null,
        @SerializedName("FilterValueA")
        val filterValueA: String? = null,
        @SerializedName("LogoTargettingId")
        val logoTargetingId: String? = null,
        @SerializedName("ExternalLinks")
        val externalLinks: List<ExternalLinkModel>? = null
)
