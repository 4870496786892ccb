/*
 * Gson-mapped page payload for a show or episode, combining text, artwork URLs, flags, playback
 * data and nested lineups. Gson fills the properties from the JSON keys named in the annotations.
 * Any absent key leaves its property null, so every reader must handle null, including the Boolean
 * flags, where null is neither true nor false. Only programKey is a var and can be reassigned
 * after parsing.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName
import java.util.HashMap

class EmisodeModel {
    @SerializedName("AppCode")
    val appCode: String? = null

    @SerializedName("ArrivalDescription")
    val arrivalDescription: String? = null

    @SerializedName("BackgroundImageUrl")
    val backgroundImageUrl: String? = null

    @SerializedName("BookmarkKey")
    val bookmarkKey: String? = null

    @SerializedName("CapsuleType")
    val capsuleType: String? = null

    @SerializedName("ComplementLineups")
    val complementLineups: List<LineupModel>? = null

    /**
     * Credit start and total length are Float seconds, so fractional values survive parsing;
     * length below is a separate String field.
     */
    @SerializedName("CreditStartTimeInSeconds")
    val creditStartTimeInSeconds: Float? = null

    @SerializedName("DepartureDescription")
    val departureDescription: String? = null

    @SerializedName("Description")
    val description: String? = null

    /**
     * details and details2 share the DetailsModel shape but come from separate JSON keys.
     */
    @SerializedName("Details")
    val details: DetailsModel? = null

    @SerializedName("Details2")
    val details2: DetailsModel? = null

    @SerializedName("EmisodeLineups")
    val emisodeLineups: List<LineupModel>? = null

    /**
     * Property name differs from its JSON key: this reads LayoutType, and a value other than Movie
     * or Season becomes null.
     */
    @SerializedName("LayoutType")
    val emisodeType: EmisodeTypeModel? = null

    @SerializedName("ExcludeDevice")
    val excludeDevice: String? = null

    @SerializedName("ExternalLinks")
    val externalLinks: List<ExternalLinkModel>? = null

    @SerializedName("FilterValueA")
    val filterValueA: String? = null

    @SerializedName("HasNewEpisodes")
    val hasNewEpisodes: Boolean? = null

    @SerializedName("HasPlayButton")
    val hasPlayButton: Boolean? = null

    @SerializedName("ITunesLink")
    val iTunesLink: String? = null

    @SerializedName("IdMedia")
    val idMedia: String? = null

    @SerializedName("ImageUrl")
    val imageUrl: String? = null

    @SerializedName("IsActive")
    val isActive: Boolean? = null

    @SerializedName("IsAvailable")
    val isAvailable: Boolean? = null

    @SerializedName("IsDrm")
    val isDrm: Boolean? = null

    @SerializedName("IsFree")
    val isFree: Boolean? = null

    @SerializedName("IsGeolocalized")
    val isGeolocalized: Boolean? = null

    @SerializedName("IsNew")
    val isNew: Boolean? = null

    @SerializedName("IsPubMandatoryForAllUsers")
    val isPubMandatoryForAllUsers: Boolean? = null

    @SerializedName("IsPubMandatoryForFreeUsers")
    val isPubMandatoryForFreeUsers: Boolean? = null

    @SerializedName("Key")
    val key: String? = null

    @SerializedName("Length")
    val length: String? = null

    @SerializedName("LengthInSeconds")
    val lengthInSeconds: Float? = null

    /**
     * The serialized name must match the payload's key letter for letter, so it keeps its own
     * spelling even though the property is spelled differently.
     */
    @SerializedName("LogoTargettingId")
    val logoTargetingId: String? = null

    @SerializedName("MediaUrl")
    val mediaUrl: String? = null

    @SerializedName("MigrationDescription")
    val migrationDescription: String? = null

    @SerializedName("OtherLineups")
    val otherLineups: List<LineupModel>? = null

    @SerializedName("PlayButtonText")
    val playButtonText: String? = null

    @SerializedName("PlayButtonText2")
    val playButtonText2: String? = null

    /**
     * Mutable unlike its neighbours, so code holding this instance can set or replace the program
     * key after deserialization.
     */
    @SerializedName("ProgramKey")
    var programKey: String? = null

    @SerializedName("ProgramTitle")
    val programTitle: String? = null

    @SerializedName("PromoDescription")
    val promoDescription: String? = null

    /**
     * Still filled by Gson from SeasonLineups; any Kotlin use triggers a deprecation warning that
     * names emisodeLineups as the replacement.
     */
    @Deprecated("Replaced by emisodeLineups")
    @SerializedName("SeasonLineups")
    val seasonLineups: List<LineupModel>? = null

    @SerializedName("SeasonLineupsTitle")
    val seasonLineupsTitle: String? = null

    @SerializedName("SeasonNumber")
    val seasonNumber: String? = null

    @SerializedName("SelectedSeasonName")
    val selectedSeasonName: String? = null

    @SerializedName("Share")
    val share: ShareModel? = null

    @SerializedName("ShowPub")
    val showPub: Boolean? = null

    /**
     * Free-form string map taken as-is from the StatsMetas object; Gson builds a HashMap, so key
     * order is not preserved.
     */
    @SerializedName("StatsMetas")
    val statsMetas: HashMap<String, String>? = null

    /**
     * A single lineup, not a list, read from the plural-named SuggestionsLineup key.
     */
    @SerializedName("SuggestionsLineup")
    val suggestionLineup: LineupModel? = null

    @SerializedName("Template")
    val template: String? = null

    @SerializedName("Title")
    val title: String? = null

    @SerializedName("TrackingUrl")
    val trackingUrl: String? = null

    @SerializedName("Url")
    val url: String? = null

    @SerializedName("WebSiteLink")
    val websiteLink: String? = null

    @SerializedName("WebSiteLinkTitle")
    val websiteLinkTitle: String? = null
}
