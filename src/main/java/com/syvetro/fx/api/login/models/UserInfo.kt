/*
 * Gson-mapped user profile: each field binds to the snake_case JSON key named in its annotation
 * and stays null when that key is absent.
 */
package com.syvetro.fx.api.login.models

import com.google.gson.annotations.SerializedName

class UserInfo {

    @SerializedName("name")
    var name: String? = null

    @SerializedName("given_name")
    var givenName: String? = null

    @SerializedName("family_name")
    var familyName: String? = null

    /**
     * Boxed Boolean, so a missing key reads as null rather than false.
     */
    @SerializedName("email_verified")
    var emailVerified: Boolean? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("location")
    var location: String? = null

    @SerializedName("picture")
    var picture: String? = null

    @SerializedName("ban_level")
    var banLevel: String? = null

    @SerializedName("rcid")
    var rcid: String? = null
}
