package com.syvetro.fx.mandatoryupdate.models

import com.syvetro.fx.mandatoryupdate.serialization.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * An update the app asks for: it applies to app versions from [minimumTargetVersion] up to, not
 * including, [targetVersion], starting at [startDate]; after [targetDate] it is forced. It is also
 * forced when the OS is older than [targetOsVersion].
 */
@Serializable
data class MandatoryUpdate(
    val id: String,
    val onboarding: Onboarding,
    val reminder: Reminder,
    val updateRequired: UpdateRequired,
    val osUpdateRequired: String? = null,
    val minimumTargetVersion: Int,
    val minimumTargetVersionName: String? = null,
    val targetVersion: Int,
    val targetVersionName: String? = null,
    val targetOsVersion: Int,
    @Serializable(with = DateSerializer::class)
    val startDate: Date,
    @Serializable(with = DateSerializer::class)
    val targetDate: Date,
    val storeUrl: String? = null,
    val isForced: Boolean = false
)

@Serializable
data class MandatoryUpdateConfig(val mandatoryUpdates: List<MandatoryUpdate>)

@Serializable
data class Onboarding(
    val imageUrl: String? = null,
    val title: String? = null,
    val message: String? = null,
    val primaryButton: String? = null,
    val secondaryButton: String? = null
)

/**
 * Shown again every [frequencyInDays] days until the update is done.
 */
@Serializable
data class Reminder(
    val frequencyInDays: Int,
    val title: String? = null,
    val message: String? = null,
    val primaryButton: String? = null,
    val secondaryButton: String? = null
)

@Serializable
data class UpdateRequired(
    val title: String? = null,
    val message: String? = null,
    val button: String? = null
)
