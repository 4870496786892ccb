/*
 * Settings JSON for how a message is shown: full screen or modal.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
enum class DisplayMode {
    FULLSCREEN,
    MODAL,
}
