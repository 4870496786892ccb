/*
 * Gson model for the details block of an API response, with each JSON key set by its
 * SerializedName annotation and every property nullable with a null default, so that missing keys
 * leave nulls.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * toMetadata turns this into domain Metadata, but it drops tags and sponsors, which
 * EmisodeModel.toEmisode maps separately.
 */
data class DetailsModel(
    @SerializedName("Rate")
    val rate: RatingModel? = null,

    @SerializedName("Country")
    val country: String? = null,

    @SerializedName("AirDate")
    val airDate: String? = null,

    @SerializedName("Copyright")
    val copyright: String? = null,

    @SerializedName("Persons")
    val persons: List<PersonModel>? = null,

    @SerializedName("Tags")
    val tags: List<TagModel>? = null,

    @SerializedName("Length")
    val length: Int? = null,

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("ProductionYear")
    val productionYear: Int? = null,

    @SerializedName("LengthText")
    val lengthText: String? = null,

    @SerializedName("Sponsors")
    val sponsors: List<SponsorModel>? = null
)
