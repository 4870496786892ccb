/*
 * Exposes build facts to the app: version name and code, package names, the user agent and two
 * feature flags.
 */
package tv.tou.android.interactors.environment.services.contracts

interface BuildConfigurationServiceInterface {
    val appVersionName: String

    val appVersionCode: Int

    val defaultAppPackageName: String

    val appPackageName: String

    val userAgent: String

    val isEasterEggEnabled: Boolean

    val isExternalDebugToolAvailable: Boolean
}
