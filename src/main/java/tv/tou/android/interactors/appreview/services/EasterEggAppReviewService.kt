/*
 * Exposes the stored review state as plain read/write properties for manual adjustment. Each
 * property forwards directly to the storage or install-date contracts that AppReviewService's
 * gates read, without caching. Resume events can be listed, added with any date, cleared or
 * counted within the configured window. The install date can be overridden and then reset through
 * the fetcher.
 */
package tv.tou.android.interactors.appreview.services

import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.domain.appreview.models.ResumeEvent
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface

class EasterEggAppReviewService @Inject constructor(
    private val appReviewStorageService: AppReviewStorageServiceInterface,
    private val installDateFetcherService: InstallDateFetcherServiceInterface,

    private val appReviewConfigurationProvider: ApiConfigurationProvider<AppReviewConfiguration>
) : EasterEggAppReviewServiceInterface {

    // Properties
    override var emisodeViewedCount: Int
        get() = appReviewStorageService.getEmisodeViewedCount()
        set(value) {
            // The value is written straight to storage, so the next read from the getter or from
            // the review gates sees it.
            appReviewStorageService.setEmisodeViewedCount(value)
        }

    override var lastCrashDate: Instant
        get() = appReviewStorageService.getLastCrashDate()
        set(value) {
            appReviewStorageService.setLastCrashDate(value)
        }

    override var lastShowDialogTryDate: Instant
        get() = appReviewStorageService.getLastShowDialogTryDate()
        set(value) {
            appReviewStorageService.setLastShowDialogTryDate(value)
        }

    override var playerFatalErrorCountDuringSession: Int
        get() = appReviewStorageService.getPlayerFatalErrorCountDuringSession()
        set(value) {
            appReviewStorageService.setPlayerFatalErrorCountDuringSession(value)
        }

    override var appInstallDate: Instant
        get() = installDateFetcherService.getAppInstallDate()
        set(value) {
            // Setting the install date stores an override rather than the real install date.
            // resetAppInstallDate clears that override.
            installDateFetcherService.setOverridenInstallDate(value)
        }

    // Methods
    override val listResumeEvent: List<ResumeEvent>
        get() = appReviewStorageService.getEventsListSortedDesc()

    override fun addResumeEvent(date: Instant) {
        // Unlike createNewResumeEvent, this passes an explicit date, so past or future resumes can
        // be inserted.
        appReviewStorageService.createNewEvent(date)
    }

    override fun clearResumeEvents() {
        appReviewStorageService.clearResumeEvents()
    }

    override val validResumeEventsNumber: Int
        get() {
        val config = appReviewConfigurationProvider.getBlocking()

        // This is the same window as the resume gate. For example, with numberOfDaysForResumeCount
        // set to 7, only events from the last 7 days are counted.
        val minimumSessionDate = Instant.now().minus(
            config.numberOfDaysForResumeCount.toLong(),
            ChronoUnit.DAYS
        )
        // The storage counts all events in the window. The gate in AppReviewService checks only
        // whether the newest appResumeCount events are inside it.
        return appReviewStorageService.getValidResumeEventsNumber(minimumSessionDate)
    }

    override fun resetAppInstallDate() {
        // After this call, appInstallDate comes from the fetcher without any override.
        installDateFetcherService.resetOverridenInstallDate()
    }
}
