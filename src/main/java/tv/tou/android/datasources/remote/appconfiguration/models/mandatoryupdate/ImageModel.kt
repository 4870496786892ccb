/*
 * Settings JSON for a message image: an accessibility label and URLs in three sizes, each
 * optional.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
data class ImageModel(
    val accessibilityLabel: String? = null,
    val smallUrl: String? = null,
    val mediumUrl: String? = null,
    val largeUrl: String? = null,
)
