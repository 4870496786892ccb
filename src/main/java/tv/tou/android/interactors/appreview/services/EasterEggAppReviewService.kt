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

/**
 * Reads and overrides the stored values that AppReviewService checks, so each review condition can
 * be set up by hand. Setters write straight to the shared storage.
 */
class EasterEggAppReviewService @Inject constructor(
    private val appReviewStorageService: AppReviewStorageServiceInterface,
    private val installDateFetcherService: InstallDateFetcherServiceInterface,

    private val appReviewConfigurationProvider: ApiConfigurationProvider<AppReviewConfiguration>
) : EasterEggAppReviewServiceInterface {

    // Properties
    override fun getEmisodeViewedCount(): Int {
        return appReviewStorageService.getEmisodeViewedCount()
    }

    override fun setEmisodeViewedCount(value: Int) {
        appReviewStorageService.setEmisodeViewedCount(value)
    }

    override fun getLastCrashDate(): Instant {
        return appReviewStorageService.getLastCrashDate()
    }

    override fun setLastCrashDate(value: Instant) {
        appReviewStorageService.setLastCrashDate(value)
    }

    override fun getLastShowDialogTryDate(): Instant {
        return appReviewStorageService.getLastShowDialogTryDate()
    }

    override fun setLastShowDialogTryDate(value: Instant) {
        appReviewStorageService.setLastShowDialogTryDate(value)
    }

    override fun getPlayerFatalErrorCountDuringSession(): Int {
        return appReviewStorageService.getPlayerFatalErrorCountDuringSession()
    }

    override fun setPlayerFatalErrorCountDuringSession(value: Int) {
        appReviewStorageService.setPlayerFatalErrorCountDuringSession(value)
    }

    override fun getAppInstallDate(): Instant {
        return installDateFetcherService.getAppInstallDate()
    }

    override fun setAppInstallDate(value: Instant) {
        // Stored as an override. resetAppInstallDate clears it.
        installDateFetcherService.setOverridenInstallDate(value)
    }

    // Methods
    override fun getListResumeEvent(): List<ResumeEvent> {
        return appReviewStorageService.getEventsListSortedDesc()
    }

    override fun addResumeEvent(date: Instant) {
        // Accepts any date, so old or recent resume events can be simulated.
        appReviewStorageService.createNewEvent(date)
    }

    override fun clearResumeEvents() {
        appReviewStorageService.clearResumeEvents()
    }

    override fun getValidResumeEventsNumber(): Int {
        val config = appReviewConfigurationProvider.getBlocking()

        // Same cutoff AppReviewService uses. Unlike that check, this counts every event inside the
        // window, not just the newest getAppResumeCount ones.
        val minimumSessionDate = Instant.now().minus(
            config.numberOfDaysForResumeCount.toLong(),
            ChronoUnit.DAYS
        )
        return appReviewStorageService.getValidResumeEventsNumber(minimumSessionDate)
    }

    override fun resetAppInstallDate() {
        installDateFetcherService.resetOverridenInstallDate()
    }
}
