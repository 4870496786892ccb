/*
 * Converts an API broadcast into the interactor model. Its start and end values become DateTime
 * objects in the given time zone, while the title and image URL pass through unchanged.
 */
@file:JvmName("BroadcastKt")

package tv.tou.android.interactors.live.models

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * If timezoneId is unknown, Joda's DateTimeZone.forID throws IllegalArgumentException.
 */
fun tv.tou.android.domain.toutvapi.models.Broadcast.toBroadcast(timezoneId: String): Broadcast {
    return Broadcast(
        title = title,
        startsAt = DateTime(startsAt, DateTimeZone.forID(timezoneId)),
        endsAt = DateTime(endsAt, DateTimeZone.forID(timezoneId)),
        imageUrl = imageUrl,
    )
}
