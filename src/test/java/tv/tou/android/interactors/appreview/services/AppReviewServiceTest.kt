/*
 * Tests the rules AppReviewService uses to decide whether to request the review dialog. They run
 * against in-memory storage that describes an engaged user. `service` builds a new
 * AppReviewService on each call, over a given Storage and configuration, with an install date 30
 * days before `now`; `dialogs` counts the requests that reach the review interface. Storage keeps
 * `lastTry` between calls, so a second service built over the same storage sees the first
 * service's attempt.
 */
package tv.tou.android.interactors.appreview.services

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.domain.appreview.models.ResumeEvent
import tv.tou.android.testConfiguration
import tv.tou.android.testProvider

class AppReviewServiceTest {

    /**
     * One instant is shared by the install date and the resume events, so every day offset is
     * measured from the same point.
     */
    private val now = Instant.now()

    /** A user who installed 30 days ago, resumed 5 times this week and watched 3 episodes. */
    private inner class Storage : AppReviewStorageServiceInterface {
        // EPOCH stands for no earlier dialog attempt.
        var lastTry: Instant = Instant.EPOCH
        // EPOCH stands for no recorded crash.
        var lastCrash: Instant = Instant.EPOCH
        var viewed = 3
        var fatalErrors = 0
        // Five resume events, from one to five days before `now`.
        val events = (1..5).map { ResumeEvent(now.minus(it.toLong(), DAYS)) }
        override fun getLastShowDialogTryDate() = lastTry
        override fun setLastShowDialogTryDate(date: Instant) { lastTry = date }
        override fun getLastCrashDate() = lastCrash
        override fun setLastCrashDate(date: Instant) { lastCrash = date }
        override fun createNewEvent() {}
        override fun createNewEvent(date: Instant) {}
        override fun getEmisodeViewedCount() = viewed
        override fun setEmisodeViewedCount(value: Int) { viewed = value }
        override fun setPlayerFatalErrorCountDuringSession(value: Int) { fatalErrors = value }
        override fun getPlayerFatalErrorCountDuringSession() = fatalErrors
        override fun getEventsListSortedDesc() = events
        // Counts the events strictly after `maxDate`. With `maxDate` 7 days back, all 5 count;
        // with `maxDate` exactly 3 days back, only the events 1 and 2 days old count, giving 2.
        override fun getValidResumeEventsNumber(maxDate: Instant) = events.count { it.createdTime.isAfter(maxDate) }
        override fun clearResumeEvents() {}
    }

    /**
     * Shared by every service a test builds. JUnit makes a new test-class instance for each test,
     * so the count starts at 0 in each one.
     */
    private var dialogs = 0

    /**
     * The default configuration is used by every case except the first check in the second test.
     */
    private fun service(storage: Storage, review: AppReviewConfiguration = AppReviewConfiguration(7, 5, 14, 3, 5, 0, true)) =
        AppReviewService(
            testProvider(testConfiguration(review = review)) { it.appReviewConfiguration },
            storage,
            object : InstallDateFetcherServiceInterface {
                override fun getOverridenInstallDate(): Instant? = null
                // No overridden install date, so the app install date, 30 days before `now`, is
                // the one available.
                override fun getAppInstallDate(): Instant = now.minus(30, DAYS)
                override fun setOverridenInstallDate(value: Instant) {}
                override fun resetOverridenInstallDate() {}
            },
            object : GoogleAppReviewServiceInterface {
                // Counts requests instead of showing a dialog.
                override fun requestReviewDialog() { dialogs++ }
            },
            object : EventLoggerServiceInterface {},
            object : LoggerServiceInterface {
                override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {}
                override fun log(tag: String, exception: Throwable) {}
            }
        )

    @Test
    fun anEngagedUserIsAskedOnceThenNotForFifteenDays() {
        val storage = Storage()
        // The first request succeeds and reaches the review interface once.
        assertTrue(service(storage).requestDialog())
        assertEquals(1, dialogs)
        // A new service over the same storage: the attempt date the first call stored keeps this
        // request from going through.
        assertFalse(service(storage).requestDialog())
    }

    @Test
    fun noPromptWhenInactiveAfterARecentCrashOrTooFewEpisodes() {
        // The default configuration except for its final Boolean, which is false here; no prompt
        // is expected.
        assertFalse(service(Storage(), AppReviewConfiguration(7, 5, 14, 3, 5, 0, false)).requestDialog())
        // A crash two days before `now`.
        assertFalse(service(Storage().apply { lastCrash = now.minus(2, DAYS) }).requestDialog())
        // One episode fewer than the default Storage records.
        assertFalse(service(Storage().apply { viewed = 2 }).requestDialog())
        // None of the three requests reached `requestReviewDialog`.
        assertEquals(0, dialogs)
    }
}
