/*
 * Holds one lineup item from the API response, filled by Gson from JSON whose keys are given by
 * each field's SerializedName. Every field has a default and the class has a no-argument
 * constructor, so Gson can build it; a key missing from the JSON leaves its field at null. Nested
 * objects such as details, share and navigation info are read by their own models in the same way.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LineupItemModel {

    @SerializedName("AppCode")
    val appCode: String? = null

    @SerializedName("ArrivalDescription")
    val arrivalDescription: String? = null

    @SerializedName("BookmarkKey")
    val bookmarkKey: String? = null

    @SerializedName("CallToActionText")
    val callToActionText: String? = null

    @SerializedName("CallToActionUrl")
    val callToActionUrl: String? = null

    @SerializedName("CapsuleType")
    val capsuleType: CapsuleType? = null

    /**
     * Dates arrive and stay as raw strings; no date parsing happens in this model.
     */
    @SerializedName("DateUnreleasedFree")
    val dateUnreleasedFree: String? = null

    @SerializedName("DateUnreleasedGlobal")
    val dateUnreleasedGlobal: String? = null

    @SerializedName("DepartureDescription")
    val departureDescription: String? = null

    @SerializedName("Description")
    val description: String? = null

    @SerializedName("Details")
    val details: DetailsModel? = null

    @SerializedName("Details2")
    val details2: DetailsModel? = null

    @SerializedName("EpisodeNumber")
    val episodeNumber: Int? = null

    @SerializedName("EpisodeTitle")
    val episodeTitle: String? = null

    @SerializedName("ExcludeDevice")
    val excludeDevice: String? = null

    @SerializedName("FilterValueA")
    val filterValueA: String? = null

    /**
     * Nullable Booleans keep three states: true, false, and null when the key is absent, which
     * callers must handle apart from false.
     */
    @SerializedName("HasNewEpisodes")
    val hasNewEpisodes: Boolean? = null

    /**
     * A var rather than a val, so the heading can be replaced after parsing.
     */
    @SerializedName("HeadTitle")
    var headTitle: String? = null

    @SerializedName("IdMedia")
    val idMedia: String? = null

    @SerializedName("ImageUrl")
    val imageUrl: String? = null

    @SerializedName("IsActive")
    val isActive: Boolean? = null

    @SerializedName("IsDrm")
    val isDrm: Boolean? = null

    @SerializedName("IsEnglishContent")
    val isEnglishContent: Boolean? = null

    @SerializedName("IsFree")
    val isFree: Boolean? = null

    @SerializedName("IsGeolocalized")
    val isGeolocalized: Boolean? = null

    @SerializedName("IsNew")
    val isNew: Boolean? = null

    @SerializedName("Key")
    val key: String? = null

    /**
     * Length is a Long, and LengthText is read separately; neither is derived from the other here.
     */
    @SerializedName("Length")
    val length: Long? = null

    @SerializedName("LengthText")
    val lengthText: String? = null

    @SerializedName("LogoNetwork")
    val logoNetwork: String? = null

    /**
     * The JSON key is spelled LogoTargettingId, with a double t, unlike the property name; the
     * annotation string must match the key exactly as the JSON spells it.
     */
    @SerializedName("LogoTargettingId")
    val logoTargetingId: String? = null

    @SerializedName("MediaNavigationInfo")
    val mediaNavigationInfo: MediaNavigationInfo? = null

    @SerializedName("MigrationDescription")
    val migrationDescription: String? = null

    /**
     * Expose takes effect only on a Gson built with excludeFieldsWithoutExposeAnnotation;
     * otherwise Gson still maps this field under the name isComplement. It is non-null with
     * default false, and as a var it can be set after parsing.
     */
    @Expose(deserialize = false, serialize = false)
    var isComplement: Boolean = false

    @SerializedName("NoFMC")
    val noFmc: String? = null

    @SerializedName("NumberOfDaysBeforeDeparture")
    val numberOfDaysBeforeDeparture: Int? = null

    @SerializedName("NumberOfDaysBeforeFreeDeparture")
    val numberOfDaysBeforeFreeDeparture: Int? = null

    @SerializedName("ProgramKey")
    val programKey: String? = null

    @SerializedName("ProgramLabel")
    val programLabel: String? = null

    @SerializedName("ProgramTitle")
    val programTitle: String? = null

    @SerializedName("PromoDescription")
    val promoDescription: String? = null

    @SerializedName("SeasonNumber")
    val seasonNumber: Int? = null

    @SerializedName("SeasonTitle")
    val seasonTitle: String? = null

    @SerializedName("Share")
    val share: ShareModel? = null

    @SerializedName("ShowEpisodeNumber")
    val showEpisodeNumber: Boolean? = null

    @SerializedName("Template")
    val template: String? = null

    /**
     * Also a var, so the display title can be overwritten after deserialization.
     */
    @SerializedName("Title")
    var title: String? = null

    @SerializedName("TrackingUrl")
    val trackingUrl: String? = null

    @SerializedName("Url")
    val url: String? = null
}
