/*
 * Labels under which LoginApiService logs each request's events.
 */
package com.syvetro.fx.api.login.constants

object EventType {
    const val GET_LOGOUT: String = "logout"
    const val GET_USER_INFO: String = "getUserInfo"
    const val POST_SEND_CONFIRMATION_EMAIL: String = "postSendConfirmationEmail"
}
