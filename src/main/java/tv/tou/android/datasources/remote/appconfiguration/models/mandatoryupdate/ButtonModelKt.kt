/*
 * Converts a possibly null remote button into a domain AppButton, filling missing fields with
 * defaults.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppActionType
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton

/**
 * A null receiver gives null. A missing title becomes an empty string, a missing action type
 * becomes DISMISS, and url is passed through as received.
 */
internal fun ButtonModel?.toAppButton(): AppButton? =
    this?.let {
        AppButton(
            title = title ?: "",
            actionType = actionType?.toAppActionType() ?: AppActionType.DISMISS,
            url = url,
        )
    }
