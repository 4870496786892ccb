package tv.tou.android.mandatoryupdate.contracts

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig

interface MandatoryUpdateServiceInterface {
    /**
     * True when a mandatory-update message (onboarding, reminder, forced update) is shown.
     */
    fun check(appMandatoryUpdateConfig: AppMandatoryUpdateConfig): Boolean
}
