/*
 * Parses strings into LocalDateTime through ZonedDateTime with a default ISO local formatter; the
 * nullable variant returns null only on DateTimeParseException.
 */
package tv.tou.android.domain.extensions

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

fun String.toLocalDateTime(dateTimeFormatter: DateTimeFormatter = defaultTimeFormatter()): LocalDateTime {
    return ZonedDateTime.parse(this, dateTimeFormatter).toLocalDateTime()
}

fun String.toLocalDateTimeOrNull(dateTimeFormatter: DateTimeFormatter = defaultTimeFormatter()): LocalDateTime? {
    return try {
        toLocalDateTime(dateTimeFormatter)
    } catch (e: DateTimeParseException) {
        null
    }
}

/**
 * The system zone lets ZonedDateTime accept zoneless ISO text, and toLocalDateTime then discards
 * that zone.
 */
private fun defaultTimeFormatter() =
    DateTimeFormatter.ISO_LOCAL_DATE_TIME.withZone(ZoneId.systemDefault())
