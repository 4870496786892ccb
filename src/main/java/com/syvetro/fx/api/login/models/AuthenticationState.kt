package com.syvetro.fx.api.login.models

enum class AuthenticationState {
    LOGGED_IN,
    LOGGED_OUT,
    LOGGED_OUT_BY_USER,
    LOGGED_OUT_BY_SYSTEM,
    LOGGED_OUT_ACCOUNT_DELETED;

    /**
     * Only LOGGED_IN counts; every LOGGED_OUT_* variant is logged out.
     */
    fun isLoggedIn(): Boolean = this == LOGGED_IN
}
