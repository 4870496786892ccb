package tv.tou.android.shared.services.contracts

/**
 * Contract for scheduling the Logstash work; callers only enqueue it.
 */
interface LogstashWorkSchedulerInterface {
    /**
     * Enqueues the Logstash work
     */
    fun enqueueWork()
}
