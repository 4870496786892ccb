/*
 * Contract for checking a mandatory-update config, answering with a Boolean.
 */
package tv.tou.android.shared.mandatoryupdate.contracts

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig

interface MandatoryUpdateServiceInterface {
    fun check(appMandatoryUpdateConfig: AppMandatoryUpdateConfig): Boolean
}
