/*
 * Decides whether to ask for a store review and records the signals that decision reads. The
 * record methods (resume events, episode count, crash date, player fatal errors) write to the
 * storage service. requestDialog reads those values back through shouldShowAppReview and checks
 * them against the server-supplied review configuration and the install date. When every check
 * passes, it logs an action event and stores the attempt time before asking the review service for
 * the dialog, so that stored time blocks new requests for MIN_DAYS_BETWEEN_REQUEST days.
 */
package tv.tou.android.domain.appreview

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface
import tv.tou.android.domain.appreview.models.AppReview

/**
 * A service that decides when to request the app review dialog
 *
 */
class AppReviewService @Inject constructor(
    private val apiConfiguration: ApiConfiguration,
    private val appReviewStorageService: AppReviewStorageServiceInterface,
    private val installDateFetcherService: InstallDateFetcherServiceInterface,
    private val googleAppReviewService: GoogleAppReviewServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val loggerService: LoggerServiceInterface
) : AppReviewServiceInterface {


    /**
     * Returns true only if every check passes, tested in order, and the first failing check
     * returns false. All day windows are measured back from one captured now.
     */
    private fun shouldShowAppReview(): Boolean {
        val appReview = apiConfiguration.appReviewConfiguration
        // A missing configuration is logged as an error and counts as not eligible.
        if (appReview == null) {
            loggerService.log(LogLevel.ERROR, TAG, AppReview::class.simpleName + " is null")
            return false
        }
        if (!appReview.isActive) {
            return false
        }
        val now = Instant.now()
        // if the app has been installed more recently than numberOfDaysSinceFirstAppStarted day ago
        val appInstallCriteria = installDateFetcherService.getAppInstallDate().isAfter(now.minus(appReview.numberOfDaysSinceFirstAppStarted.toLong(), ChronoUnit.DAYS))
        if (appInstallCriteria) {
            return false
        }
        // Example: numberOfDaysForResumeCount of 7 gives a limit of now minus 7 days, and each of
        // the newest appResumeCount events must not be earlier than it.
        val ResumeEventStartOfLimit = now.minus(appReview.numberOfDaysForResumeCount.toLong(), ChronoUnit.DAYS)
        // if the user hasn't resume the app appResumeCount within numberOfDaysForResumeCount in the days before the request date
        try {
            // Takes the appResumeCount most recent events. With fewer stored events, or a negative
            // count, subList throws and the catch below treats that as not eligible.
            val subListOfResumeEvents = appReviewStorageService.getEventsListSortedDesc().subList(0, appReview.appResumeCount)
            subListOfResumeEvents.forEach { event ->
                if (event.createdTime.isBefore(ResumeEventStartOfLimit)) {
                    return false
                }
            }
        } catch (e: Exception) {
            return false
        }
        // if the user hasn't played at least fullEpisodeWatchedCount episodes
        if (appReviewStorageService.getEmisodeViewedCount() < appReview.fullEpisodeWatchedCount) {
            return false
        }
        // if there hasn't been has a crash in at least numberOfDaysWithoutCrash
        if (appReviewStorageService.getLastCrashDate().isAfter(now.minus(appReview.numberOfDaysWithoutCrash.toLong(), ChronoUnit.DAYS))) {
            return false
        }
        // if there hasn't been less than currentSessionPlayerFatalErrorCount fatal errors current session
        if (appReviewStorageService.getPlayerFatalErrorCountDuringSession() > appReview.currentSessionPlayerFatalErrorCount) {
            // A count equal to the configured value still passes. Only a count above it blocks.
            return false
        }
        // if it has been less than MIN_DAYS_BETWEEN_REQUEST criteria
        if (appReviewStorageService.getLastShowDialogTryDate().isAfter(now.minus(MIN_DAYS_BETWEEN_REQUEST, ChronoUnit.DAYS))) {
            // The attempt time is written by requestDialog, so an attempt 10 days ago still
            // blocks, since 15 days is the minimum gap.
            return false
        }
        return true

    }

    override fun requestDialog() : Boolean {
        if (shouldShowAppReview()){
            // The attempt is logged and its time stored before the dialog call, so the gap does
            // not depend on what requestReviewDialog does. The true result means a request was
            // made, not that a dialog appeared.
            eventLoggerService.logAction(ActionEvent(TRY_DISPLAY_REVIEW_LOG_NAME))
            val shouldShowCurrentDate = Instant.now()
            appReviewStorageService.setLastShowDialogTryDate(shouldShowCurrentDate)
            googleAppReviewService.requestReviewDialog()
            return true
        }
        return false
    }

    override fun createNewResumeEvent() {
        // Each call stores one resume event timed by storage. shouldShowAppReview reads the newest
        // of them.
        appReviewStorageService.createNewEvent()
    }

    override fun incrementViewedEmisode() {
        // Adds one to the stored count that is compared against fullEpisodeWatchedCount.
        appReviewStorageService.setEmisodeViewedCount(appReviewStorageService.getEmisodeViewedCount().plus(1))
    }

    override fun lastInstanceHadACrash() {
        val mostRecentDate = Instant.now()
        // Stores now as the crash date, which blocks requests for numberOfDaysWithoutCrash days.
        appReviewStorageService.setLastCrashDate(mostRecentDate)
    }

    override fun incrementPlayerFatalErrorCount() {
        // Adds one to the stored per-session count that is compared against
        // currentSessionPlayerFatalErrorCount.
        appReviewStorageService.setPlayerFatalErrorCountDuringSession(appReviewStorageService.getPlayerFatalErrorCountDuringSession().plus(1))
    }

    companion object {
        private val TAG = AppReviewService::class.java.simpleName
        private const val TRY_DISPLAY_REVIEW_LOG_NAME = "app_review_try_to_display"
        /**
         * Days that must pass after a stored attempt before another request.
         */
        private const val MIN_DAYS_BETWEEN_REQUEST = 15L
    }
}
