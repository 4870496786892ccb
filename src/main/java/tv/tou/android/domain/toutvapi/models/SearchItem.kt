/*
 * Search result with display and searchable text, link and keys; flags mark media, free or
 * category entries, and only imageUrl, id and tag may be null.
 */
package tv.tou.android.domain.toutvapi.models

data class SearchItem(
    val url:                    String,
    val displayText:            String,
    val searchableText:         String,
    val imageUrl:               String?,
    val isMedia:                Boolean,
    val programKey:             String,
    val id:                     String?,
    val key:                    String,
    val isFree:                 Boolean,
    val isCategory:             Boolean,
    val tag:                    Tag?
)
