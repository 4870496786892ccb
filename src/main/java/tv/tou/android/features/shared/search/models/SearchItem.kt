/*
 * Search entry in which only imageUrl, id and tag may be null; toSearchItem fills the others from
 * the API model.
 */
package tv.tou.android.features.shared.search.models

import tv.tou.android.domain.toutvapi.models.TagModel

/**
 * Data class equality compares all eleven fields, including id and tag.
 */
data class SearchItem(val url: String,
                               val displayText: String,
                               val searchableText: String,
                               val imageUrl: String?,

                               val isMedia: Boolean,
                               val programKey: String,
                               val id: String?,

                               val key: String,
                               val isFree: Boolean,
                               val isCategory: Boolean,
                               val tag: TagModel?)
