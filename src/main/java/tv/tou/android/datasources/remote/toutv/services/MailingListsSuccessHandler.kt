/*
 * Converts a nullable mailing-list model into domain items for the success callback; a null model
 * still passes a null list to toMailingListItem.
 */
package tv.tou.android.datasources.remote.toutv.services

import tv.tou.android.datasources.remote.toutv.services.models.MailingListModel
import tv.tou.android.datasources.remote.toutv.services.models.toMailingListItem
import tv.tou.android.domain.toutvapi.models.MailingListItem

internal class MailingListsSuccessHandler(
    private val success: (items: List<MailingListItem>) -> Unit
) : (MailingListModel?) -> Unit {
    override fun invoke(model: MailingListModel?) { success(model?.items.toMailingListItem()) }
}
