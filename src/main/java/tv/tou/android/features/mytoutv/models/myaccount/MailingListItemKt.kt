/*
 * Builds a MailingListItem from a configuration's id and type plus a caller-supplied statusId.
 */
@file:JvmName("MailingListItemKt")

package tv.tou.android.features.mytoutv.models.myaccount

import tv.tou.android.environment.models.MailingListConfiguration

fun MailingListConfiguration.toAppModel(statusId: Int?) =
    MailingListItem(id, type, statusId)
