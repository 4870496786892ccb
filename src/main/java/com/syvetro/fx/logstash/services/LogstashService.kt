/*
 * Queues Logstash events in local storage and later posts them to a Logstash endpoint. Each queued
 * event gets a UTC `@timestamp`, is merged with the default info into a string map, and is
 * serialized to JSON. It is then stored together with its creation time in milliseconds.
 * `sendQueuedEvents` reads the stored events under a mutex and sends them in batches as a JSON
 * array. After each accepted batch it deletes the stored events up to the last one sent. A 413
 * response halves the batch size and retries.
 */
package com.syvetro.fx.logstash.services

import android.annotation.SuppressLint
import android.content.Context

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.models.Event
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.models.LogstashException
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.TimeZone

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

internal class LogstashService(
  private val defaultLogstashInfoProvider: () -> DefaultLogstashInfo,
  private val apiService: ApiServiceBuilderInterface<LogstashRetrofitInterface>,
  private val eventStorageService: EventStorageServiceInterface,
  private val logger: LoggerServiceInterface
) : LogstashServiceInterface {
  constructor(
    defaultLogstashInfoProvider: () -> DefaultLogstashInfo,
    logstashBaseUrl: String,
    okHttpClient: OkHttpClient?,
    context: Context,
    logger: LoggerServiceInterface
  ) : this(
    defaultLogstashInfoProvider,
    LogstashApiBuilder(logstashBaseUrl, okHttpClient),
    EventStorageService(context),
    logger
  )

  /**
   * The pattern writes a literal `Z`, so the time zone is set to UTC to make that suffix correct.
   */
  @SuppressLint("SimpleDateFormat")
  private val logstashDateFormatter =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").also {
      it.timeZone = TimeZone.getTimeZone("UTC")
    }

  /**
   * Serializes calls to `sendQueuedEvents`, so two sends never read and delete the same stored
   * events at once.
   */
  private val sendQueueMutex = Mutex()

  private val keyValueMapSerializer = MapSerializer(String.serializer(), String.serializer())

  override fun addEventToQueue(event: LogstashEvent) {
    // Any failure, whether in serializing or in storing, is only logged, and the event is dropped.
    Try {
      val eventDate = Calendar.getInstance().time

      // The stored timestamp uses the same `Date` as `@timestamp`, and `deleteAllEventsUpTo` later
      // uses it to remove sent events.
      val event = Event(
        buildSerializedEvent(
          event.copyWithNewValue("@timestamp", eventDate.toLogstashFormat())
        ).getValueOrThrow(),
        eventDate.time
      )

      eventStorageService.insertEvent(event)
    }.fold(
      onFailure = { logger.log(LogLevel.ERROR, "TAG", "Was not able to format : $event", it) },
      onSuccess = { /* Just continue */ }
    )
  }

  override fun addEventsToQueue(events: List<LogstashEvent>) {
    events.forEach(::addEventToQueue)
  }

  override suspend fun sendQueuedEvents(): Try<Boolean> =
    sendQueueMutex.withLock {
      // An empty queue counts as a successful send.
      if (eventStorageService.getEventsNumber() <= 0) {
        Try.just(true)
      } else {
        eventStorageService.getEventsListSorted().let { events ->
          Try { sendEventsByBatch(events, events.size) }
        }
      }
    }

  override suspend fun sendSingleEvent(event: LogstashEvent): Try<Boolean> = Try {
    val serializedEvent = buildSerializedEvent(event).getValueOrThrow()

    sendEventList(listOf(serializedEvent)).getValueOrThrow()
  }

  // Sends the events in batches; a batch rejected as too large (413) is retried with half the batch size
  internal suspend fun sendEventsByBatch(events: List<Event>, batchSize: Int): Boolean {
    // For example, with 120 events and a batch size of 50 this is 49. A batch size of 0 gives -1,
    // which returns false and stops the halving recursion.
    val lastEventIndexToTake = minOf(batchSize, events.size) - 1

    return Try {
      if (lastEventIndexToTake < 0) {
        false
      } else {
        val eventsToSendSerialized = events.subList(0, lastEventIndexToTake + 1).map { it.event }

        sendEventList(eventsToSendSerialized).getValueOrThrow()
      }
    }.fold(
      onSuccess = { wereEventsSent ->
        if (wereEventsSent) {
          // Removes stored events up to the creation time of the last event in this batch.
          events[lastEventIndexToTake].also {
            eventStorageService.deleteAllEventsUpTo(it.createdAtInMillis)
          }
        }

        if (lastEventIndexToTake >= 0 && lastEventIndexToTake < events.size - 1) {
          sendEventsByBatch(events.subList(lastEventIndexToTake + 1, events.size), batchSize)
        } else {
          wereEventsSent
        }
      },
      onFailure = {
        if (it is LogstashException.ApiException && it.errorCode == 413) {
          // For example, 50 becomes 25, then 12, 6, 3, 1 and 0. At 0 the method returns false.
          val halfBatchSize = batchSize / 2

          sendEventsByBatch(events, halfBatchSize)
        } else {
          // Any other error stops sending, and the unsent events stay in storage for a later call.
          false
        }
      }
    )
  }

  /**
   * The request fails if the service cannot be built yet. The body is the JSON array text, sent as
   * `text/plain`.
   */
  internal suspend fun sendEventList(events: List<String>): Try<Boolean> = Try {
    (apiService.buildService() ?: throw IllegalStateException("apiService not set yet")).run {
      events.joinEvents().toRequestBody("text/plain".toMediaTypeOrNull()).run {
        postEvent(this)
      }
    }.handleResponse().getValueOrThrow()
  }

  /**
   * Each element is already a JSON object, so joining them with commas inside brackets forms a
   * JSON array.
   */
  private fun List<String>.joinEvents() = joinToString(separator = ",", prefix = "[", postfix = "]")

  private fun buildSerializedEvent(event: LogstashEvent): Try<String> = Try {
    serializeKeyValueMap(buildKeyValueMap(event, defaultLogstashInfoProvider())).getValueOrThrow()
  }

  private fun buildKeyValueMap(event: LogstashEvent, defaultLogstashInfo: DefaultLogstashInfo): Map<String, String> =
    HashMap(event.more)
      .also {
        it["rc.eventType"] = event.eventType

        // The default info is put after the event's own fields, so its keys override any matching
        // event keys, including `rc.eventType`.
        it.putAll(defaultLogstashInfo.toMap())
      }

  /**
   * A `SerializationException` is rewrapped with a clearer message, and other errors pass through
   * unchanged.
   */
  private fun serializeKeyValueMap(keyValueMap: Map<String, String>) = Try {
    Json.encodeToString(keyValueMapSerializer, keyValueMap)
  }.mapError { throwable ->
    when (throwable) {
      is SerializationException -> SerializationException("Unable to serialize events to send", throwable)
      else -> throwable
    }
  }

  /**
   * `errorBody().string()` may throw `IOException`. A failed response becomes an `ApiException`
   * carrying the error body, or the HTTP message if there is none, plus the status code.
   */
  @Throws(IOException::class)
  private fun Response<Unit>.handleResponse(): Try<Boolean> =
    if (isSuccessful) {
      Try.just(true)
    } else {
      Try.raise(LogstashException.ApiException(errorBody()?.string() ?: message(), errorCode = code()))
    }

  /**
   * Formats the date in UTC using the shared formatter.
   */
  fun Date.toLogstashFormat(): String = logstashDateFormatter.format(this)
}
