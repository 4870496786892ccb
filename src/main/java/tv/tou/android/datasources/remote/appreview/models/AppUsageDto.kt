/*
 * App usage counts and an activity flag, held in a record that kotlinx.serialization can encode
 * and decode.
 */
package tv.tou.android.datasources.remote.appreview.models

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that lacks a key still decodes, with that property
 * left null.
 */
@Serializable
data class AppUsageDto(
    val numberOfDaysSinceFirstAppStarted: Int? = null,
    val appResumeCount: Int? = null,
    val numberOfDaysForResumeCount: Int? = null,
    val fullEpisodeWatchedCount: Int? = null,
    val numberOfDaysWithoutCrash: Int? = null,
    val currentSessionPlayerFatalErrorCount: Int? = null,
    val isActive: Boolean? = null
)
