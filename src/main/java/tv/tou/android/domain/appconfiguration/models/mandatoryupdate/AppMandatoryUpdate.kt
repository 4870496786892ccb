package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

import com.syvetro.fx.mandatoryupdate.serialization.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * One mandatory-update campaign of the settings: the app must reach [minimumTargetVersion]
 * (optional update to [targetVersion]) between [startDate] and [targetDate]; below
 * [targetOsVersion] only the OS-update message can be shown.
 */
@Serializable
data class AppMandatoryUpdate(
    val id: String,
    val onboarding: AppMandatoryUpdateOnboarding,
    val reminder: AppMandatoryUpdateReminder,
    val updateRequired: AppMandatoryUpdateRequired,
    val osUpdateRequired: AppMandatoryOSUpdateRequired,
    val targetOsVersion: Int,
    val minimumTargetVersion: Int,
    val minimumTargetVersionName: String,
    val targetVersion: Int,
    val targetVersionName: String,
    @Serializable(with = DateSerializer::class)
    val startDate: Date,
    @Serializable(with = DateSerializer::class)
    val targetDate: Date,
    val storeUrl: String,
)
