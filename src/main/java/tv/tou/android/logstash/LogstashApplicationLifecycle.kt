package tv.tou.android.logstash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject

import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface

/**
 * Manages events of the application lifecycle.
 * @property logstashWorkScheduler The process used to schedule tasks to upload Logstash data.
 */
class LogstashApplicationLifecycle @Inject constructor(
    private val logstashWorkScheduler: LogstashWorkSchedulerInterface
) :
    LifecycleObserver {

    // region LifecycleObserver
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        // Queues an upload each time the app stops. The scheduler's KEEP policy stops repeated
        // stops from stacking extra uploads.
        logstashWorkScheduler.enqueueWork()
    }
    // endregion
}
