package com.syvetro.fx.api.login.errors

/**
 * Failures of the sign-in API. (Minimal: the analytics kind only.)
 */
sealed class AuthenticationException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    class AnalyticsAccountException(message: String? = null, cause: Throwable? = null) : AuthenticationException(message, cause)
}
