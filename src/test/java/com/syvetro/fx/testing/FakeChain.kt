/*
 * Answers each proceed call with a response whose status is the next code given to the
 * constructor, in order, and keeps every request passed to proceed in proceeded. An interceptor
 * can be run against it, and then its responses and the requests it forwarded can be checked.
 * Timeouts read 0, the with* methods return this same chain, and call() throws.
 */
package com.syvetro.fx.testing

import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * An interceptor chain that answers each request with the next status of [statuses] and records
 * the requests it was given.
 */
class FakeChain(private val request: Request, vararg statuses: Int) : Interceptor.Chain {
    /**
     * Each proceed takes the code at index 0. For FakeChain(r, 503, 200), the first call gets 503
     * and the second 200. A third throws IndexOutOfBoundsException.
     */
    private val remaining = statuses.toMutableList()
    /**
     * Holds the requests the interceptor forwarded, which can differ from request(). Its size
     * counts the attempts.
     */
    val proceeded = mutableListOf<Request>()

    override fun request(): Request = request

    override fun proceed(request: Request): Response {
        // Records the request before building the response, so it is counted even when no status
        // is left.
        proceeded += request
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(remaining.removeAt(0))
            .message("")
            .body("".toResponseBody())
            .build()
    }

    override fun connection(): Connection? = null
    override fun call(): Call = throw UnsupportedOperationException()
    override fun connectTimeoutMillis(): Int = 0
    /**
     * The timeout arguments are ignored.
     */
    override fun withConnectTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
    override fun readTimeoutMillis(): Int = 0
    override fun withReadTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
    override fun writeTimeoutMillis(): Int = 0
    override fun withWriteTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
}
