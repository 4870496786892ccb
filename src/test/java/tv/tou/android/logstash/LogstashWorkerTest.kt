/*
 * Runs LogstashWorker end to end against a local HTTP server that stands in for the log sink. The
 * test wires the real chain: a LogstashApiBuilder pointed at the server, an EventStorageService
 * queue, a LogstashService that fills the queue, and a LogstashRemote and LogstashEventService
 * that feed the worker. One event is queued before doWork runs. Afterwards the server must have
 * received exactly one body holding that event, and the storage must be empty. The server is
 * stopped in finally, so it is shut down even when an assertion fails.
 */
package tv.tou.android.logstash

import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.sun.net.httpserver.HttpServer
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.models.DeviceType
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.services.EventStorageService
import com.syvetro.fx.logstash.services.LogstashIntervalUploaderService
import com.syvetro.fx.logstash.services.LogstashService
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.tou.android.datasources.remote.logstash.LogstashApiBuilder
import tv.tou.android.datasources.remote.logstash.LogstashRemote
import tv.tou.android.domain.logstash.LogstashRepository
import tv.tou.android.interactors.logstash.services.LogstashEventService
import tv.tou.android.testConfiguration
import tv.tou.android.testProvider

@RunWith(RobolectricTestRunner::class)
class LogstashWorkerTest {

    /**
     * Discards every message, so logging during the upload cannot affect the assertions.
     */
    private val logger = object : LoggerServiceInterface {
        override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {}
        override fun log(tag: String, exception: Throwable) {}
    }

    @Test
    fun doWork_uploadsTheQueuedEventsToTheLogSinkAndEmptiesTheQueue() {
        // Holds the raw body of each request the server handles, in arrival order.
        val received = mutableListOf<String>()
        // Port 0 lets the OS pick a free port, which is read back later through
        // server.address.port. A backlog of 0 means the system default is used.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/logstash/") { exchange ->
                received += exchange.requestBody.bufferedReader().readText()
                // Status 204 with length -1 sends no response body, so the client gets a success
                // with nothing to parse.
                exchange.sendResponseHeaders(204, -1)
                exchange.close()
            }
            start()
        }
        try {
            val context: Context = RuntimeEnvironment.getApplication()
            val apiBuilder = LogstashApiBuilder(OkHttpClient()).apply {
                // The URL is built from the port the server actually bound, and its path matches
                // the context registered above.
                setConfiguration("http://127.0.0.1:${server.address.port}/logstash/", 5)
            }
            // The same storage instance is checked at the end to confirm the queue was emptied.
            val storage = EventStorageService(context)
            val logstashService = LogstashService(
                { DefaultLogstashInfo("agent", "15", "4.8.2", "app", "prod", "device", "0", "session", "instance", DeviceType.PHONE, null) },
                apiBuilder, storage, logger
            )
            // Exactly one event is queued, and it is the one the server must receive.
            logstashService.addEventToQueue(LogstashEvent("player", mapOf("media.id" to "1234")))
            val remote = LogstashRemote(LogstashIntervalUploaderService(logstashService), apiBuilder)
            // If the provider ever invokes this lambda, error() throws an IllegalStateException
            // and the test fails.
            val eventService = LogstashEventService(
                testProvider<LogstashServiceConfigurationInterface>(testConfiguration()) { error("not read when sending") },
                remote, LogstashRepository(remote), logger
            )

            // runBlocking keeps the test thread waiting until doWork returns, before any assertion
            // runs.
            val result = runBlocking { LogstashWorker(context, workerParameters(), eventService).doWork() }

            assertTrue(result is ListenableWorker.Result.Success)
            assertEquals(1, received.size)
            // The body must begin with '[' and contain the queued field as a quoted pair,
            // "media.id":"1234".
            assertTrue(received[0].startsWith("[") && received[0].contains("\"media.id\":\"1234\""))
            assertEquals(0L, storage.getEventsNumber())
        } finally {
            // A delay of 0 stops the server at once.
            server.stop(0)
        }
    }

    /**
     * Builds WorkerParameters by hand because no WorkManager is running. It uses a random id,
     * empty input, no tags and run attempt 1. The progress and foreground updaters return futures
     * that are already completed.
     */
    private fun workerParameters() = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1,
        Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
        WorkerFactory.getDefaultWorkerFactory(),
        ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
        ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
    )
}
