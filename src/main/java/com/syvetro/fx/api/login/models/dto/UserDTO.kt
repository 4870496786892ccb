package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * The account of the identity API (GET/PATCH accounts/me); only the password is sent to delete it,
 * and the new password to change it.
 */
data class UserDTO(
    @SerializedName("id") val id: String? = null,
    @SerializedName("rcId") val rcId: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("picture") val picture: String? = null,
    @SerializedName("isEmailVerified") val isEmailVerified: Boolean? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("newPassword") val newPassword: String? = null
)
