/*
 * Gson fills this class from a JSON user profile, matching each JSON key to the name in
 * @SerializedName. Every field starts as null, so a key missing from the JSON stays null. Fields
 * declared var can also be changed after parsing.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

import java.util.HashMap

class UserProfile {

    @SerializedName("DisplayName")
    val displayName: String? = null

    /**
     * Each map key is a member name of the JSON object, and its value is parsed as a
     * ProfileItemModel.
     */
    @SerializedName("ProfileItems")
    var profileItems: HashMap<String, ProfileItemModel>? = null

    @SerializedName("IsHD")
    val isHD: Boolean? = null

    @SerializedName("IsPremium")
    var isPremium: Boolean? = null

    @SerializedName("BookmarkCount")
    val bookmarkCount: Int? = null

    @SerializedName("ShowAds")
    var showAds: Boolean? = null

    @SerializedName("Features")
    val features: List<ProfileFeatureModel>? = null

    @SerializedName("AccountMessage")
    val accountMessage: String? = null

    @SerializedName("AccountMessageLevel")
    val accountMessageLevel: String? = null

    @SerializedName("AccountMessageCode")
    val accountMessageCode: Int? = null

    @SerializedName("StatsMetas")
    var statsMetas: HashMap<String, String>? = null

}
