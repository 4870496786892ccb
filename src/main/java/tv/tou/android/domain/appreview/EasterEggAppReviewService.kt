/*
 * Exposes the stored review signals as read/write properties and operations, so the values the
 * review decision uses can be inspected and set directly. Every property and method forwards to
 * the storage service or the install date fetcher, so writes here change what AppReviewService
 * reads on its next check. The install date is written as an override, which resetAppInstallDate
 * removes.
 */
package tv.tou.android.domain.appreview

import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface
import tv.tou.android.domain.appreview.models.ResumeEvent

class EasterEggAppReviewService @Inject constructor(
    private val appReviewStorageService: AppReviewStorageServiceInterface,
    private val installDateFetcherService: InstallDateFetcherServiceInterface,
    private val apiConfiguration: ApiConfiguration,

    ) : EasterEggAppReviewServiceInterface {
    /**
     * Reads and writes the same stored count that incrementViewedEmisode adds to.
     */
    override var emisodeViewedCount: Int
        get() = appReviewStorageService.getEmisodeViewedCount()
        set(value) {
            appReviewStorageService.setEmisodeViewedCount(value)
        }
    // The storage keeps a date for each of these, so a null date is not written.
    override var lastCrashDate: Instant?
        get() = appReviewStorageService.getLastCrashDate()
        set(value) {
            value?.let { appReviewStorageService.setLastCrashDate(it) }
        }
    override var lastShowDialogTryDate: Instant?
        get() = appReviewStorageService.getLastShowDialogTryDate()
        set(value) {
            value?.let { appReviewStorageService.setLastShowDialogTryDate(it) }
        }
    /**
     * Writing 0 clears the count that is compared against currentSessionPlayerFatalErrorCount.
     */
    override var playerFatalErrorCountDuringSession: Int
        get() = appReviewStorageService.getPlayerFatalErrorCountDuringSession()
        set(value) {
            appReviewStorageService.setPlayerFatalErrorCountDuringSession(value)
        }
    override var appInstallDate: Instant?
        get() = installDateFetcherService.getAppInstallDate()
        set(value) {
            // Writes go to the install-date override, not the real install date; a null date
            // writes nothing. resetAppInstallDate clears the override.
            value?.let { installDateFetcherService.setOverridenInstallDate(it) }
        }

    /**
     * The list is newest first, the same order AppReviewService takes its slice from.
     */
    override fun getListResumeEvent(): List<ResumeEvent> {
        return appReviewStorageService.getEventsListSortedDesc()
    }

    /**
     * Unlike createNewResumeEvent, this stores the event with the given time, so earlier events
     * can be added to fill the resume window.
     */
    override fun addResumeEvent(date: Instant) {
        appReviewStorageService.createNewEvent(date)
    }

    override fun clearResumeEvents() {
        appReviewStorageService.clearResumeEvents()
    }

    /**
     * Builds the same window start as shouldShowAppReview, which is now minus
     * numberOfDaysForResumeCount days. Storage returns the count for that limit. Example: 7 days
     * gives a limit one week before now.
     */
    override fun getValidResumeEventsNumber(): Int {
        val appReview = apiConfiguration.appReviewConfiguration
        val ResumeEventStartOfLimit = Instant.now().minus(appReview.numberOfDaysForResumeCount.toLong(), ChronoUnit.DAYS)
        return appReviewStorageService.getValidResumeEventsNumber(ResumeEventStartOfLimit)
    }

    override fun resetAppInstallDate() {
        installDateFetcherService.resetOverridenInstallDate()
    }
}
