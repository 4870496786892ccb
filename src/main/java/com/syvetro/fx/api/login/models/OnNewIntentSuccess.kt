/*
 * Lists three kinds of success, LOGIN, REGISTER and LOGOUT, with no attached data.
 */
package com.syvetro.fx.api.login.models

enum class OnNewIntentSuccess {
    LOGIN,
    REGISTER,
    LOGOUT,
}
