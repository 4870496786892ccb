/*
 * Maps an API search model to the feature's SearchItem, rejecting models without a url or key and
 * filling the other missing text fields with empty strings.
 */
package tv.tou.android.features.shared.search.extensions

import com.syvetro.fx.core.extensions.orFalse
import tv.tou.android.domain.toutvapi.models.SearchItemModel
import tv.tou.android.features.shared.search.models.SearchItem

internal fun SearchItemModel.toSearchItem(): SearchItem? {
    // Returns null when url or key is missing, so callers using mapNotNull drop such models.
    val currentUrl = url ?: return null
    val currentKey = key ?: return null
    return SearchItem(
        url = currentUrl,
        displayText = displayText ?: "",
        searchableText = searchableText ?: "",
        imageUrl = imageUrl,
        isMedia = isMedia.orFalse(),
        programKey = programKey ?: "",
        id = id,
        key = currentKey,
        isFree = isFree.orFalse(),
        isCategory = isCategory.orFalse(),
        tag = tag
    )
}
