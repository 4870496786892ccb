/*
 * Supplies fixed build facts through the build configuration contract: package names, version code
 * and name, two feature switches that are both off, and a user agent string. Each value is a
 * getter, so it is computed again on every read.
 */
package tv.tou.android.environment.configurations

import android.os.Build

import javax.inject.Inject

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

class BuildConfigurationService @Inject constructor(): BuildConfigurationServiceInterface {
    override val appPackageName: String
        get() = "tv.tou.android"
    override val defaultAppPackageName: String
        get() = "tv.tou.android"
    override val appVersionCode: Int
        get() = 220000002
    override val appVersionName: String
        get() = "4.9.1.114"
    override val isEasterEggEnabled: Boolean
        get() = false
    override val isExternalDebugToolAvailable: Boolean
        get() = false
    override val userAgent: String
        get() = "Tou.TV-v$appVersionName-Android-${Build.VERSION.RELEASE}"
}
