/*
 * Maps each remote action type onto the domain AppActionType entry of the same name.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppActionType

/**
 * The when has no else branch, so a new ActionTypeModel entry fails to compile until it is mapped
 * here.
 */
internal fun ActionTypeModel.toAppActionType(): AppActionType =
    when(this) {
        ActionTypeModel.UPDATE -> AppActionType.UPDATE
        ActionTypeModel.DISMISS -> AppActionType.DISMISS
        ActionTypeModel.OPEN_URL -> AppActionType.OPEN_URL
    }
