/*
 * Runs a suspending API call on the given dispatcher and turns its result, or any thrown error,
 * into an ApiResponseWrapper. Callers can then branch on a sealed result instead of catching
 * exceptions.
 */
package com.syvetro.fx.core.network.api

import java.io.IOException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.HttpException

suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> T
): ApiResponseWrapper<T> {
    return withContext(dispatcher) {
        try {
            ApiResponseWrapper.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            when (throwable) {
                is IOException -> ApiResponseWrapper.NetworkError
                is HttpException -> {
                    val code = throwable.code()
                    // Retrofit's HttpException is mapped to the project's own HttpException type
                    // by status code, passing along the message and the original exception.
                    val exception = com.syvetro.fx.core.network.HttpException.fromErrorCode(code, throwable.message(), throwable)
                    ApiResponseWrapper.ApiError(code, exception)
                }
                else -> ApiResponseWrapper.GenericError(throwable)
            }
        }
    }
}
