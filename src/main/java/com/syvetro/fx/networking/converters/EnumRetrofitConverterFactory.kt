package com.syvetro.fx.networking.converters

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Type

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Custom [Enum] converter for the [Type] specified in the API interface file.
 * It use the [Annotation] used on each enum value for the converter.
 */
class EnumRetrofitConverterFactory : Converter.Factory() {

    override fun stringConverter(type: Type,
                                 annotations: Array<out Annotation>,
                                 retrofit: Retrofit): Converter<*, String>? {
        // Returning null lets Retrofit try the next factory for non-enum types.
        return if (type is Class<*> && type.isEnum) {
            object : Converter<Any, String> {
                override fun convert(value: Any?): String? {
                    return getSerializedNameValue(value as Enum<*>)
                }
            }
        } else null
    }

    private fun <E : Enum<*>> getSerializedNameValue(expression: E?): String? {
        try {
            return expression?.let { it.javaClass.getField(it.name).getAnnotation(SerializedName::class.java)?.value ?: it.name }
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        }
        return null
    }
}
