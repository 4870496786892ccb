package com.syvetro.fx.networking.helpers

import com.syvetro.fx.networking.errors.HttpException

/**
 * Converts an HTTP error code to the matching [HttpException].
 *
 * @param errorCode the error code (400 for example)
 * @return the exception (a [HttpException])
 */
fun errorCodeToException(errorCode: Int): HttpException =
    when {
        errorCode == 400 -> HttpException.BadRequestException()
        errorCode == 401 -> HttpException.UnauthorizedException()
        errorCode == 403 -> HttpException.ForbiddenException()
        errorCode == 404 -> HttpException.NotFoundException()
        errorCode == 408 -> HttpException.RequestTimeoutException()
        // This must come before the 500..599 range, or 598 would become a ServerException.
        errorCode == 598 -> HttpException.NetworkReadTimeoutException()
        // Any other 5xx code keeps its number, and every unlisted code, such as 409, becomes
        // UndefinedException.
        errorCode in 500..599 -> HttpException.ServerException(errorCode = errorCode)
        else -> HttpException.UndefinedException(errorCode = errorCode)
    }
