/*
 * Closed set of mailing-list subscription failures; Unauthorized maps to 401 and
 * ActiveSubscriptionsException to 403.
 */
package com.syvetro.fx.api.login.errors

sealed class MailingListSubscriptionError(open val errorCode: Int = -1) {
    object Unauthorized : MailingListSubscriptionError(errorCode = 401)
    object ActiveSubscriptionsException : MailingListSubscriptionError(errorCode = 403)
    object NetworkFailure : MailingListSubscriptionError()
    /**
     * Keeps -1 like NetworkFailure, so only its type tells the two apart.
     */
    object MailingListNotFound : MailingListSubscriptionError()
    data class Unknown(override val errorCode: Int = -1, val message: String = "") : MailingListSubscriptionError()
}
