package com.syvetro.fx.core.leak

import ca.braretec.mob.player.lib.utils.CountDownTimerAction
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import java.util.concurrent.ConcurrentHashMap

import java.util.Calendar

import javax.inject.Inject

internal class LeakInstanceCountService @Inject constructor(
    private val logger: LoggerServiceInterface
) : LeakInstanceCountServiceInterface {

    /**
     * Keyed by the monitored instance itself, so equal objects share one entry; the value is the
     * time it was added, as text.
     */
    private val instanceCounts = ConcurrentHashMap<Any, String>()

    init {
        // Long-running countdown that logs the number of monitored instances every 5 seconds
        CountDownTimerAction.Builder()
            .setTotalCountDownTimeInMs(10000000000)
            .setCountDownInterval(5000)
            .setOnTickAction({
                // 10,000,000,000 ms lasts about 115 days, so at one tick per 5000 ms this logs up
                // to 2,000,000 times.
                logger.log(LogLevel.DEBUG, TAG, "Instances count : ${instanceCounts.size} ")
            }).build().start()
    }

    /**
     * Adds a reference to the list of managed instances we want to check in the next ticks
     *
     * @param obj: The instance we want to keep monitoring to detect a memory leak
     */
    override fun addReference(obj: Any) {
        // Adding an instance already present only replaces its time; the count does not grow.
        instanceCounts[obj] = Calendar.getInstance().time.toString()
    }

    /**
     * Remove a reference in the instanceCounts
     * Logs an error when the instance cannot be found.
     *
     * @param obj: The instance we want to remove from the monitored list
     */
    override fun removeReference(obj: Any) {
        // Removing an instance that was never added logs an error instead of throwing.
        when (instanceCounts.containsKey(obj)) {
            true -> instanceCounts.remove(obj)
            else -> logger.log(LogLevel.ERROR, TAG, "Instance cannot be found: ${obj.javaClass}")
        }
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", LeakInstanceCountService::class.java.simpleName)
    }
}
