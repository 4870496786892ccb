/*
 * Immutable value carrying a single flag that switches stream management on or off.
 */
package tv.tou.android.interactors.environment.models

data class StreamManagementConfiguration(
    val isStreamManagementActivated: Boolean
)
