/*
 * Title and imageUrl are required; startsAt and endsAt are nullable strings.
 */
package tv.tou.android.domain.toutvapi.models

data class Broadcast(
    val title: String,
    val startsAt: String?,
    val endsAt: String?,
    val imageUrl: String,
)
