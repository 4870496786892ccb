package com.syvetro.fx.api.login.models

/**
 * The form field an account API error is about.
 */
enum class AuthenticationErrorField(val parameter: String) {
    EMAIL_ERROR("email"),
    PASSWORD_ERROR("password"),
    NEW_PASSWORD_ERROR("newPassword"),
    FIRST_NAME_ERROR("firstName"),
    LAST_NAME_ERROR("lastName"),
    BIRTHDATE_ERROR("birthdate"),
    UNKNOWN_ERROR("")
}

/**
 * The field named by an error's parameter, compared without case; an unknown name gives
 * UNKNOWN_ERROR.
 */
fun String.toAuthenticationErrorField(): AuthenticationErrorField =
    AuthenticationErrorField.values().firstOrNull { it.parameter.isNotEmpty() && it.parameter.equals(this, ignoreCase = true) }
        ?: AuthenticationErrorField.UNKNOWN_ERROR
