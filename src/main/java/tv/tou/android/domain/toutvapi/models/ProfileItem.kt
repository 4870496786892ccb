/*
 * Profile entry with a bookmark flag, an Int seek and two timestamp strings, all nullable.
 */
package tv.tou.android.domain.toutvapi.models

data class ProfileItem(
    val isBookmarked: Boolean? = null,
    val seek: Int? = null,
    val timestamp: String? = null,
    val dateTimeStamp: String? = null
)
