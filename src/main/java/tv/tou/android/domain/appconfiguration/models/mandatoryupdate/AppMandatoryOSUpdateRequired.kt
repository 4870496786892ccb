/*
 * Domain form of the OS-update message. The image and the secondary button are optional, and every
 * other field is required.
 */
package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
data class AppMandatoryOSUpdateRequired(
    val title: String,
    val image: AppImage?,
    val message: String,
    val displayMode: AppDisplayMode,
    val primaryButton: AppButton,
    val secondaryButton: AppButton?,
)
