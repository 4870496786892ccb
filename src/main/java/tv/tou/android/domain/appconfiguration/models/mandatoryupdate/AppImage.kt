/*
 * Domain image of a mandatory-update message. Its URLs default to empty strings, and only the
 * label stays nullable.
 */
package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
data class AppImage(
    val accessibilityLabel: String? = null,
    val smallUrl: String = "",
    val mediumUrl: String = "",
    val largeUrl: String = "",
)
