/*
 * Schedules a single LogstashWorker run with WorkManager, held back until the device has an
 * unmetered network.
 */
package tv.tou.android.shared.services

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import javax.inject.Inject

import tv.tou.android.shared.services.contracts.LogstashWorkSchedulerInterface

class LogstashWorkScheduler @Inject constructor(
    private val workManager: WorkManager
) :
    LogstashWorkSchedulerInterface {

    companion object {
        private const val LOGSTASH_UNIQUE_WORK_NAME = "LogstashWork"
    }

    //region LogstashWorkSchedulerInterface
    override fun enqueueWork() {
        // The work stays queued until an unmetered network connection is available.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .build()

        val workRequest = OneTimeWorkRequestBuilder<LogstashWorker>()
            .setConstraints(constraints)
            .build()

        // With KEEP, a call made while work under this name is still pending or running is
        // ignored, so repeated calls never queue more than one upload.
        workManager.enqueueUniqueWork(
            LOGSTASH_UNIQUE_WORK_NAME,
            ExistingWorkPolicy.KEEP,
            workRequest
        )
    }
    //endregion
}
