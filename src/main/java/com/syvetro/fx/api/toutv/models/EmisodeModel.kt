/*
 * Gson maps one JSON object with PascalCase keys onto these mutable properties by reflection,
 * turning nested objects and arrays into LineupModel, DetailsModel, ShareModel and
 * ExternalLinkModel instances. Every property is nullable and starts as null, so a key missing
 * from the JSON leaves its property null instead of failing, and callers must null-check each
 * value.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class EmisodeModel {
    @SerializedName("AppCode") var appCode: String? = null
    @SerializedName("ArrivalDescription") var arrivalDescription: String? = null
    @SerializedName("BackgroundImageUrl") var backgroundImageUrl: String? = null
    @SerializedName("BookmarkKey") var bookmarkKey: String? = null
    @SerializedName("CapsuleType") var capsuleType: String? = null
    @SerializedName("ComplementLineups") var complementLineups: List<LineupModel>? = null
    @SerializedName("CreditStartTimeInSeconds") var creditStartTimeInSeconds: Float? = null
    @SerializedName("DepartureDescription") var departureDescription: String? = null
    @SerializedName("Description") var description: String? = null
    @SerializedName("Details") var details: DetailsModel? = null
    @SerializedName("Details2") var details2: DetailsModel? = null
    @SerializedName("EmisodeLineups") var emisodeLineups: List<LineupModel>? = null
    /**
     * The value comes from the LayoutType key, not a key named after the property. Gson matches
     * the string against EmisodeType's Movie and Season names, and an unmatched value leaves this
     * null.
     */
    @SerializedName("LayoutType") var emisodeType : EmisodeType? = null
    @SerializedName("ExcludeDevice") var excludeDevice: String? = null
    @SerializedName("ExternalLinks") var externalLinks: List<ExternalLinkModel>? = null
    @SerializedName("FilterValueA") var filterValueA: String? = null
    @SerializedName("HasNewEpisodes") var hasNewEpisodes: Boolean? = null
    @SerializedName("HasPlayButton") var hasPlayButton: Boolean? = null
    @SerializedName("ITunesLink") var iTunesLink: String? = null
    @SerializedName("IdMedia") var idMedia: String? = null
    @SerializedName("ImageUrl") var imageUrl: String? = null
    @SerializedName("IsActive") var isActive: Boolean? = null
    @SerializedName("IsAvailable") var isAvailable: Boolean? = null
    @SerializedName("IsDrm") var isDrm: Boolean? = null
    @SerializedName("IsFree") var isFree: Boolean? = null
    @SerializedName("IsGeolocalized") var isGeolocalized: Boolean? = null
    @SerializedName("IsNew") var isNew: Boolean? = null
    @SerializedName("IsPubMandatoryForAllUsers") var isPubMandatoryForAllUsers: Boolean? = null
    @SerializedName("IsPubMandatoryForFreeUsers") var isPubMandatoryForFreeUsers: Boolean? = null
    @SerializedName("Key") var key: String? = null
    /**
     * Length is kept as the raw string, while LengthInSeconds below is a separate numeric field;
     * neither is derived from the other here.
     */
    @SerializedName("Length") var length: String? = null
    @SerializedName("LengthInSeconds") var lengthInSeconds: Float? = null
    /**
     * The JSON key is spelled LogoTargettingId with a double t, so the annotation must keep that
     * spelling or the value stays null.
     */
    @SerializedName("LogoTargettingId") var logoTargetingId: String? = null
    @SerializedName("MediaUrl") var mediaUrl: String? = null
    @SerializedName("MigrationDescription") var migrationDescription: String? = null
    @SerializedName("OtherLineups") var otherLineups: List<LineupModel>? = null
    @SerializedName("PlayButtonText") var playButtonText: String? = null
    @SerializedName("PlayButtonText2") var playButtonText2: String? = null
    @SerializedName("ProgramTitle") var programTitle: String? = null
    @SerializedName("PromoDescription") var promoDescription: String? = null
    /**
     * Gson still fills this from SeasonLineups; the annotation only raises compiler warnings where
     * Kotlin code reads it.
     */
    @SerializedName("SeasonLineups") @Deprecated("Replacesd by emisodeLineups") var seasonLineups: List<LineupModel>? = null
    @SerializedName("SeasonLineupsTitle") var seasonLineupsTitle: String? = null
    @SerializedName("SeasonNumber") var seasonNumber: String? = null
    @SerializedName("SelectedSeasonName") var selectedSeasonName: String? = null
    @SerializedName("Share") var share: ShareModel? = null
    @SerializedName("ShowPub") var showPub: Boolean? = null
    /**
     * This needs a JSON object with string values; Gson builds a HashMap keyed by the object's
     * member names.
     */
    @SerializedName("StatsMetas") var statsMetas: HashMap<String, String>? = null
    /**
     * Unlike the other lineup fields, this holds a single lineup, not a list.
     */
    @SerializedName("SuggestionsLineup") var suggestionLineup: LineupModel? = null
    @SerializedName("Template") var template: String? = null
    @SerializedName("Title") var title: String? = null
    @SerializedName("TrackingUrl") var trackingUrl: String? = null
    @SerializedName("Url") var url: String? = null
}
