package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * A change of the account's names. Null values are left out of the request.
 */
data class UpdateUserInfoDTO(
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null
)

data class UpdateUsernameDTO(
    @SerializedName("username") val username: String?,
    @SerializedName("password") val currentPassword: String?
)

data class UpdatePasswordDTO(
    @SerializedName("oldPassword") val currentPassword: String?,
    @SerializedName("newPassword") val newPassword: String?
)
