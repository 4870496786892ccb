/*
 * String keys for account extras, covering profile fields, credentials, expiration date, auth type
 * and the flag for adding a new account.
 */
package com.syvetro.fx.api.login.utils

internal object BundleExtras {
    const val EMAIL = "email"
    const val EXPIRATION_DATE = "expiration_date"
    const val FIRST_NAME = "first_name"
    const val IS_EMAIL_VERIFIED = "is_email_verified"
    const val KEY_AUTH_TYPE = "auth_type"
    const val KEY_IS_ADDING_NEW_ACCOUNT = "is_adding_new_account"
    const val LAST_NAME = "last_name"
    const val PASSWORD = "password"
    const val PICTURE = "picture"
    const val RC_ID = "rc_id"
    const val USERNAME = "username"
}
