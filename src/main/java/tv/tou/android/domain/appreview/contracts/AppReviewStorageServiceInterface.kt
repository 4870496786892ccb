/*
 * Storage contract for review-prompt bookkeeping: instants of the last dialog attempt and last
 * crash, a viewed count, a per-session player fatal error count, and resume events that can be
 * created now or at a given instant, counted against a maximum date, listed or cleared.
 */
package tv.tou.android.domain.appreview.contracts

import java.time.Instant
import tv.tou.android.domain.appreview.models.ResumeEvent

interface AppReviewStorageServiceInterface {
    fun getLastShowDialogTryDate(): Instant
    fun setLastShowDialogTryDate(date: Instant)
    fun getLastCrashDate(): Instant
    fun setLastCrashDate(date: Instant)
    fun createNewEvent()
    fun createNewEvent(date: Instant)
    fun getEmisodeViewedCount(): Int
    fun setEmisodeViewedCount(value: Int)
    fun setPlayerFatalErrorCountDuringSession(value: Int)
    fun getPlayerFatalErrorCountDuringSession(): Int
    fun getEventsListSortedDesc(): List<ResumeEvent>
    fun getValidResumeEventsNumber(maxDate: Instant): Int
    fun clearResumeEvents()
}
