package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

import kotlinx.serialization.Serializable

/**
 * A button of a mandatory-update message; without configuration it only dismisses.
 */
@Serializable
data class AppButton(
    val title: String = "",
    val actionType: AppActionType = AppActionType.DISMISS,
    val url: String? = null,
)
