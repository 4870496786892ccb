package tv.tou.android.datasources.remote.appreview.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are PascalCase; every field defaults to null, so a payload missing any key still
 * decodes, and an absent value reads as null rather than zero or false.
 */
@Serializable
data class AppReviewModel(
    @SerialName("NumberOfDaysSinceFirstAppStarted")            val numberOfDaysSinceFirstAppStarted: Int? = null,
    @SerialName("AppResumeCount")                              val appResumeCount: Int? = null,
    @SerialName("NumberOfDaysForResumeCount")                  val numberOfDaysForResumeCount: Int? = null,
    @SerialName("FullEpisodeWatchedCount")                     val fullEpisodeWatchedCount: Int? = null,
    @SerialName("NumberOfDaysWithoutCrash")                    val numberOfDaysWithoutCrash: Int? = null,
    @SerialName("CurrentSessionPlayerFatalErrorCount")         val currentSessionPlayerFatalErrorCount: Int? = null,
    @SerialName("IsActive")                                    val isActive: Boolean? = null
) {
}
