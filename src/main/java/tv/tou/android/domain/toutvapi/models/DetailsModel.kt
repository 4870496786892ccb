/*
 * Gson-mapped details block of a media item; each property reads the JSON key named in its
 * annotation and stays null when that key is absent.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class DetailsModel {
    @SerializedName("AirDate")
    val airDate: String? = null

    @SerializedName("Copyright")
    val copyright: String? = null

    @SerializedName("Country")
    val country: String? = null

    @SerializedName("Description")
    val description: String? = null

    @SerializedName("DetailsTitle")
    val detailsTitle: String? = null

    @SerializedName("ImageUrl")
    val imageUrl: String? = null

    /**
     * Numeric length as an Int, unlike the String length on EmisodeModel; lengthText carries a
     * separate text form.
     */
    @SerializedName("Length")
    val length: Int? = null

    @SerializedName("LengthText")
    val lengthText: String? = null

    /**
     * Nested lists deserialize element by element into the named model types; a missing key leaves
     * the list null, not empty.
     */
    @SerializedName("Networks")
    val networks: List<NetworkModel>? = null

    @SerializedName("OriginalTitle")
    val originalTitle: String? = null

    @SerializedName("Persons")
    val persons: List<PersonModel>? = null

    @SerializedName("ProductionYear")
    val productionYear: Int? = null

    @SerializedName("Rate")
    val rate: RatingModel? = null

    @SerializedName("Sponsors")
    val sponsors: List<SponsorModel>? = null

    @SerializedName("Tags")
    val tags: List<TagModel>? = null

    @SerializedName("Type")
    val type: String? = null
}
