package com.syvetro.fx.logstash.account.models

enum class MailingListType { NONE, PARTNER, TOUTV }

enum class EditType { NONE, EMAIL, AVATAR, NAME, PASSWORD }

/**
 * The signed-in user of an account event, by its bearer token.
 */
class LogstashUser(accessToken: String) {
    val bearer: String = accessToken
}

data class LogstashResponse(val httpCode: Int, val isSuccess: Boolean)

/**
 * The error of an account event; empty texts when there was none.
 */
class LogstashException(val errorCode: String, errorMessage: String) {
    val message: String = errorMessage
}

/**
 * The fields common to every account event.
 */
data class LogstashAccount(
    val user: LogstashUser,
    val response: LogstashResponse,
    val exception: LogstashException,
    val action: LogstashAction
)
