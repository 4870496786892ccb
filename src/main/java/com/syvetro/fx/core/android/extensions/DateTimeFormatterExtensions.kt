package com.syvetro.fx.core.android.extensions

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter

/**
 * Parse a string to [DateTime] representation. Will not throw an exception but instead just
 * return null.
 *
 * @param text String to parse to DateTime
 * @return [DateTime] or null if parsing wasn't succeed
 */
fun DateTimeFormatter.safeParseDateTime(text: String?): DateTime? =
    try {
        parseDateTime(text)
    } catch (e: Exception) {
        // Any parse failure becomes null instead of an exception reaching the caller.
        null
    }
