/*
 * Converts java.util.Date to and from a minute-precision text form for kotlinx.serialization,
 * described as a primitive string.
 */
package com.syvetro.fx.mandatoryupdate.serialization

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializer(forClass = Date::class)
object DateSerializer: KSerializer<Date> {
    /**
     * Seconds and milliseconds are dropped when formatting, so a round trip truncates the date to
     * the minute; both directions use the default time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CANADA_FRENCH)

    override fun serialize(encoder: Encoder, obj: Date) {
        encoder.encodeString(dateFormat.format(obj))
    }

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.util.Date", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Date {
        // Text that does not match the pattern makes parse throw.
        return dateFormat.parse(decoder.decodeString())
    }
}
