/*
 * A sealed result of an API call: Success carries the value, and the three other cases use Nothing
 * so they fit any ApiResponseWrapper<T>.
 */
package com.syvetro.fx.core.network.api

sealed class ApiResponseWrapper<out T> {
    data class Success<out T>(val value: T) : ApiResponseWrapper<T>()
    data class ApiError(val code: Int? = null, val error: Throwable? = null): ApiResponseWrapper<Nothing>()
    object NetworkError: ApiResponseWrapper<Nothing>()
    data class GenericError(val error: Throwable? = null) : ApiResponseWrapper<Nothing>()
}
