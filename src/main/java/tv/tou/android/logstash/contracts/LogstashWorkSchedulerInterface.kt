package tv.tou.android.logstash.contracts

/**
 * Interface for scheduling the Work tasks that send logs to Logstash.
 */
interface LogstashWorkSchedulerInterface {

    /**
     * Enqueue the work request.
     */
    fun enqueueWork()
}
