/*
 * Carries a profile feature's Name and Version strings from JSON and copies them, both possibly
 * null, into the domain ProfileFeature.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.ProfileFeature

data class ProfileFeatureModel(
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Version")
    val version: String? = null
) {
    fun toProfileFeature(): ProfileFeature {
        return ProfileFeature(
            name = name,
            version = version
        )
    }
}
