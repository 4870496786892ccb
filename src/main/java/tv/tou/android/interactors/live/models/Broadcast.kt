/*
 * Broadcast entry holding a title, start and end times, and an image URL.
 */
package tv.tou.android.interactors.live.models

import org.joda.time.DateTime

data class Broadcast(
    val title: String,
    val startsAt: DateTime,
    val endsAt: DateTime,
    val imageUrl: String,
)
