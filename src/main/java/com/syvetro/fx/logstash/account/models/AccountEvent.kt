/*
 * Models each account action sent to logstash as a subclass. Each subclass fixes its event type
 * string from AccountEventConstants and adds that action's own fields to the shared
 * LogstashAccount. Because the hierarchy is sealed, a when expression over an AccountEvent can
 * cover every subclass. Adding a subclass therefore makes such expressions fail to compile until
 * they handle it.
 */
package com.syvetro.fx.logstash.account.models

import com.syvetro.fx.logstash.account.constants.AccountEventConstants.EventType

/**
 * The account events sent to logstash.
 */
sealed class AccountEvent(val eventType: String) {
    /**
     * This is abstract so each subclass declares it in its own constructor; the base takes only
     * the event type.
     */
    abstract val account: LogstashAccount

    class Login(override val account: LogstashAccount) : AccountEvent(EventType.accountLogin)

    class Logout(override val account: LogstashAccount) : AccountEvent(EventType.accountLogout)

    /**
     * Tokens and expiry dates are kept as plain strings, in whatever format the caller supplies.
     */
    class RefreshToken(
        override val account: LogstashAccount,
        val oldToken: String,
        val oldTokenExpirationDate: String,
        val newToken: String,
        val newTokenExpirationDate: String
    ) : AccountEvent(EventType.accountRefreshToken)

    class ResetPasswordEmailSent(
        override val account: LogstashAccount,
        val email: String
    ) : AccountEvent(EventType.accountResetPasswordEmailSent)

    class ChangePasswordAfterReset(
        override val account: LogstashAccount,
        val emailToken: String,
        val emailTokenExpirationDate: String
    ) : AccountEvent(EventType.accountChangePasswordAfterReset)

    class CreateAccount(
        override val account: LogstashAccount,
        val subscribeToMailingListToutv: Boolean,
        val subscribeToMailingListPartner: Boolean
    ) : AccountEvent(EventType.accountCreateAccount)

    class EmailConfirmation(override val account: LogstashAccount) : AccountEvent(EventType.accountConfirmEmail)

    class EditMailingList(
        override val account: LogstashAccount,
        val mailingListId: String,
        val mailingListType: MailingListType,
        val isSubscribe: Boolean
    ) : AccountEvent(EventType.accountMailingList)

    class EditProfile(
        override val account: LogstashAccount,
        val editType: EditType
    ) : AccountEvent(EventType.accountEditProfile)

    class DeleteAccount(override val account: LogstashAccount) : AccountEvent(EventType.accountDeleteAccount)
}
