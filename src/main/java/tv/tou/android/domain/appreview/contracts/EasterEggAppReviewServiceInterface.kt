/*
 * Exposes the app-review state as mutable properties: the install date, the emisode and session
 * fatal-error counters, and the crash and dialog-attempt dates. It also offers operations to add,
 * count, list and clear resume events.
 */
package tv.tou.android.domain.appreview.contracts

import java.time.Instant
import tv.tou.android.domain.appreview.models.ResumeEvent

interface EasterEggAppReviewServiceInterface {
    var appInstallDate: Instant?
    var emisodeViewedCount: Int
    var playerFatalErrorCountDuringSession: Int
    var lastCrashDate: Instant?
    var lastShowDialogTryDate: Instant?
    fun resetAppInstallDate()
    fun addResumeEvent(instant: Instant)
    fun getValidResumeEventsNumber(): Int
    fun getListResumeEvent(): List<ResumeEvent>
    fun clearResumeEvents()
}
