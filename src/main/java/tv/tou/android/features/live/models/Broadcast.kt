/*
 * Presentation model of a broadcast, plus a mapper from the API broadcast that expresses start and
 * end times in the given timezone and turns a null title or image URL into an empty string.
 */
package tv.tou.android.features.live.models

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import tv.tou.android.domain.toutvapi.models.Broadcast as AppBroadcast

data class Broadcast(
    val title: String,
    val startsAt: DateTime,
    val endsAt: DateTime,
    val imageUrl: String,
)

fun AppBroadcast.toAppModel(timezoneId: String): Broadcast {
    val startsAt = DateTime(this.startsAt, DateTimeZone.forID(timezoneId))
    val endsAt = DateTime(this.endsAt, DateTimeZone.forID(timezoneId))
    return Broadcast(
        title = displayTitle.orEmpty(),
        startsAt = startsAt,
        endsAt = endsAt,
        imageUrl = picture?.url.orEmpty()
    )
}
