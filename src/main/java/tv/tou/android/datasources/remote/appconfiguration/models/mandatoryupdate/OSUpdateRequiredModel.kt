/*
 * Settings JSON for the OS-update message. Every field may be missing and is then null, and the
 * image and buttons are nested models.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
data class OSUpdateRequiredModel(
    val title: String? = null,
    val image: ImageModel? = null,
    val message: String? = null,
    val displayMode: DisplayMode? = null,
    val primaryButton: ButtonModel? = null,
    val secondaryButton: ButtonModel? = null,
)
