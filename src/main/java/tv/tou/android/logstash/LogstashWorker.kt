/*
 * Runs one upload of Logstash events as a background WorkManager job and turns the service's Try
 * result into the job's result.
 */
package tv.tou.android.logstash

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import com.syvetro.fx.core.services.errorhandling.Try

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface

/**
 * Uploads the queued Logstash events. WorkManager builds it through the Hilt worker factory
 * ([LogstashWorker_AssistedFactory]), which supplies the event service.
 */
@HiltWorker
class LogstashWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val logstashEventService: LogstashEventServiceInterface
) :
    CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        val result = logstashEventService.sendEvent(true)

        // The string form of the Try is stored under the RESULT key in the output data, for
        // success and failure alike.
        val data = Data.Builder()
            .putString("RESULT", result.toString())
            .build()

        // Any outcome other than Try.Success ends the job as failed, and WorkManager does not
        // retry a failed result.
        return when (result) {
            is Try.Success -> {
                Result.success(data)
            }
            else -> {
                Result.failure(data)
            }
        }
    }

}
