/*
 * Holds a details section that Gson reads from JSON: titles, description, dates, length,
 * production data, rating and lists of networks, persons, sponsors and tags. Setters are private,
 * so only deserialization writes the fields, and any absent key leaves its field null.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class DetailsModel {
    @SerializedName("AirDate")
    var airDate: String? = null
        private set

    @SerializedName("Copyright")
    var copyright: String? = null
        private set

    @SerializedName("Country")
    var country: String? = null
        private set

    @SerializedName("Description")
    var description: String? = null
        private set

    @SerializedName("DetailsTitle")
    var detailsTitle: String? = null
        private set

    @SerializedName("ImageUrl")
    var imageUrl: String? = null
        private set

    /**
     * Length arrives as a number and lengthText as a separate string; this class never derives one
     * from the other.
     */
    @SerializedName("Length")
    var length: Int? = null
        private set

    @SerializedName("LengthText")
    var lengthText: String? = null
        private set

    /**
     * Lists stay null, not empty, when their key is missing, so callers must check for null before
     * iterating.
     */
    @SerializedName("Networks")
    var networks: List<NetworkModel>? = null
        private set

    @SerializedName("OriginalTitle")
    var originalTitle: String? = null
        private set

    @SerializedName("Persons")
    var persons: List<PersonModel>? = null
        private set

    @SerializedName("ProductionYear")
    var productionYear: Int? = null
        private set

    @SerializedName("Rate")
    var rate: RatingModel? = null
        private set

    @SerializedName("Sponsors")
    var sponsors: List<SponsorModel>? = null
        private set

    @SerializedName("Tags")
    var tags: List<TagModel>? = null
        private set

    @SerializedName("Type")
    var type: String? = null
        private set
}
