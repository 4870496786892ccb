/*
 * Schedules one background run of LogstashWorker through WorkManager. The run may only start when
 * the device is on an unmetered network.
 */
package tv.tou.android.logstash

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import javax.inject.Inject
import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface

class LogstashWorkScheduler @Inject constructor(
    private val workManager: WorkManager
) : LogstashWorkSchedulerInterface {

    override fun enqueueWork() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .build()

        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(LogstashWorker::class.java)
            .setConstraints(constraints)
            .build()

        // With KEEP and a fixed unique name, a call made while a run is still pending or running
        // leaves that run in place and drops the new request. Repeated calls therefore never stack
        // up runs. A new run is queued only once the earlier one has finished.
        workManager.enqueueUniqueWork(
            LOGSTASH_UNIQUE_WORK_NAME,
            ExistingWorkPolicy.KEEP,
            oneTimeWorkRequest
        )
    }

    companion object {
        private const val LOGSTASH_UNIQUE_WORK_NAME = "LogstashWork"
    }
}
