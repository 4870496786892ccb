/*
 * Label strings under a shared Global HTTP title, naming an error type, a success type and an HTTP
 * code.
 */
package com.syvetro.fx.networking

internal object Constants {
    const val GLOBAL_HTTP_TITLE = "Global HTTP"
    const val GLOBAL_HTTP_TYPE_ERROR_KEY = "Type - Error"
    const val GLOBAL_HTTP_TYPE_SUCCESS_KEY = "Type - Success"
    const val GLOBAL_HTTP_CODE_KEY = "Http Code"
}
