package com.syvetro.fx.networking.errors

/**
 * This is a generic networking error.
 */
open class NetworkingException(message: String? = null, cause: Throwable? = null, val errorCode: Int? = null) : Exception(message, cause)
