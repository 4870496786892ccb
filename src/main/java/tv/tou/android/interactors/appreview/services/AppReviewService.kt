/*
 * Decides whether to ask for a store review by running a chain of gates in order. The gates use
 * remote configuration and stored counters and dates, and the first failing gate returns false.
 * requestDialog runs the gates and, only when all of them pass, logs an action, saves the attempt
 * date and asks the Google review service for the dialog. The remaining methods only update the
 * stored values that the gates read.
 */
package tv.tou.android.interactors.appreview.services

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface

class AppReviewService @Inject constructor(
    private val appReviewConfigurationProvider: ApiConfigurationProvider<AppReviewConfiguration>,
    private val appReviewStorageService: AppReviewStorageServiceInterface,
    private val installDateFetcherService: InstallDateFetcherServiceInterface,
    private val googleAppReviewService: GoogleAppReviewServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val loggerService: LoggerServiceInterface
) : AppReviewServiceInterface {

    private fun shouldShowAppReview(): Boolean {
        // A null configuration is logged as an error and treated as "do not show".
        val config = appReviewConfigurationProvider.getBlocking()

        if (config == null) {
            loggerService.log(LogLevel.ERROR, TAG, "${AppReviewConfiguration::class.simpleName} is null")
            return false
        }

        if (!config.isActive) {
            return false
        }

        val currentInstant = Instant.now()
        // For example, if numberOfDaysSinceFirstAppStarted is 5, an app installed 3 days ago fails
        // this gate.
        val minimumInstallDate = currentInstant.minus(
            config.numberOfDaysSinceFirstAppStarted.toLong(),
            ChronoUnit.DAYS
        )
        if (installDateFetcherService.getAppInstallDate().isAfter(minimumInstallDate)) {
            return false
        }

        val minimumSessionDate = currentInstant.minus(
            config.numberOfDaysForResumeCount.toLong(),
            ChronoUnit.DAYS
        )

        // Too few resume events makes subList throw, which also means no review
        try {
            // Events come newest first, so the sublist holds the appResumeCount most recent
            // resumes. Each of them must fall within the window. For example, with a count of 3
            // and 7 days, the third newest resume must be under 7 days old. The return inside
            // forEach exits shouldShowAppReview itself, because forEach is inline.
            appReviewStorageService.getEventsListSortedDesc()
                .subList(0, config.appResumeCount)
                .map { it.createdTime }
                .forEach {
                    if (it.isBefore(minimumSessionDate)) return false
                }
        } catch (_: Exception) {
            return false
        }

        // The watched count must at least equal the configured minimum.
        if (appReviewStorageService.getEmisodeViewedCount() < config.fullEpisodeWatchedCount) {
            return false
        }

        val minimumCrashDate = currentInstant.minus(
            config.numberOfDaysWithoutCrash.toLong(),
            ChronoUnit.DAYS
        )
        // Any crash recorded inside the crash-free window blocks the review.
        if (appReviewStorageService.getLastCrashDate().isAfter(minimumCrashDate)) {
            return false
        }

        // The comparison is strict, so an error count equal to the configured limit still passes.
        if (appReviewStorageService.getPlayerFatalErrorCountDuringSession() >
            config.currentSessionPlayerFatalErrorCount
        ) {
            return false
        }

        // A fixed 15-day wait after the last attempt, which is separate from the remote
        // configuration.
        val askDialogMinimumDate = currentInstant.minus(
            APP_REVIEW_DIALOG_BACKUP_DAYS.toLong(),
            ChronoUnit.DAYS
        )
        if (appReviewStorageService.getLastShowDialogTryDate().isAfter(askDialogMinimumDate)) {
            return false
        }

        return true
    }

    override fun requestDialog(): Boolean {
        return if (shouldShowAppReview()) {
            eventLoggerService.logAction(ActionEvent(TRY_DISPLAY_REVIEW_LOG_NAME))
            // The date is saved before the request, so the 15-day wait starts even if the dialog
            // never appears. A true result only means a request was made.
            appReviewStorageService.setLastShowDialogTryDate(Instant.now())
            googleAppReviewService.requestReviewDialog()
            true
        } else {
            false
        }
    }

    override fun createNewResumeEvent() {
        // Each call stores one resume event, and the resume-count gate reads these events.
        appReviewStorageService.createNewEvent()
    }

    override fun incrementViewedEmisode() {
        // A read-then-write increment of the stored count that the episode gate compares.
        appReviewStorageService.setEmisodeViewedCount(
            appReviewStorageService.getEmisodeViewedCount() + 1
        )
    }

    override fun lastInstanceHadACrash() {
        // This stores the time of the call, not the time the crash happened, and the crash-free
        // window is measured from it.
        appReviewStorageService.setLastCrashDate(Instant.now())
    }

    override fun incrementPlayerFatalErrorCount() {
        // The incremented value is compared strictly against currentSessionPlayerFatalErrorCount.
        appReviewStorageService.setPlayerFatalErrorCountDuringSession(
            appReviewStorageService.getPlayerFatalErrorCountDuringSession() + 1
        )
    }

    companion object {
        private val TAG = AppReviewService::class.java.simpleName
        private const val APP_REVIEW_DIALOG_BACKUP_DAYS = 15
        private const val TRY_DISPLAY_REVIEW_LOG_NAME = "app_review_try_to_display"
    }
}
