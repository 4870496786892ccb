/*
 * Action a mandatory-update message button performs, matched by enum name.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
enum class ActionTypeModel {
    UPDATE,
    DISMISS,
    OPEN_URL,
}
