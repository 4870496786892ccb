/*
 * String constants for the login API: payload field names, the authentication scheme name and a
 * client key type.
 */
package com.syvetro.fx.api.login.utils

internal object ConstApi {
    /**
     * Token fields use snake_case while account and paging fields use camelCase, so each must
     * match the server's spelling exactly.
     */
    object ApiField {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val EXPIRES_IN = "expires_in"
        const val TOKEN_TYPE = "token_type"
        const val SCOPE = "scope"
        const val CLIENT_ID = "client_id"
        const val CLIENT_SECRET = "client_secret"
        const val GRANT_TYPE = "grant_type"
        const val LAST_PAGE_LINK = "lastPageLink"
        const val FIRST_PAGE_LINK = "firstPageLink"
        const val NEXT_PAGE_LINK = "nextPageLink"
        const val PREVIOUS_PAGE_LINK = "previousPageLink"
        const val SELF_LINK = "selfLink"
        const val EMAIL = "email"
        const val RC_ID= "rcId"
        const val ID = "id"
        const val FIRST_NAME = "firstName"
        const val LAST_NAME = "lastName"
        const val USERNAME = "username"
        const val PICTURE = "picture"
        const val IS_EMAIL_VERIFIED = "isEmailVerified"
        const val STATUS_ID = "statusId"
        const val TOTAL_NUMBER_OF_ITEMS = "totalNumberOfItems"
        const val PAGE_SIZE = "pageSize"
        const val PAGE = "page"
        const val ITEMS = "items"
        const val HREF = "href"
        const val OLD_PASSWORD = "oldPassword"
        const val NEW_PASSWORD = "newPassword"
        const val TOKEN = "token"
        const val PASSWORD = "password"
        const val IDS = "ids"
    }

    object AuthenticationType {
        /**
         * DefaultAuthenticationInterceptor joins this scheme and the cached access token with a
         * single space.
         */
        const val BEARER = "Bearer"
    }

    const val clientKeyType = "client-key"
}
