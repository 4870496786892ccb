/*
 * Maps numeric networking error codes to message text. Code 1000 is filled in when the map is
 * created.
 */
package com.syvetro.fx.networking.errors

val NetworkingMessage: HashMap<Int, String> = object : HashMap<Int, String>() {
    init {
        put(1000, "Interceptor has no request to chain to.")
    }
}
