/*
 * Maps search results to domain items for an optional callback; null input becomes an empty list,
 * and items whose conversion returns null are dropped.
 */
package tv.tou.android.datasources.remote.toutv.services

import tv.tou.android.datasources.remote.toutv.services.models.SearchItemModel
import tv.tou.android.domain.toutvapi.models.SearchItem

internal class SearchListSuccessHandler(private val success: ((items: List<SearchItem>) -> Unit)?):
    (List<SearchItemModel>?) -> Unit {
    override fun invoke(list: List<SearchItemModel>?) { success?.invoke(list?.mapNotNull { it.toSearchItem() } ?: emptyList()) }
}
