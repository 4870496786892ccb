/*
 * Tests how log events are queued and uploaded. LogstashService runs over an in-memory queue and a
 * sink that refuses batches above a size. That lets the tests see the JSON it stores, how it
 * splits refused batches, and that it deletes sent events. LogstashIntervalUploaderService runs on
 * a settable clock to check it sends at most once per interval unless forced.
 * LogstashPlayerEventService must send a single player event straight away, leaving nothing
 * queued.
 */
package com.syvetro.fx.logstash.services

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.models.DeviceType
import com.syvetro.fx.logstash.models.Event
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.player.models.AdsContext
import com.syvetro.fx.logstash.player.models.LogstashMediaInfo
import com.syvetro.fx.logstash.player.models.MediaType
import com.syvetro.fx.logstash.player.models.PlayerEvent
import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import com.syvetro.fx.testing.NoLogger
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class LogstashUploadTest {

    /** The queue kept in memory, oldest first, as the SQLDelight storage keeps it. */
    private class MemoryStorage : EventStorageServiceInterface {
        /**
         * Held in insertion order; reads sort them by creation time.
         */
        val events = mutableListOf<Event>()
        override fun getEventsNumber(): Long = events.size.toLong()
        override fun getEventsListSorted(): List<Event> = events.sortedBy { it.createdAtInMillis }
        override fun insertEvent(event: Event) { events += event }
        /**
         * Removes every event created at or before the given time, so one call clears a sent batch
         * whose newest event has that time.
         */
        override fun deleteAllEventsUpTo(createdAt: Long) { events.removeAll { it.createdAtInMillis <= createdAt } }
    }

    /** A log sink that refuses (413) any batch larger than [maxBatch] and records what it accepts. */
    private class Sink(private val maxBatch: Int) : LogstashRetrofitInterface {
        val accepted = mutableListOf<String>()
        override suspend fun postEvent(events: RequestBody): Response<Unit> {
            // Writes the request body into a buffer and reads it as UTF-8 text.
            val body = Buffer().also { events.writeTo(it) }.readUtf8()
            // Counts events by the separators between JSON objects: "[]" is zero, otherwise one
            // more than the number of "},{", so [{"n":"1"},{"n":"2"}] counts 2.
            val count = if (body == "[]") 0 else body.split("},{").size
            // Over the limit gives a 413 and records nothing; otherwise the body is kept as
            // accepted.
            return if (count > maxBatch) Response.error(413, "too large".toResponseBody())
            else Response.success(Unit).also { accepted += body }
        }
    }

    /**
     * Fixed default info; DeviceType.PHONE appears in the stored JSON as "phone".
     */
    private val info = DefaultLogstashInfo(
        agent = "agent", os = "15", app = "1.0", channel = "app", env = "test", device = "dev",
        timestamp = "1", sessionId = "s", appInstanceId = "i", deviceType = DeviceType.PHONE, clientId = null
    )

    /**
     * Both the info provider and the builder return fixed objects, so every service in a test uses
     * the given storage and sink.
     */
    private fun service(storage: EventStorageServiceInterface, sink: Sink) = LogstashService(
        { info },
        object : ApiServiceBuilderInterface<LogstashRetrofitInterface> { override fun buildService() = sink },
        storage,
        NoLogger
    )

    @Test
    fun queuedEventIsStoredAsJsonWithItsTypeAndTheDefaultInfo() {
        val storage = MemoryStorage()
        // Only the queued JSON is checked, so a sink allowing 10 is plenty.
        service(storage, Sink(10)).addEventToQueue(LogstashEvent("account.login", mapOf("rc.user.bearer" to "abc")))

        // single() also checks that exactly one event was stored.
        val json = storage.events.single().event
        assertTrue(json, json.contains("\"rc.eventType\":\"account.login\""))
        assertTrue(json, json.contains("\"rc.user.bearer\":\"abc\""))
        assertTrue(json, json.contains("\"rc.device.type\":\"phone\""))
        assertTrue(json, json.contains("\"@timestamp\""))
    }

    @Test
    fun tooLargeBatchesAreHalvedAndSentEventsAreRemoved() = runBlocking {
        val storage = MemoryStorage()
        (1..5).forEach { storage.insertEvent(Event("{\"n\":\"$it\"}", it.toLong())) }
        // Five events with creation times 1 to 5, and a sink that takes at most two at once.
        val sink = Sink(maxBatch = 2)

        val result = service(storage, sink).sendQueuedEvents()

        assertEquals(Try.Success(true), result)
        // All five events are gone from storage once sent.
        assertEquals(0, storage.events.size)
        // Accepted bodies show batches of two, two and one in creation order, each within the
        // sink's limit; refused attempts leave no entry.
        assertEquals(listOf("[{\"n\":\"1\"},{\"n\":\"2\"}]", "[{\"n\":\"3\"},{\"n\":\"4\"}]", "[{\"n\":\"5\"}]"), sink.accepted)
    }

    @Test
    fun intervalUploaderSendsOnlyOncePerIntervalUnlessForced() = runBlocking {
        // sends counts uploads, now is the clock the uploader reads, and queued collects the
        // events handed on.
        var sends = 0
        var now = 0L
        val queued = mutableListOf<LogstashEvent>()
        val logstash = object : LogstashServiceInterface {
            override fun addEventToQueue(event: LogstashEvent) { queued += event }
            override fun addEventsToQueue(events: List<LogstashEvent>) { queued += events }
            override suspend fun sendQueuedEvents(): Try<Boolean> { sends++; return Try.just(true) }
            override suspend fun sendSingleEvent(event: LogstashEvent): Try<Boolean> = Try.just(true)
        }
        // The clock lambda reads now, so the test moves time by assigning to it.
        val uploader = LogstashIntervalUploaderService(logstash) { now }
        uploader.uploadIntervalInSeconds = 60

        // At time 0 the first event triggers a send.
        uploader.addEvent(LogstashEvent("a", emptyMap()))
        now = 59_999
        // At 59 999 ms the second event is queued but not sent, so there are two queued events and
        // one send.
        uploader.addEvent(LogstashEvent("b", emptyMap()))
        assertEquals(2, queued.size)
        assertEquals(1, sends)

        // A forced send goes out regardless of the interval.
        uploader.sendEvent(forceSend = true)
        assertEquals(2, sends)
        // Moves the clock a full 60 000 ms past the forced send, so the next event sends again.
        now = 59_999 + 60_000
        uploader.addEvent(LogstashEvent("c", emptyMap()))
        assertEquals(3, sends)
    }

    @Test
    fun aSinglePlayerEventIsSentAtOnceWithinTheUploadInterval() = runBlocking {
        val storage = MemoryStorage()
        val sink = Sink(maxBatch = 10)
        // The uploader's clock stays at 0, so both events fall inside one interval.
        val playerEvents = LogstashPlayerEventService(LogstashIntervalUploaderService(service(storage, sink)) { 0L })
        val media = LogstashMediaInfo("media-1", "title", MediaType.HLS, false, false, true, "app", AdsContext.NO_ADS)

        playerEvents.sendSingleEvent(PlayerEvent.MediaRequested(media))
        val result = playerEvents.sendSingleEvent(PlayerEvent.MediaStarted(media, 1_000))

        assertEquals(Try.Success(true), result)
        assertEquals(0, storage.events.size)
        // Two posts reached the sink and storage is empty, so each event went out on its own call
        // instead of waiting for the interval.
        assertEquals(2, sink.accepted.size)
    }
}
