/*
 * Checks that MetrikApiService splits a page code carrying its own query string into separate
 * query parameters on the outgoing URL, next to the application parameter from configuration. The
 * last interceptor given to the service answers each request with an empty JSON object and records
 * its URL in a queue. The test reads that queue once the call has been made.
 */
package com.syvetro.fx.api.metrik

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface
import com.syvetro.fx.testing.NoLogger
import java.nio.file.Files
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class MetrikApiServiceTest {

    /**
     * Fixed configuration; the "app" from getApplication is checked as a query parameter.
     */
    private val config = object : MetrikApiServiceConfigurationInterface {
        override fun getMetrikApiUrl() = "http://localhost/metrik/"
        override fun getAppVersion() = "1.0"
        override fun getApplication() = "app"
        override fun getCacheExpiration() = 60
        override fun getCacheSize() = 1024L * 1024
        override fun getClientKey() = "key"
        override fun getTimeout() = 10L
    }

    @Test
    fun eachParameterOfAPageCodesQueryIsSentAsItsOwnQueryParameter() {
        // Answers every request itself, so no request leaves the test.
        val requested = LinkedBlockingQueue<HttpUrl>()
        // Records the URL first, then builds a 200 response with "{}" as a JSON body for the
        // service to parse.
        val answering = Interceptor { chain ->
            requested += chain.request().url
            Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body("{}".toResponseBody("application/json".toMediaType()))
                .build()
        }
        // The cache factory makes a fresh temporary directory sized by the configuration.
        val service = MetrikApiService(
            { Cache(Files.createTempDirectory("metrik").toFile(), config.cacheSize) },
            config,
            NoLogger,
            null,
            Interceptor { it.proceed(it.request()) },
            answering
        )

        // Empty strings fill the unused arguments and both callbacks do nothing; the page code
        // carries saison=2 and episode=5.
        service.getNavigationMetadata("section", "group", "page?saison=2&episode=5", "", "", {}, {})

        // The queue is a blocking one, so poll waits up to ten seconds for the request; if none
        // came, !! fails the test.
        val url = requested.poll(10, TimeUnit.SECONDS)!!
        assertEquals("2", url.queryParameter("saison"))
        assertEquals("5", url.queryParameter("episode"))
        assertEquals("app", url.queryParameter("application"))
    }
}
