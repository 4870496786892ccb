/*
 * Converts a nullable list of mailing list models to domain items, giving an empty list for null.
 */
@file:JvmName("MailingListItemModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.MailingListItem

fun List<MailingListItemModel>?.toMailingListItem(): List<MailingListItem> =
    this?.map { it.toMailingListItem() } ?: listOf<MailingListItem>()
