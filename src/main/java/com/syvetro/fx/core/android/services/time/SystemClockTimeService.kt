/*
 * Reads the Android boot-relative clock and the local time of day, using a new Calendar on each
 * call.
 */
package com.syvetro.fx.core.android.services.time

import android.os.SystemClock
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface
import java.util.Calendar
import javax.inject.Inject

class SystemClockTimeService @Inject constructor() : TimeServiceInterface {

    override fun elapsedRealTimeMs(): Long = SystemClock.elapsedRealtime()

    override fun getNumberOfSecondsSinceMidnight(): Long {
        val now = Calendar.getInstance()
        // At 01:02:03 this gives 3600 + 120 + 3 = 3723; the Long multipliers keep the whole sum in
        // Long.
        return now.get(Calendar.HOUR_OF_DAY) * 3600L + now.get(Calendar.MINUTE) * 60L + now.get(Calendar.SECOND)
    }
}
