/*
 * Serializable list of every mandatory-update campaign in the settings.
 */
package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

@Serializable
data class AppMandatoryUpdateConfig(val appMandatoryUpdates: List<AppMandatoryUpdate>)
