/*
 * Plain data carried by account analytics events: the API answer and error, the user's token,
 * token refreshes, password resets, account-creation opt-ins, profile edits and mailing-list
 * changes. Several classes expose their constructor fields again under second names, through
 * getters that return the same value. Every field defaults to null except the response's success
 * flag.
 */
package com.syvetro.fx.api.login.analytics.models

/**
 * What every account analytics event carries: the API answer, the error if any, and the user.
 */
data class AnalyticsAccountInfo(
    val response: AnalyticsAccountResponse? = null,
    val error: AnalyticsAccountException? = null,
    val user: AnalyticsAccountUser? = null
) {
    /**
     * Reads the same field as error, so both names always agree.
     */
    val exception: AnalyticsAccountException?
        get() = error
}

/**
 * success must always be given; code stays null unless an HTTP status is passed.
 */
data class AnalyticsAccountResponse(val success: Boolean, val code: Int? = null) {
    val isSuccess: Boolean
        get() = success
    val httpCode: Int?
        get() = code
}

/**
 * The error of an account event, with the code shown to the user.
 */
data class AnalyticsAccountException(val message: String? = null, val code: Int? = null) {
    /**
     * Returns code unchanged; nothing maps it to another value for display.
     */
    val displayErrorCode: Int?
        get() = code
}

data class AnalyticsAccountUser(val token: String? = null) {
    val accessToken: String?
        get() = token
}

data class AnalyticsRefreshToken(
    val currentAccessToken: String? = null,
    val currentAccessTokenExpirationDate: String? = null,
    val newAccessToken: String? = null,
    val newAccessTokenExpirationDate: String? = null
) {
    /**
     * These four getters mirror the current and new constructor fields one to one.
     */
    val oldToken: String? get() = currentAccessToken
    val oldTokenExpirationDate: String? get() = currentAccessTokenExpirationDate
    val newToken: String? get() = newAccessToken
    val newTokenExpirationDate: String? get() = newAccessTokenExpirationDate
}

data class AnalyticsResetPassword(val email: String? = null)

data class AnalyticsChangePasswordAfterReset(
    val emailToken: String? = null,
    val emailTokenExpirationDate: String? = null
)

/**
 * The mailing lists chosen when the account was created.
 */
data class AnalyticsCreateAccount(
    val isOptedInMarketingTelevision: Boolean? = null,
    val isOptedInMarketingOffers: Boolean? = null
) {
    /**
     * These mirror the opt-ins: the television opt-in gives the Toutv list, and the offers opt-in
     * gives the partner list.
     */
    val subscribeToMailingListToutv: Boolean? get() = isOptedInMarketingTelevision
    val subscribeToMailingListPartner: Boolean? get() = isOptedInMarketingOffers
}

enum class AnalyticsEditProfileType { NAME, EMAIL, PASSWORD, AVATAR }

data class AnalyticsEditProfile(val editType: AnalyticsEditProfileType? = null)

enum class AnalyticsMailingListType { TOUTV, PARTNER }

/**
 * Any field may be null, so a listener must handle a partial entry.
 */
data class AnalyticsEmailList(
    val mailingListId: String? = null,
    val mailingListType: AnalyticsMailingListType? = null,
    val isSubscribe: Boolean? = null
)
