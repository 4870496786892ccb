package com.syvetro.fx.mandatoryupdate.serialization

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.Decoder
import kotlinx.serialization.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialDescriptor
import kotlinx.serialization.Serializer
import kotlinx.serialization.internal.SerialClassDescImpl

@Serializer(forClass = Date::class)
object DateSerializer: KSerializer<Date> {
    /**
     * The format has minute precision and no zone, so seconds are dropped and text is read in the
     * formatter's default time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CANADA_FRENCH)

    override fun serialize(encoder: Encoder, obj: Date) {
        encoder.encodeString(dateFormat.format(obj))
    }

    override val descriptor: SerialDescriptor = SerialClassDescImpl("java.util.Date")

    override fun deserialize(decoder: Decoder): Date {
        // Text not matching the pattern makes parse throw.
        return dateFormat.parse(decoder.decodeString())
    }
}
