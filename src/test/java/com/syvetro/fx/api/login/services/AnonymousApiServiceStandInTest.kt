/*
 * Runs AnonymousApiService's login against a local HTTP server started as a separate Java process
 * from stubs/. One server serves the whole class: it starts on a free port before any test and is
 * destroyed after the last one. The service under test is pointed at that port. One test expects
 * the right password to give a success outcome, and the other expects a wrong one to give an
 * unauthorized error.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.SerializationService
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in through the app's own login client, against the stand-in server of stubs/. */
@RunWith(RobolectricTestRunner::class)
class AnonymousApiServiceStandInTest {

    companion object {
        /**
         * Shared by all tests of the class and set in startServer before any test instance exists.
         */
        private lateinit var server: Process
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Binding port 0 lets the OS choose a free port; the socket closes at once so the
            // server process can bind it.
            port = ServerSocket(0).use { it.localPort }
            // Runs the single source file with the port as its argument; merging stderr into
            // stdout lets the next read see whichever it prints.
            server = ProcessBuilder("java", "stubs/StandInServer.java", port.toString()).redirectErrorStream(true).start()
            // readLine blocks until that line arrives, so no test connects before the server
            // accepts.
            server.inputStream.bufferedReader().readLine()    // the line it prints once it listens
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.destroy()
    }

    /**
     * Discards all log output.
     */
    private val logger = object : LoggerServiceInterface {
        override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {}
        override fun log(tag: String, exception: Throwable) {}
    }

    /**
     * The base URL reads port when JUnit builds each test instance, which happens after
     * startServer, so it carries the server's port.
     */
    private val service = AnonymousApiService(
        LoginApiServiceConfiguration(
            baseUrl = "http://localhost:$port/accounts/",
            timeout = 10,
            clientId = "YOUR_PROD_CLIENT_KEY",
            clientSecret = "YOUR_PROD_CLIENT_SECRET_KEY",
            scope = "openid profile email"
        ),
        logger,
        SerializationService(),
        object : EventLoggerServiceInterface {}
    )

    @Test
    fun `the right password grants the user's tokens`() = runBlocking {
        val outcome = service.login("extra@example.com", "Extra2024")

        // The outcome's text is the assertion message, so a failure shows what came back.
        assertTrue(outcome.toString(), outcome is Outcome.Success)
    }

    @Test
    fun `a wrong password is refused as unauthorized`() = runBlocking {
        val outcome = service.login("extra@example.com", "nope")

        // The cast throws if the outcome is a success, which fails the test.
        assertEquals(LoginError.Unauthorized, (outcome as Outcome.Error).error)
    }
}
