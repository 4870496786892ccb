/*
 * Holds the string constants used when account events become log entries: the event type names,
 * the fixed text written for mailing-list and edit kinds, and the map keys each field is stored
 * under. EventKeys is internal, so its keys are reachable only inside this module, while the other
 * groups are public.
 */
package com.syvetro.fx.logstash.account.constants

object AccountEventConstants {

    /**
     * Names for each kind of account event; every name shares the account. prefix followed by the
     * event name.
     */
    object EventType {
        const val accountLogin = "account.login"
        const val accountLogout = "account.logout"
        const val accountRefreshToken = "account.refreshToken"
        const val accountResetPasswordEmailSent = "account.resetPasswordEmailSent"

        const val accountChangePasswordAfterReset = "account.changePasswordAfterReset"
        const val accountCreateAccount = "account.createAccount"
        const val accountConfirmEmail = "account.confirmEmail"
        const val accountMailingList = "account.mailingList"

        const val accountEditProfile = "account.editProfile"
        const val accountDeleteAccount = "account.deleteAccount"
    }

    /**
     * Text written under the mailing-list type key; none is lower case while the two list names
     * are upper case, so the stored values differ in case from one another.
     */
    object MailingListTypeValues {
        const val none = "none"
        const val partner = "PARTNER"
        const val toutv = "TOUTV"
    }

    /**
     * Text written under the edit type key for each kind of profile edit, all in lower case.
     */
    object EditTypeValues {
        const val none = "none"
        const val email = "email"
        const val avatar = "avatar"
        const val name = "name"
        const val password = "password"
    }

    /**
     * Keys of the flat map in a logged event; each starts with rc. and uses dots to group related
     * fields, such as the token and expiry pairs under oldToken and newToken.
     */
    internal object EventKeys {

        internal const val mailingListId = "rc.mailingList.id"
        internal const val editType = "rc.editType"

        internal const val emailToken = "rc.email.token"
        internal const val emailExpirationDate = "rc.email.expirationDate"

        internal const val mailingListType = "rc.mailingList.type"
        internal const val mailingListIsSubscribe = "rc.mailingList.isSubscribe"

        internal const val mailingListToutv = "rc.mailingList.toutv"
        internal const val mailingListPartner = "rc.mailingList.partner"

        internal const val userEmail = "rc.user.email"

        internal const val oldToken = "rc.oldToken.token"
        internal const val oldTokenExpirationDate = "rc.oldToken.expirationDate"

        internal const val newToken = "rc.newToken.token"
        internal const val newTokenExpirationDate = "rc.newToken.expirationDate"

        internal const val userBearer = "rc.user.bearer"

        internal const val responseIsSucess = "rc.response.isSuccess"
        internal const val responseHttpCode = "rc.response.httpCode"

        internal const val exceptionErrorCode = "rc.exception.errorCode"
        internal const val exceptionMessage = "rc.exception.message"

        internal const val actionLast = "rc.action.last"
        internal const val actionHistory = "rc.action.history"

    }
}
