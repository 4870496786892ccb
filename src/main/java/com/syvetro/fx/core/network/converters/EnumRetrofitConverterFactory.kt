/*
 * Converts enum values into strings for Retrofit request parameters. The value comes from each
 * constant's SerializedName annotation, or from its name if it has none.
 */
package com.syvetro.fx.core.network.converters

import com.google.gson.annotations.SerializedName
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

internal class EnumRetrofitConverterFactory : Converter.Factory() {

    override fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<*, String>? {
        // Only enum classes get a converter; returning null lets Retrofit try its other converter
        // factories.
        return if (type is Class<*> && type.isEnum) {
            Converter<Enum<*>, String> { getSerializedNameValue(it) }
        } else null
    }

    private fun <E : Enum<*>> getSerializedNameValue(expression: E?): String? {
        return expression?.let {
            try {
                val declaredField = it.javaClass.getField(expression.name)
                val annotation = declaredField.getAnnotation(SerializedName::class.java)
                // For example, a constant annotated SerializedName("usd") converts to usd, and an
                // unannotated constant converts to its own name.
                return annotation?.value ?: it.name
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
                return null
            }
        }
    }
}
