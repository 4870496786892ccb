/*
 * Serializable configuration of six integer values and an active flag; since no field has a
 * default, every field must be present when decoding.
 */
package tv.tou.android.domain.appreview.models

import kotlinx.serialization.Serializable

@Serializable
data class AppReviewConfiguration(
    val numberOfDaysSinceFirstAppStarted: Int,
    val appResumeCount: Int,
    val numberOfDaysForResumeCount: Int,
    val fullEpisodeWatchedCount: Int,
    val numberOfDaysWithoutCrash: Int,
    val currentSessionPlayerFatalErrorCount: Int,
    val isActive: Boolean
)
