/*
 * Runs one Logstash upload under WorkManager: it initializes Bootstrapper, gets the interval
 * uploader service from the bootstrap component, sends its event and reports success or failure.
 */
package tv.tou.android.shared.services

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import com.syvetro.fx.core.services.errorhandling.Try

import tv.tou.android.di.bootstrap.Bootstrapper

class LogstashWorker(
    appContext: Context,
    workerParameters: WorkerParameters
) :
    CoroutineWorker(appContext, workerParameters) {

    /**
     * Lazy, so Bootstrapper initialization with the application context happens on first use
     * inside doWork.
     */
    private val bootstraper: Bootstrapper by lazy {
        Bootstrapper.getInstance().also {
            it.initialize(applicationContext)
        }
    }

    override suspend fun doWork(): Result {
        // Makes sure the app component is ready before requesting the bootstrap component
        @Suppress("UNUSED_VARIABLE")
        val appComponent = bootstraper.getAppComponent()

        val bootstrapComponent = bootstraper.getBootstrapComponent()

        val logstashIntervalUploaderService = bootstrapComponent.provideLogstashIntervalUploaderService()

        val result = logstashIntervalUploaderService.sendEvent(true)

        // The result's string form is attached as output data under RESULT in both outcomes.
        val data = Data.Builder()
            .put("RESULT", result.toString())
            .build()

        return when (result) {
            is Try.Success -> {
                Result.success(data)
            }
            else -> {
                // Any non-success Try yields failure, so WorkManager does not retry this run.
                Result.failure(data)
            }
        }
    }

}
