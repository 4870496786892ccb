/*
 * Gson-mapped explore page for a tag, with header and browse lineups, branding images and tracking
 * metadata; absent keys leave properties null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName
import java.util.HashMap

class ExploreDetailModel {
    @SerializedName("BackgroundUrl")
    val backgroundUrl: String? = null

    @SerializedName("HeaderLineup")
    val headerLineup: LineupModel? = null

    /**
     * Integer logo height from LogoHeight; null when the key is absent, so callers need their own
     * fallback.
     */
    @SerializedName("LogoHeight")
    val logoHeight: Int? = null

    @SerializedName("LogoUrl")
    val logoUrl: String? = null

    @SerializedName("Name")
    val name: String? = null

    @SerializedName("ParcourirLineup")
    val parcourirLineup: LineupModel? = null

    @SerializedName("Sponsor")
    val sponsor: SponsorModel? = null

    @SerializedName("StatsMetas")
    val statsMetas: HashMap<String, String>? = null

    @SerializedName("Tag")
    val tag: TagModel? = null

    @SerializedName("Title")
    val title: String? = null
}
