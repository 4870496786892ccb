/*
 * Maps HTTP status codes to a sealed hierarchy of exceptions. fromErrorCode picks a dedicated
 * subclass for each listed status, folds the rest of 500–599 into ServerException and sends
 * anything else to UndefinedException. The fixed-code subclasses pass their constant up as
 * errorCode. ServerException and UndefinedException carry whatever code they are given, which can
 * be null when they are built directly rather than through fromErrorCode.
 */
package com.syvetro.fx.core.network

/**
 * An HTTP error by status family. Sealed, so a when over the subclasses can be exhaustive.
 */
sealed class HttpException(message: String?, cause: Throwable?, val errorCode: Int?) : Exception(message, cause) {

    class BadRequestException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, HTTP_BAD_REQUEST)

    class UnauthorizedException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, HTTP_UNAUTHORIZED)

    class ForbiddenException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, HTTP_FORBIDDEN)

    class NotFoundException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, HTTP_NOT_FOUND)

    class RequestTimeoutException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, HTTP_CLIENT_TIMEOUT)

    class NetworkReadTimeoutException(message: String? = null, cause: Throwable? = null) :
        HttpException(message, cause, HTTP_NETWORK_READ_TIMEOUT)

    class ServerException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) :
        HttpException(message, cause, errorCode)

    class UndefinedException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) :
        HttpException(message, cause, errorCode)

    /**
     * These constants are shared by the subclasses and fromErrorCode, so both agree on each code.
     */
    companion object {
        const val HTTP_BAD_REQUEST = 400
        const val HTTP_UNAUTHORIZED = 401
        const val HTTP_FORBIDDEN = 403
        const val HTTP_NOT_FOUND = 404
        const val HTTP_CLIENT_TIMEOUT = 408
        const val HTTP_NETWORK_READ_TIMEOUT = 598

        /**
         * The exception for an HTTP status [errorCode]: 5xx other than 598 is a server error, an
         * unlisted code is undefined.
         */
        fun fromErrorCode(errorCode: Int, message: String? = null, cause: Throwable? = null): HttpException =
            when (errorCode) {
                HTTP_BAD_REQUEST -> BadRequestException(message, cause)
                HTTP_UNAUTHORIZED -> UnauthorizedException(message, cause)
                HTTP_FORBIDDEN -> ForbiddenException(message, cause)
                HTTP_NOT_FOUND -> NotFoundException(message, cause)
                // For example, 408 maps here, 503 reaches the range and becomes a ServerException
                // with code 503, and 302 or 429 fall through to UndefinedException.
                HTTP_CLIENT_TIMEOUT -> RequestTimeoutException(message, cause)
                // 598 lies inside 500..599, so this branch must stay before the range check, or
                // 598 would become a ServerException.
                HTTP_NETWORK_READ_TIMEOUT -> NetworkReadTimeoutException(message, cause)
                in 500..599 -> ServerException(message, cause, errorCode)
                else -> UndefinedException(message, cause, errorCode)
            }
    }
}
