/*
 * Converts each kind of account event into a generic log event that pairs the event's type with a
 * flat map of string keys to string values. Every conversion starts from the same base fields
 * taken from the event's account and then adds the fields specific to that event, so the base keys
 * appear in every entry. Enum cases are written as fixed strings from the constants object rather
 * than by their names, and booleans and numbers are written with toString.
 */
package com.syvetro.fx.logstash.account.extensions

import com.syvetro.fx.core.extensions.plus
import com.syvetro.fx.logstash.account.constants.AccountEventConstants.EditTypeValues
import com.syvetro.fx.logstash.account.constants.AccountEventConstants.EventKeys
import com.syvetro.fx.logstash.account.constants.AccountEventConstants.MailingListTypeValues
import com.syvetro.fx.logstash.account.models.AccountEvent
import com.syvetro.fx.logstash.account.models.EditType
import com.syvetro.fx.logstash.account.models.LogstashAccount
import com.syvetro.fx.logstash.account.models.MailingListType
import com.syvetro.fx.logstash.models.LogstashEvent

/**
 * Builds the shared part of every event map from the account's user, response, exception and
 * action records, turning the boolean and the number into text, so an httpCode of 200 is stored as
 * "200".
 */
private fun LogstashAccount.toKeyValueMap(): Map<String, String> =
    mapOf(
        EventKeys.userBearer to user.bearer,
        EventKeys.responseIsSucess to response.isSuccess.toString(),
        EventKeys.responseHttpCode to response.httpCode.toString(),
        EventKeys.exceptionErrorCode to exception.errorCode,
        EventKeys.exceptionMessage to exception.message,
        EventKeys.actionLast to action.last,
        EventKeys.actionHistory to action.history
    )

private fun Any.toLowerCaseString(): String =
    toString().toLowerCase()

/**
 * Login, Logout, EmailConfirmation and DeleteAccount add no extra keys, so their maps hold only
 * the seven base entries.
 */
fun AccountEvent.Login.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap()
    )

fun AccountEvent.Logout.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap()
    )

/**
 * Adds the old and new tokens with their expiry dates next to the base fields, using the imported
 * vararg plus to append several pairs in one call.
 */
fun AccountEvent.RefreshToken.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap().plus(
            EventKeys.oldToken to oldToken,
            EventKeys.oldTokenExpirationDate to oldTokenExpirationDate,
            EventKeys.newToken to newToken,
            EventKeys.newTokenExpirationDate to newTokenExpirationDate
        )
    )

/**
 * Stores the email value carried by the event under the user email key.
 */
fun AccountEvent.ResetPasswordEmailSent.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap().plus(
            EventKeys.userEmail to email
        )
    )

/**
 * Each subscription flag is written as the text true or false under its own key.
 */
fun AccountEvent.CreateAccount.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap().plus(
            EventKeys.mailingListToutv to subscribeToMailingListToutv.toString(),
            EventKeys.mailingListPartner to subscribeToMailingListPartner.toString()
        )
    )

/**
 * Adds the reset email token and its expiry date under the rc.email keys.
 */
fun AccountEvent.ChangePasswordAfterReset.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap().plus(
            EventKeys.emailToken to emailToken,
            EventKeys.emailExpirationDate to emailTokenExpirationDate
        )
    )

fun AccountEvent.EmailConfirmation.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap()
    )

/**
 * Because this when is used as a value with no else branch, it must cover every MailingListType
 * case, so a new case will not compile until it is given a string here; for example, NONE is
 * stored as none and PARTNER as PARTNER.
 */
fun AccountEvent.EditMailingList.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap().plus(
            EventKeys.mailingListId to mailingListId,
            EventKeys.mailingListType to when (mailingListType) {
                MailingListType.NONE -> MailingListTypeValues.none
                MailingListType.PARTNER -> MailingListTypeValues.partner
                MailingListType.TOUTV -> MailingListTypeValues.toutv
            },
            EventKeys.mailingListIsSubscribe to isSubscribe.toString()
        )
    )

/**
 * Follows the same pattern as the mailing-list mapping: each EditType case maps to a lower-case
 * string, so EMAIL is stored as email, and any new EditType case needs its own branch.
 */
fun AccountEvent.EditProfile.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap().plus(
            EventKeys.editType to when (editType) {
                EditType.NONE -> EditTypeValues.none
                EditType.EMAIL -> EditTypeValues.email
                EditType.AVATAR -> EditTypeValues.avatar
                EditType.NAME -> EditTypeValues.name
                EditType.PASSWORD -> EditTypeValues.password
            }
        )
    )

fun AccountEvent.DeleteAccount.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType = eventType,
        map = account.toKeyValueMap()
    )
