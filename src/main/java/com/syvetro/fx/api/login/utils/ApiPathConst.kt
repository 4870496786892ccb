/*
 * Relative endpoint paths for accounts, OAuth token and logout, password reset and update, and
 * mailing lists; the entries under accounts/me address the current account.
 */
package com.syvetro.fx.api.login.utils

internal object ApiPathConst {
    const val ACCOUNTS = "id/v3/accounts"
    const val AUTHENTICATE = "auth/oauth/v2/token"
    const val DELETE_ACCOUNT = "id/v3/accounts/me/delete"
    const val LOGOUT = "auth/oauth/v2/logout"
    const val MAILING_LISTS = "id/v3/accounts/me/mailing-lists"
    const val RESET_PASSWORD = "id/v3/accounts/reset-password"
    const val UPDATE_PASSWORD = "id/v3/accounts/me/update-password-token"
    const val USER_INFOS = "id/v3/accounts/me"
}
