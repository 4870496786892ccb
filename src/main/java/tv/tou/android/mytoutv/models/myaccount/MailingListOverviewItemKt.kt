/*
 * Builds a MailingListOverviewItem from a MailingListConfiguration, copying its id and type and
 * taking the enabled flag from the caller.
 */
@file:JvmName("MailingListOverviewItemKt")

package tv.tou.android.mytoutv.models.myaccount

import tv.tou.android.interactors.environment.models.MailingListConfiguration

fun MailingListConfiguration.toMailingListOverviewItem(isEnabled: Boolean): MailingListOverviewItem =
    MailingListOverviewItem(
        id = id,
        type = type,
        isEnabled = isEnabled
    )
