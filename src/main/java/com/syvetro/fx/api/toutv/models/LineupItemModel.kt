/*
 * Describes one entry of a lineup as Gson reads it from JSON, with each property bound to its key
 * by @SerializedName. Every property has a default, so the class has a no-argument constructor.
 * Gson builds the object through that constructor and then overwrites only the keys present, so
 * missing keys keep their defaults. Most properties are read-only, but headTitle and title are var
 * and can be changed after parsing. LineupModel holds these items both in its item list and as its
 * header.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Declared open, so it can be subclassed, and subclasses inherit the same JSON bindings.
 */
open class LineupItemModel {
    @SerializedName("AppCode") val appCode: String? = null
    @SerializedName("ArrivalDescription") val arrivalDescription: String? = null
    @SerializedName("BookmarkKey") val bookmarkKey: String? = null
    @SerializedName("CapsuleType") val capsuleType: CapsuleType? = null
    @SerializedName("DateUnreleasedFree") val dateUnreleasedFree: String? = null
    @SerializedName("DateUnreleasedGlobal") val dateUnreleasedGlobal: String? = null
    @SerializedName("DepartureDescription") val departureDescription: String? = null
    @SerializedName("Description") val description: String? = null
    @SerializedName("Details") val details: DetailsModel? = null
    @SerializedName("Details2") val details2: DetailsModel? = null
    @SerializedName("EpisodeTitle") val episodeTitle: String? = null
    @SerializedName("ExcludeDevice") val excludeDevice: String? = null
    @SerializedName("FilterValueA") val filterValueA: String? = null
    @SerializedName("HasNewEpisodes") val hasNewEpisodes: Boolean? = null
    @SerializedName("HeadTitle") var headTitle: String? = null
    @SerializedName("IdMedia") val idMedia: String? = null
    @SerializedName("ImageUrl") val imageUrl: String? = null
    @SerializedName("IsActive") val isActive: Boolean? = null
    @SerializedName("IsAvailable") val isAvailable: Boolean? = null
    @SerializedName("IsDrm") val isDrm: Boolean? = null
    /**
     * Unlike the other flags, this one starts false, so an absent key reads as false rather than
     * null.
     */
    @SerializedName("IsEnglishContent") val isEnglishContent: Boolean? = false
    @SerializedName("IsFree") val isFree: Boolean? = null
    @SerializedName("IsGeolocalized") val isGeolocalized: Boolean? = null
    @SerializedName("IsNew") val isNew: Boolean? = null
    @SerializedName("Key") val key: String? = null
    @SerializedName("Length") val length: Long? = null
    @SerializedName("LengthText") val lengthText: String? = null
    @SerializedName("LogoNetwork") val logoNetwork: String? = null
    @SerializedName("LogoTargettingId") val logoTargetingId: String? = null
    @SerializedName("MigrationDescription") val migrationDescription: String? = null
    @SerializedName("NoFMC") val noFmc: String? = null
    @SerializedName("ProgramTitle") val programTitle: String? = null
    @SerializedName("PromoDescription") val promoDescription: String? = null
    @SerializedName("SeasonNumber") val seasonNumber: Int? = null
    @SerializedName("SeasonTitle") val seasonTitle: String? = null
    @SerializedName("Share") val share: ShareModel? = null
    @SerializedName("Template") val template: String? = null
    @SerializedName("Title") var title: String? = null
    @SerializedName("TrackingUrl") val trackingUrl: String? = null
    @SerializedName("Url") val url: String? = null

    @Expose(deserialize = false, serialize = false)
    var isComplement: Boolean = false
}
