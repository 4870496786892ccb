package tv.tou.android.datasources.remote.appreview.models

import tv.tou.android.domain.appreview.models.AppReviewConfiguration

/**
 * An absent IsActive turns the review prompt off; an absent threshold counts as 0.
 */
internal fun AppReviewModel.toAppReviewConfiguration(): AppReviewConfiguration =
    AppReviewConfiguration(
        numberOfDaysSinceFirstAppStarted = numberOfDaysSinceFirstAppStarted ?: 0,
        appResumeCount = appResumeCount ?: 0,
        numberOfDaysForResumeCount = numberOfDaysForResumeCount ?: 0,
        fullEpisodeWatchedCount = fullEpisodeWatchedCount ?: 0,
        numberOfDaysWithoutCrash = numberOfDaysWithoutCrash ?: 0,
        currentSessionPlayerFatalErrorCount = currentSessionPlayerFatalErrorCount ?: 0,
        isActive = isActive ?: false
    )
