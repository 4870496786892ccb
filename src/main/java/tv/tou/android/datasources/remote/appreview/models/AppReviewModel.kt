/*
 * Holds six optional integer counts and an optional active flag read from JSON whose keys are
 * capitalized, so the same class can be parsed by either kotlinx.serialization or Gson.
 */
package tv.tou.android.datasources.remote.appreview.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a matching SerialName and SerializedName, so both libraries use the same keys.
 * Because every property defaults to null, kotlinx.serialization gives null for a missing key
 * instead of failing.
 */
@Serializable
data class AppReviewModel(
    @SerialName("NumberOfDaysSinceFirstAppStarted")            @SerializedName("NumberOfDaysSinceFirstAppStarted") val numberOfDaysSinceFirstAppStarted: Int? = null,
    @SerialName("AppResumeCount")                              @SerializedName("AppResumeCount") val appResumeCount: Int? = null,
    @SerialName("NumberOfDaysForResumeCount")                  @SerializedName("NumberOfDaysForResumeCount") val numberOfDaysForResumeCount: Int? = null,
    @SerialName("FullEpisodeWatchedCount")                     @SerializedName("FullEpisodeWatchedCount") val fullEpisodeWatchedCount: Int? = null,
    @SerialName("NumberOfDaysWithoutCrash")                    @SerializedName("NumberOfDaysWithoutCrash") val numberOfDaysWithoutCrash: Int? = null,
    @SerialName("CurrentSessionPlayerFatalErrorCount")         @SerializedName("CurrentSessionPlayerFatalErrorCount") val currentSessionPlayerFatalErrorCount: Int? = null,
    @SerialName("IsActive")                                    @SerializedName("IsActive") val isActive: Boolean? = null
) {
}
