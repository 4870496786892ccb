/*
 * Exposes the review state's dates, counters and resume events for direct reading and setting,
 * plus reset operations.
 */
package tv.tou.android.interactors.appreview.services.contracts

import java.time.Instant
import tv.tou.android.domain.appreview.models.ResumeEvent

interface EasterEggAppReviewServiceInterface {

    fun addResumeEvent(date : Instant)
    fun clearResumeEvents()
    var appInstallDate : Instant
    fun resetAppInstallDate()
    var emisodeViewedCount : Int
    var playerFatalErrorCountDuringSession : Int
    var lastCrashDate : Instant
    var lastShowDialogTryDate : Instant
    val listResumeEvent : List<ResumeEvent>
    /**
     * Read-only count, kept apart from listResumeEvent.
     */
    val validResumeEventsNumber : Int
}
