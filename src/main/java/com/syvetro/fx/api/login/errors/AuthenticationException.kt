package com.syvetro.fx.api.login.errors

/**
 * Failures raised by the login library itself.
 */
sealed class AuthenticationException(message: String?, cause: Throwable?) : Exception(message, cause) {

    /**
     * An analytics listener failed while handling an account event.
     */
    class AnalyticsAccountException(message: String, cause: Throwable? = null) :
        AuthenticationException(message, cause)
}
