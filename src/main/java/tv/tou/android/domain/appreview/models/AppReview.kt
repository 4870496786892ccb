/*
 * Holds app-review figures: day spans, resume and full-episode counts, crash-free days, session
 * fatal errors and an active flag.
 */
package tv.tou.android.domain.appreview.models

data class AppReview(
    val numberOfDaysSinceFirstAppStarted: Int,
    val appResumeCount: Int,
    val numberOfDaysForResumeCount: Int,
    val fullEpisodeWatchedCount: Int,
    val numberOfDaysWithoutCrash: Int,
    val currentSessionPlayerFatalErrorCount: Int,
    val isActive: Boolean
)
