/*
 * Sorts HTTP failures into a closed set of exception types, each carrying an optional numeric
 * errorCode. Six subclasses pass a fixed companion constant to the base. UndefinedException and
 * ServerException pass the caller's code through, so their code may be null.
 */
package com.syvetro.fx.networking.errors

sealed class HttpException(message: String?,
                            cause: Throwable?,
                            val errorCode: Int?) : Exception(message, cause) {
    /**
     * The base code comes from the companion constant, so BadRequestException() reports 400.
     */
    class BadRequestException(message: String? = null, cause: Throwable? = null,
                              errorCode: Int? = null) : HttpException(message, cause, HTTP_BAD_REQUEST)
    class UnauthorizedException(message: String? = null, cause: Throwable? = null,
                                errorCode: Int? = null) : HttpException(message, cause, HTTP_UNAUTHORIZED)

    class ForbiddenException(message: String? = null, cause: Throwable? = null,
                             errorCode: Int? = null) : HttpException(message, cause, HTTP_FORBIDDEN)

    class NotFoundException(message: String? = null, cause: Throwable? = null,
                            errorCode: Int? = null) : HttpException(message, cause, HTTP_NOT_FOUND)

    class RequestTimeoutException(message: String? = null, cause: Throwable? = null,
                                  errorCode: Int? = null) : HttpException(message, cause, HTTP_CLIENT_TIMEOUT)

    class NetworkReadTimeoutException(message: String? = null, cause: Throwable? = null,
                                      errorCode: Int? = null) : HttpException(message, cause, HTTP_NETWORK_READ_TIMEOUT)

    /**
     * errorCode here is whatever the caller supplied, including null.
     */
    class UndefinedException(message: String? = null, cause: Throwable? = null,
                             errorCode: Int? = null) : HttpException(message, cause, errorCode)

    class ServerException(message: String? = null, cause: Throwable? = null,
                          errorCode: Int? = null) : HttpException(message, cause, errorCode)

    companion object {
        const val HTTP_BAD_REQUEST = 400
        const val HTTP_UNAUTHORIZED = 401
        const val HTTP_FORBIDDEN = 403
        const val HTTP_NOT_FOUND = 404
        const val HTTP_CLIENT_TIMEOUT = 408
        // Constants shared by the fixed subclasses above.
        const val HTTP_NETWORK_READ_TIMEOUT = 598
    }
}
