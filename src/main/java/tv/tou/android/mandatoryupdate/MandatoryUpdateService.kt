/*
 * Decides whether a mandatory update applies to this install. It converts the app's configuration
 * to the library's model and hands it to MandatoryUpdateChecker with the installed version code
 * and the device's API level. The checker's Boolean is returned unchanged.
 */
package tv.tou.android.mandatoryupdate

import android.os.Build
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker
import javax.inject.Inject
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface

class MandatoryUpdateService @Inject constructor(
    private val mandatoryUpdateChecker: MandatoryUpdateChecker,
    private val buildConfigurationService: BuildConfigurationServiceInterface
) : MandatoryUpdateServiceInterface {

    override fun check(appMandatoryUpdateConfig: AppMandatoryUpdateConfig): Boolean {
        // Build.VERSION.SDK_INT is the Android API level of the running device, so the OS
        // requirement is checked against the device rather than the app's build target.
        return mandatoryUpdateChecker.check(
            mandatoryUpdateConfig = appMandatoryUpdateConfig.toMandatoryUpdateConfig(),
            appVersionCode = buildConfigurationService.appVersionCode,
            osVersion = Build.VERSION.SDK_INT
        )
    }
}
