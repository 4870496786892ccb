package tv.tou.android.datasources.cache.appreview

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import tv.tou.android.appreview.AppReviewDatabaseObject
import tv.tou.android.datasources.cache.TouTvDatabase
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.domain.appreview.models.ResumeEvent

/**
 * Keeps the app review counters and dates in the single AppReviewDatabaseObject row and the app
 * resumes in ResumeEvent, both in the app database. Dates are stored as epoch milliseconds, 0
 * meaning never. The player fatal error count belongs to the current session, so it is kept in
 * memory only.
 */
class AppReviewStorageService @Inject constructor(
    private val database: TouTvDatabase,
    private val logger: LoggerServiceInterface,
    private val appReviewConfigurationProvider: ApiConfigurationProvider<AppReviewConfiguration>
) : AppReviewStorageServiceInterface {

    private var playerFatalErrorCountDuringSession: Int = 0

    override fun getLastShowDialogTryDate(): Instant =
        Instant.ofEpochMilli(getAppReviewObject().last_show_dialog_try)

    override fun setLastShowDialogTryDate(date: Instant) {
        getAppReviewObject()
        database.appReviewDatabaseObjectQueries.updateLastShowDialogTry(date.toEpochMilli())
    }

    override fun getLastCrashDate(): Instant =
        Instant.ofEpochMilli(getAppReviewObject().last_crash_date_in_millis)

    override fun setLastCrashDate(date: Instant) {
        getAppReviewObject()
        database.appReviewDatabaseObjectQueries.updateLastCrashDate(date.toEpochMilli())
    }

    /**
     * Records a resume now, then drops the resumes older than the configured resume window, which
     * no review rule reads any more. Without a configuration, every resume is kept.
     */
    override fun createNewEvent() {
        val now = Instant.now()
        createNewEvent(now)

        try {
            val numberOfDaysForResumeCount =
                appReviewConfigurationProvider.getBlocking().numberOfDaysForResumeCount.toLong()
            database.resumeEventsQueries.clearUnnecessaryEvents(
                now.minus(numberOfDaysForResumeCount, ChronoUnit.DAYS).toEpochMilli()
            )
        } catch (e: Exception) {
            logger.log(LogLevel.ERROR, TAG, "Unable to clear old resume events", e)
        }
    }

    override fun createNewEvent(date: Instant) {
        database.resumeEventsQueries.insertEvent(date.toEpochMilli())
    }

    override fun getEmisodeViewedCount(): Int = getAppReviewObject().emisode_view_count.toInt()

    override fun setEmisodeViewedCount(value: Int) {
        getAppReviewObject()
        database.appReviewDatabaseObjectQueries.updateEmisodeViewCount(value.toLong())
    }

    override fun setPlayerFatalErrorCountDuringSession(value: Int) {
        playerFatalErrorCountDuringSession = value
    }

    override fun getPlayerFatalErrorCountDuringSession(): Int = playerFatalErrorCountDuringSession

    override fun getEventsListSortedDesc(): List<ResumeEvent> =
        database.resumeEventsQueries.getEventsListSortedDesc().executeAsList()
            .map { ResumeEvent(Instant.ofEpochMilli(it)) }

    override fun getValidResumeEventsNumber(maxDate: Instant): Int =
        database.resumeEventsQueries.getValidResumeEventsNumber(maxDate.toEpochMilli())
            .executeAsOne().toInt()

    override fun clearResumeEvents() {
        database.resumeEventsQueries.clearEvents()
    }

    /**
     * Creates the row with zero values on first use, then reads it.
     */
    private fun getAppReviewObject(): AppReviewDatabaseObject {
        database.appReviewDatabaseObjectQueries.insertObjectIfAbsent()
        return database.appReviewDatabaseObjectQueries.getObject().executeAsOne()
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", AppReviewStorageService::class.java.simpleName)
    }
}
