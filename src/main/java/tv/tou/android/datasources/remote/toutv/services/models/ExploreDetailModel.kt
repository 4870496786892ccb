/*
 * Holds an explore page's detail as Gson parses it from capitalized JSON keys, and maps it into
 * the domain ExploreDetail, converting each nested model through that model's own mapper.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.ExploreDetail

data class ExploreDetailModel(
    @SerializedName(value = "Title")
    val title: String? = null,
    @SerializedName(value = "LogoUrl")
    val logoUrl: String? = null,
    @SerializedName(value = "LogoHeight")
    val logoHeight: Int? = null,
    @SerializedName(value = "Sponsor")
    val sponsor: SponsorModel? = null,
    @SerializedName(value = "StatsMetas")
    val statsMetas: HashMap<String, String>? = null,
    @SerializedName(value = "Tag")
    val tag: TagModel? = null,
    @SerializedName(value = "HeaderLineup")
    val headerLineup: LineupModel? = null,
    @SerializedName(value = "ParcourirLineup")
    val parcourirLineup: LineupModel? = null,
    @SerializedName(value = "ShowAds")
    val showAds: Boolean? = null,
) {
    /**
     * Arguments are positional, so their order must match the ExploreDetail constructor. Nested
     * models are mapped only when present, statsMetas is passed through unchanged, and a missing
     * showAds becomes false.
     */
    fun toExploreDetail(): ExploreDetail {
        return ExploreDetail(
            title,
            logoUrl,
            logoHeight,
            sponsor?.toSponsor(),
            statsMetas,
            tag?.toTag(),
            headerLineup?.toLineup(),
            parcourirLineup?.toLineup(),
            showAds ?: false,
        )
    }
}
