package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * The body of a 400 answer of the account API: a message and the invalid fields.
 */
data class AuthenticationErrorDTO(
    @SerializedName("message") val message: String? = null,
    @SerializedName("errorDetail") val errorDetail: List<AuthenticationErrorDetail>? = null
)

data class AuthenticationErrorDetail(
    @SerializedName("code") val code: String? = null,
    @SerializedName("parameter") val parameter: String? = null,
    @SerializedName("message") val message: String? = null
)
