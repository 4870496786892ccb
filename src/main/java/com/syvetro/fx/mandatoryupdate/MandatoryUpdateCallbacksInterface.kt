package com.syvetro.fx.mandatoryupdate

import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate

/**
 * What the app shows for a mandatory update, as decided by [MandatoryUpdateChecker].
 */
interface MandatoryUpdateCallbacksInterface {
    fun showOnboarding(mandatoryUpdate: MandatoryUpdate)
    fun showReminder(mandatoryUpdate: MandatoryUpdate)
    fun showForceUpdate(mandatoryUpdate: MandatoryUpdate)
}
