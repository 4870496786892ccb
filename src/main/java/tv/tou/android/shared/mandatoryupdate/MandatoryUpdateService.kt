/*
 * Decides whether a mandatory update applies. It converts the app's configuration into the checker
 * library's model, then passes that model to the injected checker. The checker also gets a fixed
 * number and the device's Android API level.
 */
package tv.tou.android.shared.mandatoryupdate

import android.os.Build

import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker

import javax.inject.Inject

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface

class MandatoryUpdateService @Inject constructor(
    private val mandatoryUpdateChecker: MandatoryUpdateChecker,
) : MandatoryUpdateServiceInterface {

    override fun check(appMandatoryUpdateConfig: AppMandatoryUpdateConfig): Boolean {
        val mandatoryUpdateConfig = appMandatoryUpdateConfig.toMandatoryUpdateConfig()
        // The result is the checker's answer unchanged, with no caching between calls.
        return mandatoryUpdateChecker.check(
            mandatoryUpdateConfig,
            211048200,
            Build.VERSION.SDK_INT,
        )
    }
}
