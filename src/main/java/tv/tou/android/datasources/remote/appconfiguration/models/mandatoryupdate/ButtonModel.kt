/*
 * Settings JSON for a message button. Any field missing from the JSON is null.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
data class ButtonModel(
    val title: String? = null,
    val actionType: ActionTypeModel? = null,
    val url: String? = null,
)
