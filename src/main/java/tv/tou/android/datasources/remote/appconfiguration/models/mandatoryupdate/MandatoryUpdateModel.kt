package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

/**
 * One entry of the settings' MandatoryUpdates list (camelCase JSON keys); dates are
 * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" strings, parsed when mapped.
 */
@Serializable
data class MandatoryUpdateModel(
    val id: String? = null,
    val onboarding: OnboardingModel? = null,
    val reminder: ReminderModel? = null,
    val updateRequired: UpdateRequiredModel? = null,
    val osUpdateRequired: OSUpdateRequiredModel? = null,
    val targetOsVersion: Int? = null,
    val minimumTargetVersion: Int? = null,
    val minimumTargetVersionName: String? = null,
    val targetVersion: Int? = null,
    val targetVersionName: String? = null,
    val startDate: String? = null,
    val targetDate: String? = null,
    val storeUrl: String? = null,
)
